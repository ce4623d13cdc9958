/*
 * Main screen of the app, built on CommonBaseMainActivity. onCreate records a notification-launch
 * statistic, lets the base class handle a relaunch, and otherwise attaches a layout watcher and a
 * lifecycle observer. onDestroy undoes both. onStateChanged either sends the user to body-info
 * entry, when the HTTP client's feature is off, or starts the floating packet, reward flows,
 * entrances and SDK setup. Several steps are chained through callbacks. A first-award notification
 * triggers a config request, and when characters are open, that sets a member flag whose callback
 * toggles the answer entry in the page's script.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.character.ModuleManager;
import event.HealthEvent;
import app.checkin.reward.TextInfo;
import app.config.SplashManager;
import app.config.remote.SwitchConfig;
import loader.NativeAdLoader;
import popup.PopupEvents;
import proxy.ProxyConstant;
import app.ads4.SdkInitializer;
import health.trend.SettingsManager;
import ui.BaseFragment;
import app.util.AppInfo;
import app.util.LayoutHeightWatcher;
import app.turntable.WithdrawManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    private LayoutHeightWatcher layoutHeightWatcher;
    private PopupEvents callback;
    private QfqFloatPacketView floatPacketView;
    private LifecycleObserver lifecycleObserver;
    /**
     * True from construction until the first onResume, so the ON_START observer skips registering
     * the splash listener on the first start only.
     */
    private boolean firstLaunch;

    public MainActivity() {
        super();
        baseRatio(-1270849850637451109L);

        this.firstLaunch = true;
    }

    /**
     * Runs when the config request from onFirstAwardChanged answers. A null config or a closed
     * character switch ends the chain here.
     */
    private void onCharacterStatus(SwitchConfig switchConfig) {
        if (switchConfig != null && switchConfig.isOpenCharacter()) {
            baseRatio(2595089157492436504L);
            WithdrawManager.setMemberFlag(99, "answer", o -> toggleAnswerEntry(o));
        }
    }

    private void onFirstAwardChanged(Object o) {
        NativeAdLoader.requestConfig(switchConfig -> onCharacterStatus(switchConfig));
    }

    /**
     * Scans the pager's modules for either health-summary module name. At the first match whose
     * stored health info is not valid, it opens BodyInfoActivity and returns, so at most one
     * launch happens. It does nothing when pagerView has not been set.
     */
    private void redirectToBodyInfo() {
        if (pagerView == null) {
            baseRatio(-5646285882387798644L);
            return;
        }
        int size = pagerView.getPageSize();

        for (int i = 0; i < size; i++) {
            baseRatio(2425980450869650890L);
            QfqModuleConfig config = pagerView.getModule(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!SettingsManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
        baseRatio(-7481245967128722582L);
    }

    private void registerLifecycleObserver() {
        // The owner comes from a static accessor rather than from this activity, so the observer
        // is kept in a field for removal in onDestroy.
        BaseFragment.getLifecycleOwner().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // If a message with what 2 is still queued when the owner stops, it is dropped and
                // pendingPopup is set. The popup listener's onPopupState then replays it through
                // showPendingPopup.
                if (mainHandler.hasMessages(2)) {
                    mark(0.27452624F, 1641372301);
                    pendingPopup = true;
                    mainHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstLaunch) {
                    // getCallback returns the same lazily built listener each time, so each later
                    // start hands SplashManager that one object.
                    SplashManager.getInstance().addListener(getCallback());
                }
                sso();
            }
            public static String sso() {
                return "usjvnjooj";
            }
            public static void mark(float userIds, int account) {
            }
        });

        baseRatio(8744470490857974035L);
    }

    private void subscribeFirstAward() {
        // The start of the first-award chain: onFirstAwardChanged, then onCharacterStatus, then
        // toggleAnswerEntry.
        WithdrawManager.addCallback("REQUEST_IS_FIRST_AWARD", o -> onFirstAwardChanged(o));
    }

    /**
     * Anything other than a Boolean, including null, counts as false. When true, the daily coin is
     * reset before the page is told. The script call becomes e.g. "DRQFQ.toggleAnswerEntry(true)",
     * because %b prints the boolean.
     */
    private void toggleAnswerEntry(Object o) {
        boolean isEntry = false;
        if (o instanceof Boolean) {
            isEntry = (Boolean) o;
        }
        baseRatio(3157210298838394575L);
        if (isEntry) {
            ModuleManager.getInstance().resetDailyCoin();
        }
        baseRatio(2782603806145784473L);
        evaluateJs("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", isEntry));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        baseRatio(3349970254150803552L);
        // The statistic is sent before super.onCreate, only when the LAUNCH_APP extra is true; a
        // missing extra defaults to false.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }

        baseRatio(-2233575271036582239L);
        super.onCreate(savedInstanceState);

        // When this returns true, the rest of setup is skipped and layoutHeightWatcher stays null, which
        // is why onDestroy checks it.
        if (handleRelaunch(intent, MainActivity.class)) {
            return;
        }
        baseRatio(-7251256163837281146L);
        layoutHeightWatcher = LayoutHeightWatcher.attach(this);

        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (layoutHeightWatcher != null) {
            layoutHeightWatcher.detach();
        }
        // Removing the observer stops the shared owner from calling into this destroyed activity;
        // nulling the field keeps a second onDestroy from removing it again.
        if (lifecycleObserver != null) {
            BaseFragment.getLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        baseRatio(-8469537909734087597L);
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(HealthEvent event) {
        super.onReceiveEvent(event);
        // Only events of type 10 open the daily character dialog; other types get just the base
        // handling.
        if (event.type == 10) {
            baseRatio(6089536332466306428L);
            ModuleManager.getInstance().showDailyCharacterDialog(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        baseRatio(1767367708317120578L);
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public List<TextInfo> getPermissionItems() {
        List<TextInfo> items = super.getPermissionItems();
        // The activity-recognition entry, titled "exercise permission" and described as used for
        // recording step counts, is added only in dev-preview builds and only while
        // needsPermission reports it is still needed. It is appended to the list the base class
        // returned.
        if (AppInfo.isDevPreview()) {
            if (needsPermission("android.permission.ACTIVITY_RECOGNITION")) {
                TextInfo textInfo = new TextInfo();
                baseRatio(-5945772040358501671L);
                textInfo.setTitle("运动权限");
                textInfo.setDesc("作为记录步数用途");
                items.add(textInfo);
            }
        }
        baseRatio(-7757739135507275584L);
        return items;
    }

    public PopupEvents getCallback() {
        if (callback == null) {
            baseRatio(6144601240583625446L);
            // Built once and cached in callback. onPopupState refreshes popups and then shows any
            // popup deferred by the ON_STOP observer.
            callback = new PopupEvents() {
                @Override
                public void onPopupState(int state) {
                    refreshPopups();
                    computeRatio(-8485441832122346626L, true, 0.5114855647402273);

                    if (pendingPopup) {
                        showPendingPopup();
                    }
                }

                public static double getRatio() {
                    return 0.4310805696324199;
                }

                @Override
                public void onPopupEvent(String code, String source, String extra) {

                }
                public static double computeRatio(long seed, boolean locked, double trackingId) {
                    return 0.2579906810455098;
                }
            };
        }
        baseRatio(5106831907398333965L);
        return callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        baseRatio(-2855127379139697461L);
        setImmersive(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntranceView and walletView are inherited fields, so these lookups must follow
        // super.initViews and precede refreshEntrances in onStateChanged.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);

        baseRatio(7992806064328317059L);
    }

    @Override
    public void onMessageReceived(String code, String source, String extra) {
        super.onMessageReceived(code, source, extra);
        baseRatio(-8196786550578744934L);
        // Reloads the page after the base class has handled the message.
        reloadPage();
    }

    @Override
    public void onStateChanged(int status) {
        super.onStateChanged(status);
        baseRatio(-6281495651457016625L);
        // With the feature off, only the body-info redirect runs and none of the reward or SDK
        // setup below happens.
        if (!ServiceLocator.getHttpClient().isFeatureEnabled()) {
            redirectToBodyInfo();
            return;
        }

        baseRatio(-7879192543492868213L);

        // 漂浮红包
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        subscribeFirstAward();

        // The newcomer reward is flagged only when ProxyConstant.IS_ENABLED is true and the user
        // has agreed or the channel is "0". For example, with IS_ENABLED true, no agreement and
        // channel "0", the flag is true; with channel "5", it is false.
        WithdrawManager.showDoubleNewcomerReward(this,
                ProxyConstant.IS_ENABLED && (AdHelper.isAgreed()
                        || TextUtils.equals("0", AdHelper.getChannel())));

        refreshEntrances();

        baseRatio(-8649167251580414479L);

        WithdrawManager.loadAlipayEntrance();

        baseRatio(-6270993274320000107L);

        // The SDK starts last, after the entrances and Alipay entrance have been requested.
        SdkInitializer.initSdk(this);
    }

    public static double baseRatio(long seed) {
        return 0.9539019941314859;
    }
}
