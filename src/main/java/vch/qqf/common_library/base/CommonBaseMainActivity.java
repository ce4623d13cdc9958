package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import ad.view.PagerView;
import app.character.ModuleManager;
import app.charge.ChargeActions;
import app.checkin.reward.TextInfo;
import app.checkin.window.CheckinWindowActivity;
import app.config.SplashManager;
import app.config5.EventHandler;
import app.main.core.manager.SdkManager;
import app.settings.PermissionActivity2;
import app.turntable.WithdrawManager;
import app.usercenter.UserRepository;
import app.withdraw.AlipayWithdrawManager;
import app.util.ScreenStatusHelper;
import event.HealthEvent;
import popup.PopupEvents;
import vch.qqf.common_library.R;

/**
 * The main screen's base: sets the layout, hosts the tab pager, starts the splash over itself on a
 * fresh launch, opens the charge reward when the charger is plugged in, and tells the subclass
 * when the SDK state changes and when the splash is done.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    /** Message that shows the popups queued after the splash. */
    private static final int MSG_POPUP = 2;
    /** Request code of the windows that the check-in setting opens over the main screen. */
    public static final int REQUEST_CHECKIN_SETTING = 1001;

    protected Handler mainHandler;
    /** Set when a queued popup was taken back because the app went to the background. */
    protected boolean pendingPopup;
    protected PagerView pagerView;
    protected View alipayEntranceView;
    protected View walletView;

    private boolean splashFinished;
    private boolean entrancesShown;
    /** Set when the splash is done, until the popups that wait for it are shown. */
    private boolean popupsDue;
    private boolean popupDone;
    private final EventHandler stateCallback = active -> onSdkState();
    /** Ends the app when the consent is refused or a forced update is declined. */
    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };
    /** Plugging the charger in opens the charge reward. */
    private final BroadcastReceiver chargeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            new ChargeActions().showChargeHome(CommonBaseMainActivity.this, "charge");
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_POPUP) {
                pendingPopup = false;
                popupDone = true;
                popupsDue = true;
                showDuePopups();
            }
            return true;
        });
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        if (savedInstanceState == null && !isFinishing()) {
            SplashManager.getInstance().addListener(new PopupEvents() {
                @Override
                public void onPopupEvent(String code, String source, String extra) {
                    onMessageReceived(code, source, extra);
                }

                @Override
                public void onPopupState(int state) {
                    splashFinished = true;
                    refreshPopups();
                }
            });
            SplashManager.startSplash(this, getIntent().getStringExtra("code"));
        } else {
            splashFinished = true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"), Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
        }
        registerReceiver(chargeReceiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED));
        EventBus.getDefault().register(this);
        SdkManager.getInstance().addCallback(stateCallback);
        // Once the entrances are shown, the Alipay one follows the user's coins.
        UserRepository.getInstance().observeUserInfo(this, info -> {
            if (entrancesShown) {
                refreshEntrances();
            }
        });
    }

    /**
     * Once the splash is done and the user is signed in: the check-in setting decides which
     * window, if any, opens now; the answer game shows its guide once a day.
     */
    private void showDuePopups() {
        if (popupsDue && SdkManager.getInstance().isInitSuccess()) {
            popupsDue = false;
            UserRepository.getInstance().requestCheckinSetting(this, REQUEST_CHECKIN_SETTING);
            ModuleManager.getInstance().showDailyCharacterDialog(this);
        }
    }

    /**
     * The newcomer window of the check-in setting answers "count" when the gift is taken, which
     * the newcomer takes at the check-in window, or "reject". Once a check-in window closes, the
     * setting is asked for again, as the check-in may have changed it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CHECKIN_SETTING) {
            if (data != null && data.hasExtra("count")) {
                CheckinWindowActivity.start(this, REQUEST_CHECKIN_SETTING);
            } else {
                UserRepository.getInstance().requestCheckinSetting(null, REQUEST_CHECKIN_SETTING);
            }
            UserRepository.getInstance().loginState.setValue(true);
        }
    }

    /**
     * Told when the page asks for the newcomer gift: the check-in setting is asked for again, and
     * its newcomer window opens.
     */
    public void onNewcomerRewardOpened() {
        UserRepository.getInstance().requestCheckinSetting(this, REQUEST_CHECKIN_SETTING);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission screen lists the permissions that the app still needs at this time.
        PermissionActivity2.setPermissionList(getPermissionItems());
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        unregisterReceiver(chargeReceiver);
        EventBus.getDefault().unregister(this);
        SdkManager.getInstance().removeCallback(stateCallback);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * A launcher tap while the app already runs starts a second copy over the task: that copy
     * closes at once. Returns true when it did, so the caller skips the rest of its setup.
     */
    public boolean handleRelaunch(Intent intent, Class<? extends Activity> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && mainClass.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    public abstract int getLayoutId();

    public void initViews(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
    }

    /**
     * The tabs come from the app config, which the SDK loads as it starts: the pager is filled
     * once the SDK is ready, and the screen takes the backend's screenshot policy; then the
     * subclass is told the state.
     */
    private void onSdkState() {
        if (pagerView != null && pagerView.getPageSize() == 0 && SdkManager.getInstance().isInitSuccess()) {
            pagerView.init(this);
            AlipayWithdrawManager.getInstance().fetchWithdrawConfig();
            applyScreenPolicy();
        }
        onStateChanged(SdkManager.getInstance().getState());
        showDuePopups();
    }

    /**
     * Where the app config checks screenshots (screenCheck), the backend tells whether they are
     * allowed (isScreen); a screen that may not be captured is kept secure. The helper sets the
     * flag after its callback, so the window takes the attributes a moment later.
     */
    private void applyScreenPolicy() {
        final WindowManager.LayoutParams attributes = getWindow().getAttributes();
        ScreenStatusHelper.applySecureFlag(attributes, allowed -> mainHandler.post(() -> getWindow().setAttributes(attributes)));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
    }

    /**
     * The permissions the app explains to the user; subclasses add their own.
     */
    public List<TextInfo> getPermissionItems() {
        return new ArrayList<>();
    }

    public boolean needsPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Told when a splash ad is shown: its code, source and extra.
     */
    public void onMessageReceived(String code, String source, String extra) {
    }

    /**
     * Told the SDK state each time its initialisation ends.
     */
    public void onStateChanged(int status) {
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public boolean isPopupDone() {
        return popupDone;
    }

    /**
     * Queues the popups that wait for the splash to end.
     */
    public void refreshPopups() {
        mainHandler.sendEmptyMessage(MSG_POPUP);
    }

    public void showPendingPopup() {
        pendingPopup = false;
        mainHandler.sendEmptyMessage(MSG_POPUP);
    }

    /**
     * Shows the wallet entrance once the SDK is ready, and the Alipay entrance while the daily
     * Alipay withdrawal is also open to the user; a tap on either opens its flow.
     */
    public void refreshEntrances() {
        entrancesShown = true;
        int visibility = SdkManager.getInstance().isInitSuccess() ? View.VISIBLE : View.GONE;
        AlipayWithdrawManager alipay = AlipayWithdrawManager.getInstance();
        if (alipayEntranceView != null) {
            alipayEntranceView.setVisibility(alipay.isWithdrawAvailable() ? visibility : View.GONE);
            alipayEntranceView.setOnClickListener(v -> alipay.checkAndBindAliPay(this, null));
        }
        if (walletView != null) {
            walletView.setVisibility(visibility);
            walletView.setOnClickListener(v -> WithdrawManager.showWithdrawDialog(this, "钱包入口"));
        }
    }

    /**
     * Reloads the web pages of the tabs.
     */
    public void reloadPage() {
        for (WebView webView : webViews()) {
            webView.reload();
        }
    }

    /**
     * Runs the script in the web pages of the tabs whose URL ends with the given suffix, or of
     * every tab when it is empty.
     */
    public void evaluateJs(String urlSuffix, String script) {
        for (WebView webView : webViews()) {
            String url = webView.getUrl();
            if (TextUtils.isEmpty(urlSuffix) || (url != null && url.endsWith(urlSuffix))) {
                webView.evaluateJavascript(script, null);
            }
        }
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.indexOfUrlSuffix(url) >= 0;
    }

    /**
     * Selects the tab whose URL ends with the given one, then calls the page's callback, if any.
     */
    public void switchTab(String url, String callback) {
        int index = pagerView == null ? -1 : pagerView.indexOfUrlSuffix(url);
        if (index >= 0) {
            pagerView.getBottomTabView().setCurPositionAndReport(index, true);
        }
        if (!TextUtils.isEmpty(callback)) {
            evaluateJs("", callback + "(" + (index >= 0) + ")");
        }
    }

    public void switchTabByUrl(String jsCallback, String url) {
        switchTab(url, jsCallback);
    }

    private List<WebView> webViews() {
        List<WebView> webViews = new ArrayList<>();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            collectWebViews(fragment.getView(), webViews);
        }
        return webViews;
    }

    private static void collectWebViews(View view, List<WebView> out) {
        if (view instanceof WebView) {
            out.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectWebViews(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
