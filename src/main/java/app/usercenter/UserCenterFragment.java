/*
 * Base fragment for a user-center screen, built in onCreateView in this order: inflate the
 * subclass's layout, restore ad timing and ad codes, build the menu list, let the subclass set up
 * its views, show ads, then request up to two task cards from the server. Menu taps go to the
 * repository's listener first, and only fall through to the built-in key switch when the listener
 * is absent or returns false. Feed and dialog ads are throttled by two boolean flags. Each flag is
 * cleared when an ad is requested and set again by a delayed post on the shared handler, whose
 * pending posts are dropped in onDestroyView.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdBridge;
import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.core.sdk.R;
import app.main.core.manager.SdkManager;
import app.settings.AboutActivity;
import app.settings.PermissionActivity2;
import ad.launcher.AdLauncher;
import app.checkin.reward.ActionCard;
import app.checkin.reward.AppLink;
import app.theme.ThemeManager;
import app.util.WebPageLauncher;
import app.viewholder.InfoViewHolder;

import AdContract.AdEvents;
import ads.AdSdk;

import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * After onCreateView these hold milliseconds; a negative dialogAdGapTime means dialog ads are
     * never re-enabled after one is shown.
     */
    private int feedAdGapTime, dialogAdGapTime;
    /**
     * feedAdAvailable is cleared when a feed ad loads and restored after feedAdGapTime.
     * dialogAdAllowed is cleared before an interaction ad is requested and restored by
     * scheduleDialogAd.
     */
    private boolean feedAdAvailable, dialogAdAllowed;
    private Handler handler;
    private String feedAdCode, interactionAdCode;
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Used to detect rapid taps on the "version" row; see that case in the click switch.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public UserCenterFragment() {
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdAvailable = true;
        dialogAdAllowed = true;

        // The no-argument Handler binds to the looper of the thread constructing the fragment;
        // every delayed ad re-enable is posted here.
        handler = new Handler();
    }

    /**
     * Needs contentView to be inflated already, since findViewById returns null before that and
     * the cast RecyclerView would then fail.
     */
    private void setupList() {
        UserRepository repository = UserRepository.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.setInfo(item.title, item.iconRes);
                // The arrow icon and the subtitle text are exclusive: rows without a subtitle show
                // the arrow, rows with one show the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // position and item are captured at bind time, so the listener and the switch see
                // the item as it was when the row was bound.
                holder.itemView.setOnClickListener(view -> {
                    // A listener returning true consumes the tap and skips the built-in handling
                    // below.
                    UserRepository.MenuClickListener listener = repository.getListener();
                    if (listener != null)
                        if (listener.onMenuItemClick(position, item))
                            return;

                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), AboutActivity.class));
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;

                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and applies the theme. Quicker taps only count. Example: a slow
                            // tap followed by six taps 500 ms apart gives counts 1 through 7, so
                            // the debug page opens and the count drops to 0.
                            if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                                versionClickCount = 1;
                                ThemeManager.getInstance().applyTheme(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }

                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first one.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;

                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;

                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        case "person":
                            WebPageLauncher.openProfile(getActivity());
                            break;
                        case "logout":
                            // Local repository state is cleared before the SDK-level logout.
                            repository.logout();
                            SdkManager.getInstance().logout(getContext(), false);
                            break;
                        default:
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // Runs after the default binding, so a subclass can override any text, icon or
                // click listener set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache wins. Otherwise the repository's menu is loaded and observed, so cached
        // items are not replaced in this view.
        ArrayList<MenuItem> lastItems = loadCachedItems();
        // A non-null, non-empty cached list is shown directly and the repository is never asked to
        // load or observed for this view.
        if (lastItems != null && !lastItems.isEmpty()) {
            items = lastItems;
            adapter.notifyDataSetChanged();
        }
        else {
            repository.loadMenuItems(getActivity());
            // Observing with the view lifecycle owner stops updates once the view is destroyed.
            repository.getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * Subclass hook for extra per-row binding; the default does nothing.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    /**
     * Called for menu keys the switch does not recognize; the default ignores them.
     */
    public void onUnknownAction(String key) {
    }

    public abstract void setupViews();

    /**
     * A null list is ignored, so the current items stay on screen.
     */
    private void updateItems(List data) {
        if (data == null)
            return;
        items = data;
        adapter.notifyDataSetChanged();
    }

    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Returns null until onCreateView has inflated contentView.
     */
    public View findViewById(int id) {
        if (contentView != null)
            return contentView.findViewById(id);
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Ad fields must be restored before showAds reads feedAdCode and interactionAdCode, and
        // the list must exist before setupViews runs.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);

        setupList();
        setupViews();
        showAds();

        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending posts means any re-enable that was still waiting is lost. The flags are
        // therefore reset here so a recreated view can show ads at once; dialog ads stay off when
        // the gap is negative.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        feedAdAvailable = true;
        if (dialogAdGapTime >= 0)
            dialogAdAllowed = true;
    }

    public abstract int getContentLayoutId();

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Called each time the fragment becomes visible; the flags make a repeat call skip ads
        // that are still inside their gap.
        if (isVisible)
            showAds();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds, and the restore path reads them back without scaling
        // again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored values are used as they are, because they were already converted to
            // milliseconds.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime < 0)
                dialogAdAllowed = false;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        }
        else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments give seconds, with a floor of 60. Examples: 30 becomes 60000 ms, 120
                // becomes 120000 ms, and a missing key (read as 0) becomes 60000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which turns dialog ads off. Any other value, even
                // another negative one, is floored: -5 becomes max(-5, 60) * 1000 = 60000 ms.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);

                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);

                if (dialogAdGapTime != -1)
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else
                    dialogAdAllowed = false;
            }
            else {
                // Without arguments both ads use a 60 s gap and fixed default codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;

                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Sends an event to the statistics endpoint and ignores the response; an empty statisticId
     * sends nothing.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId))
            return;

        final String url = "home/Recommend2Summary0602"; //统计用的url
        JSONObject post = new JSONObject();
        try {
            post.put("statisticid", statisticId);
            post.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getInstance()
                .sendPost(ApiUrls.getNbBaseUrl(), url, post, new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject mResult) {
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    private void showAds() {
        try {
            // Returns early unless the fragment is attached and its layout has the ad container.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null)
                return;

            // When the HTTP client is not ready, no ad is requested and no gap is started, so a
            // later visibility change tries again.
            if (!ServiceLocator.getHttpClient().isReady())
                return;

            // Loading a feed ad starts its gap at once, so further showAds calls within
            // feedAdGapTime skip the feed.
            if (feedAdAvailable) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                container.setVisibility(View.VISIBLE);

                AdLauncher.loadFeedByCode(getActivity(), container, feedAdCode, null);
                startFeedAdGap();
            }

            // The dialog ad is requested only while isVisible is set and the dialog flag allows
            // it.
            if (!isVisible || !dialogAdAllowed)
                return;

            // Clearing the flag before the request keeps repeated showAds calls from stacking
            // interaction ads while one is pending.
            dialogAdAllowed = false;

            AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdEvents.AdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                    // Dismissal and error both start the dialog gap; showing or clicking the ad
                    // alone does not.
                    scheduleDialogAd();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    scheduleDialogAd();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // With a negative gap dialogAdAllowed stays false, so no further dialog ad appears for
        // this view.
        if (dialogAdGapTime < 0)
            return;

        dialogAdAllowed = false;
        handler.postDelayed(this::allowDialogAd, dialogAdGapTime);
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    private void enableFeedAd() {
        feedAdAvailable = true;
    }

    private void startFeedAdGap() {
        // The flag is cleared first, and the delayed post sets it again after feedAdGapTime
        // milliseconds.
        feedAdAvailable = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void loadUserCenterTabs() {
        // Skipped entirely when the HTTP client is not ready; nothing retries it for this view.
        if (!ServiceLocator.getHttpClient().isReady())
            return;

        final String url = "v1/OtherTabs";
        JSONObject post = new JSONObject();

        try {
            post.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getInstance()
                .sendPost(ApiUrls.getNbBaseUrl(), url, post, new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject mResult) {
                        try {
                            // Expects model.tabs.usercenter in the response. A missing model
                            // object throws and is caught below, leaving the panel unchanged.
                            JSONObject tabs = mResult == null ? null : mResult.optJSONObject("model").optJSONObject("tabs");

                            if (tabs == null || !tabs.has("usercenter"))
                                return;

                            TypeToken<ArrayList<ActionCard>> token = new TypeToken<ArrayList<ActionCard>>() {
                            };
                            ArrayList<ActionCard> list = (ArrayList<ActionCard>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), token.getType());
                            if (list == null || list.isEmpty())
                                return;

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The old cards are removed only after a non-empty list has been
                            // parsed.
                            taskPnl.removeAllViews();

                            for (ActionCard card : list) {
                                // At most two cards are added; skipped cards do not count toward
                                // the limit.
                                if (taskPnl.getChildCount() >= 2)
                                    break;

                                int action = card.action;
                                // Action 4 cards are skipped when the package named in
                                // actionSetting is already installed.
                                if (action == 4 && card.actionSetting != null) {
                                    if (AdHelper.isAppInstalled(getActivity(), card.actionSetting.packageName, "{}"))
                                        continue;
                                }

                                View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) item.findViewById(R.id.titleTv)).setText(card.title);
                                ((TextView) item.findViewById(R.id.descTv)).setText(card.desc);
                                ((TextView) item.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                ImageLoader.loadPlainImage(getActivity(), card.icon, (ImageView) item.findViewById(R.id.imageIv));

                                item.setOnClickListener(view -> {
                                    AppLink setting = card.actionSetting;
                                    if (setting == null)
                                        return;

                                    // Only actions 4, 6 and 7 open something. Other actions do
                                    // nothing here but are still reported below.
                                    switch (action) {
                                        case 4:
                                            AdHelper.openFallbackPage(getActivity(), card.actionSetting.url, card.actionSetting.name, "", "{}");
                                            break;
                                        case 6:
                                            WebPageLauncher.openWebWithTitle(getActivity(), card.actionSetting.url, card.title);
                                            break;
                                        case 7:
                                            AdHelper.showDialog(1, card.actionSetting.url, null, getActivity());
                                            break;
                                    }

                                    // The event is reported for every tap whose card has a
                                    // non-null actionSetting, whatever the action.
                                    reportEvent("usercenter_" + card.id, "");
                                });

                                taskPnl.addView(item);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }
}
