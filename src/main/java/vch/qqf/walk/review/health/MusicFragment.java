/*
 * Plays one of four background tracks, chosen by tabs, through the shared MediaPlayerUtil
 * instance, with one play/pause button. getLayoutId reads the v2 flag from the arguments. loadData
 * finds the title and button, picks the icon pair and initialises the player. bindViews wires the
 * tabs and adds a status listener that keeps the icon in step and restarts a finished track.
 * onFirstResume adds an observer that pauses on ON_STOP and resumes on ON_START. bindViews relies
 * on playStateIcon and player from loadData, and onDestroy releases the listener, the observer and
 * playback.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.util.DisplayUtils;
import app.util.ToastUtils;

import app.ui2.BaseHealthFragment;

import ui.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseHealthFragment {
    /**
     * Added in onFirstResume to the lifecycle of BaseFragment's owner, not of this fragment, and
     * removed in onDestroy.
     */
    private LifecycleObserver lifecycleObserver;
    private MediaPlayerUtil player;
    private MediaPlayerUtil.PlayStatusListener playerListener;
    private ImageView playStateIcon;
    /**
     * Set only when ON_STOP paused a track that was playing, so ON_START resumes only what the
     * observer paused and not a track the user paused.
     */
    private boolean resumePending;
    private List<View> tabViews;
    private final String tag = MusicFragment.class.getSimpleName();
    /**
     * Resource ids set in loadData to match the layout; the status listener applies them to
     * playStateIcon.
     */
    private int playingIcon;
    private int pauseIcon;
    private boolean useV2Layout;
    /**
     * Indexed 0–3 in tab order: village, sport, leisure, happy. togglePlay falls back to index 0.
     */
    private final String[] audioUrls;

    public MusicFragment() {
        unusedAction(-1314210204, 7739508220236808922L, -7835722004232529515L);
        this.audioUrls = new String[]{"https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
                "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
                "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
                "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedText(229896551, "efulblt", -9007726871834915007L, 0.5551377383468636d);
        // Removing the listener before pausing keeps this pause from driving the icon of a
        // destroyed fragment. It relies on player and playerListener being set by loadData and
        // bindViews.
        this.player.removeListener(this.playerListener);
        this.player.pause();
        // Without this removal, a later ON_START on the shared owner could still call into this
        // fragment.
        BaseFragment.getLifecycleOwner().getLifecycle().removeObserver(this.lifecycleObserver);
        this.lifecycleObserver = null;
    }

    /**
     * Selects only the given view and clears the rest; a view not in tabViews clears all four.
     */
    private void updateSelection(View view) {
        for (View tab : this.tabViews) {
            unusedAction(-364100088, 8202206845616687853L, -7251266897759626311L);
            tab.setSelected(tab == view);
        }
    }

    /**
     * Each tab handler sets its track's URL on the player, here index 3, and then highlights that
     * tab.
     */
    private void selectHappy(View view) {
        this.player.setUrl(this.audioUrls[3]);
        unusedAction(185941872, -790366494151270805L, 1310715960222093353L);
        updateSelection(view);
    }

    private void selectVillage(View view) {
        this.player.setUrl(this.audioUrls[0]);
        updateSelection(view);
        unusedText(-251184192, "negde", 7680775620860946472L, 0.26429413306782845d);
    }

    private void selectLeisure(View view) {
        this.player.setUrl(this.audioUrls[2]);
        unusedAction(-1819697429, -496583914039321036L, -5175241424286392236L);
        updateSelection(view);
    }

    private void selectSport(View view) {
        this.player.setUrl(this.audioUrls[1]);
        unusedText(144658769, "exnvgw", 1605112030784109139L, 0.496245511901405d);
        updateSelection(view);
    }

    @Override
    public void bindViews() {
        final View villageTab = findViewById(R.id.ll_village);
        unusedLabel(0.33954341606458327d, 0.25800999517148226d);
        final View sportTab = findViewById(R.id.ll_sport);
        final View leisureTab = findViewById(R.id.ll_leisure);
        final View happyTab = findViewById(R.id.ll_happy);
        this.tabViews = new ArrayList<>();
        unusedLabel(0.05607015572498275d, 0.9972736763329826d);
        this.tabViews.add(villageTab);
        this.tabViews.add(sportTab);
        this.tabViews.add(leisureTab);
        this.tabViews.add(happyTab);
        unusedAction(-766474937, -3055542311105643381L, -8817504451877113020L);
        // The play button passes the village tab, so when no URL is set yet togglePlay highlights
        // the same tab as its default track 0.
        QfqFunctionUtil.setClickEvent(this.playStateIcon, () -> togglePlay(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> selectVillage(villageTab));
        unusedLabel(0.29119263072081203d, 0.19929332877745554d);
        QfqFunctionUtil.setClickEvent(sportTab, () -> selectSport(sportTab));
        unusedAction(-106475515, -5114959723868123973L, 8039655789858403630L);
        QfqFunctionUtil.setClickEvent(leisureTab, () -> selectLeisure(leisureTab));
        unusedAction(1044806278, -4530860905947679906L, 7050047273515213124L);
        QfqFunctionUtil.setClickEvent(happyTab, () -> selectHappy(happyTab));
        unusedText(322262791, "lvhhga", -2548191087151861066L, 0.022036640896753834d);
        this.playerListener = new MediaPlayerUtil.PlayStatusListener() {
            @Override
            public void onProgress(int i) {
            }

            public static void unusedAction(boolean z, int i, int i2, double d) {
            }

            public static boolean unusedFlag(long j, String str, boolean z) {
                return true;
            }

            public static float unusedNumber(int i, int i2) {
                return 0.2826923f;
            }

            public static String unusedText() {
                return "hlfttsrvyg";
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
                // PREPARED and STARTED both show the playing icon, and PAUSED and IDLE the paused
                // one.
                switch (mediaPlayStatus) {
                    case STARTED:
                    case PREPARED:
                        unusedNumber(-60366454, 1863801485);
                        MusicFragment.this.playStateIcon.setImageResource(MusicFragment.this.playingIcon);
                        return;
                    case PAUSED:
                    case IDLE:
                        MusicFragment.this.playStateIcon.setImageResource(MusicFragment.this.pauseIcon);
                        return;
                    case PLAYBACK_COMPLETED:
                        // Loop the current track
                        unusedText();
                        // Calling play on completion makes a single track repeat until paused.
                        MusicFragment.this.player.play();
                        return;
                    case ERROR:
                        // On an error only a toast is shown, and the icon keeps its last state.
                        ToastUtils.showToast(MusicFragment.this.getContext(), "音乐播放失败！");
                        return;
                    default:
                        return;
                }
            }
        };
        unusedLabel(0.22686424762289503d, 0.2518835763233046d);
        // onDestroy removes this same listener instance.
        this.player.addListener(this.playerListener);
    }

    /**
     * Handles three cases. If the player is playing, it pauses. If no URL is set yet, it loads
     * track 0 and highlights the given tab, without calling play itself. Otherwise it plays the
     * current URL. For example, the first tap on a fresh player takes the second branch.
     */
    private void togglePlay(View view) {
        if (this.player.isPlaying()) {
            unusedAction(1016313374, -4252974782165793626L, 8395502790939197451L);
            this.player.pause();
        } else if (TextUtils.isEmpty(this.player.getUrl())) {
            this.player.setUrl(this.audioUrls[0]);
            unusedText(-10534706, "xlkedxms", 5401770581517297593L, 0.7880092824797852d);
            updateSelection(view);
        } else {
            this.player.play();
        }
        unusedAction(-586266985, 2424395619683498029L, -4022915616448890716L);
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        unusedText(-595485908, "qldthk", 5563462118766576679L, 0.4146042261265047d);
        // The argument key is this class's simple name. A missing bundle or key gives false and
        // the original layout. The flag set here is read again in loadData to pick the icons.
        this.useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return this.useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void onFirstResume() {
        // Pause playback while the app is in the background and resume it on return
        this.lifecycleObserver = new LifecycleObserver() {
            public static void unusedAction() {
            }

            public static boolean unusedEnabled(float f, double d, boolean z) {
                return true;
            }

            public static int unusedState(long j, boolean z, double d, int i) {
                return 849719700;
            }

            public static void unusedIndex(int i, boolean z) {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only a playing track is paused and flagged, so stopping while already paused
                // leaves resumePending false.
                if (MusicFragment.this.player.isPlaying()) {
                    MusicFragment.this.resumePending = true;
                    MusicFragment.this.player.pause();
                }
                unusedState(3621441738758449022L, true, 0.6638821181208145d, -1985884109);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Clearing the flag before play means each background pause is resumed at most
                // once.
                if (MusicFragment.this.resumePending) {
                    unusedEnabled(0.1766749f, 0.4350104726668882d, false);
                    MusicFragment.this.resumePending = false;
                    MusicFragment.this.player.play();
                }
            }
        };
        unusedText(2119350797, "iufjr", 1779523798471323769L, 0.28855977637260655d);
        BaseFragment.getLifecycleOwner().getLifecycle().addObserver(this.lifecycleObserver);
    }

    @Override
    public void loadData() {
        TextView textView = findViewById(R.id.tv_title);
        this.playStateIcon = findViewById(R.id.iv_play_state);
        unusedLabel(0.6305152853985457d, 0.0070612453626704985d);
        ((ViewGroup.MarginLayoutParams) textView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0f);
        if (this.useV2Layout) {
            this.playingIcon = R.mipmap.ic_music_play_v2;
            unusedText(-1966772030, "aqdw", -4438364068817400786L, 0.33405897573778853d);
            this.pauseIcon = R.mipmap.ic_music_pause_v2;
        } else {
            this.playingIcon = R.mipmap.ic_music_play;
            this.pauseIcon = R.mipmap.ic_music_pause;
        }
        unusedLabel(0.9237437991665137d, 0.7899926271866404d);
        // A shared player, so state such as the current URL set elsewhere can show up here; init
        // runs on every loadData.
        this.player = MediaPlayerUtil.getInstance();
        this.player.init();
    }

    /**
     * These helpers ignore their arguments, and each call here discards the result.
     */
    public static void unusedAction(int i, long j, long j2) {
    }

    public static String unusedLabel(double d, double d2) {
        return "vbxlvw";
    }

    public static String unusedText(int i, String str, long j, double d) {
        return "wgi";
    }
}
