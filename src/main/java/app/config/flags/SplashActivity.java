/*
 * Runs an abstract full-screen splash screen that checks privacy consent, starts SDK
 * initialization with a timed progress bar, and waits for a login callback from SdkManager before
 * asking SplashManager to load the splash into a container. onCreate calls startLoading once
 * privacy is confirmed. startLoading registers postLoginState, which moves to the UI thread and
 * either starts the splash load or shows the WeChat login button. The progress animator's end
 * listener drives automatic retries up to the configured count, then a tap-to-retry error.
 * Subclasses supply the orientation and the hooks called at load start, at privacy success and on
 * every login state change.
 */
package app.config.flags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.main.core.R;
import app.main.core.manager.SdkManager;
import app.sdk.core.config.PrivacyActivity;
import app.config.SplashConfig;
import app.config.SplashManager;

import app.util.ToastUtils;
import app.util.AppInitializer2;

import app.ads.AdHelper;

import popup.PopupEvents;

import app.config5.Config;
import app.config5.EventHandler;

import wechat.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppInfo;

public abstract class SplashActivity extends FragmentActivity {
    
    
    /**
     * Container handed to SplashManager.loadSplash; its padding is cleared for non-home entries or
     * when the config is visible.
     */
    public ViewGroup splashContainer;
    
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private ImageView wxLoginButton;
    /**
     * "splash" marks the home entry: it gets the progress animation. Any other value shows user
     * info instead and removes the container padding.
     */
    public String entryCode;
    
    /**
     * Replaced by a new animator on every startProgressAnimation call; the previous one is
     * cancelled first.
     */
    public ValueAnimator progressAnimator;
    /**
     * Automatic retries done so far. Nonzero forces SDK re-initialization and switches the
     * progress text to the retry wording; reset to 0 when the error is shown.
     */
    private int retryCount = 0;
    /**
     * Set only by a tap on the error, and consumed once by the next startLoading.
     */
    private boolean retryRequested = false;
    /**
     * Shared by every animator this activity creates: a cancel sets it, and each new start clears
     * it, so the end event that follows a cancel is ignored.
     */
    private boolean animationCancelled = false;
    
    /**
     * Static, so it reflects the latest instance: true from onCreate until onDestroy.
     */
    public static boolean isActive;
    
    private EventHandler loginListener;
    
    private PopupEvents splashListener;
    public final String TAG = "QfqSplashActivity";
    
    /**
     * Once a logged-in callback arrives, later animation ends stop triggering retries or the
     * error.
     */
    private boolean loginHandled = false;
    
    
    
    
    /**
     * Called at the end of every startLoading, including automatic and manual retries.
     */
    public abstract void onLoadStarted();
    
    
    
    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }
    
    
    
    /**
     * Either value ends in startSplashLoad unless a subclass also overrides proceedWithLoad.
     */
    public boolean shouldWaitForLogin() {
        return false;
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        // Cancelling the privacy screen exits the app. Accepting runs AppInitializer2 and then
        // hands control to onLoginSuccess; this path does not call startLoading itself.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.initialize(this.getApplication());
                onLoginSuccess();
            }
        }
    }
    
    public abstract void onLoginSuccess();
    
    
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Applies the subclass's abstract getRequestedOrientation value.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // 全屏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both window calls come before setContentView, because requestWindowFeature fails once
        // content has been added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView(getLayoutId());
        
        initViews();
        // 获取入口标识
        entryCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        
        // A missing intent, or a missing or empty "code" extra, falls back to the home entry.
        if (TextUtils.isEmpty(entryCode))
            entryCode = "splash";
        
        
        // When consent is not yet confirmed, nothing loads here and the flow continues through
        // onActivityResult.
        if (PrivacyActivity.ensurePrivacyConfirmed(this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }
    
    
    @Override
    public void onDestroy() {
        isActive = false;
        // The callback must be removed, or SdkManager would keep notifying a destroyed activity.
        // Cancelling the animator still fires its end listener.
        SdkManager.getInstance().removeCallback(loginListener);
        // 停止进度动画
        hideProgress();
        super.onDestroy();
    }
    
    @Override
    public abstract int getRequestedOrientation();
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this consumes the back key so the splash cannot
        // be left that way.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        
        
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onBackPressed() {
        //禁用返回事件
    }
    
    /**
     * 登录完成后加载开屏
     */
    public void proceedWithLoad() {
        startSplashLoad();
    }
    
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
    }
    
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }
    
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        
        // Computed once and captured by the click lambda, so later config changes do not affect a
        // visible checkbox.
        boolean shouldShowPrivacy = shouldShowPrivacy();
        
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (shouldShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        
        
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> {
                onWxLoginClick(shouldShowPrivacy, cbPrivacy, v);
            });
        }
        
        
        // One-shot flag: it makes the config visible for this launch and is removed right away so
        // later launches don't see it.
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            
            SdkManager.getInstance().getConfig().setVisible(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }
        
        if (SdkManager.getInstance().getConfig().isVisible()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
    
    private void onWxLoginClick(boolean shouldShowPrivacy, CheckBox cbPrivacy, View v) {
        if (SdkManager.getInstance().getState() == 2) {
            // 已经在登陆状态
            return;
        }
        
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        
        // The checks run in order: agreement box, WeChat app id, WeChat API availability, closed
        // account. Each failure logs a statistic and returns without requesting login.
        if (shouldShowPrivacy && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils.showToast(this.getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        
        // State 2 is set before the app id, API and account checks, so the guard above also blocks
        // taps that arrive after those checks fail.
        SdkManager.getInstance().setState((byte) 2);
        
        
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()))) {
            SdkManager.getInstance().notifyInitFailure("未绑定微信APPId");
            ToastUtils.showToast(this.getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        
        if (WxApiHelper.getWxApi(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext())) == null) {
            SdkManager.getInstance().notifyInitFailure("登陆取消,没有微信");
            
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            
            return;
        }
        
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            ToastUtils.showToast(this.getApplicationContext(), this.getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        
        // The button is hidden before the request. Progress starts only if no animator is running,
        // so it does not restart an animation already in progress.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        
        
        WxApiHelper.requestLogin(this.getApplicationContext(), SdkManager.getInstance().getWeChatAppId(this.getApplicationContext()));
        
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }
    
    
    public void startLoading(boolean restart) {
        
        if ("splash".equals(entryCode)) {
            // 首页，开启进度动画
            
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        
        
        // Registered once per instance even across retries, and removed in onDestroy.
        if (loginListener == null) {
            loginListener = this::postLoginState;
            SdkManager.getInstance().addCallback(loginListener);
        }
        
        // Retries always re-initialize the SDK. A first entry initializes it only when the SDK is
        // not already in the ready state.
        if (retryRequested || retryCount > 0) {
            // 重试时重新初始化SDK
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isStateReady()) {
            // 首次进入加载流程，避免重复初始化SDK
            SdkManager.getInstance().initSdk(getApplication());
        }
        
        onLoadStarted();
    }
    
    
    public void showUserInfo() {
        Config config = SdkManager.getInstance().getConfig();
        // Shown only with consent and a non-empty member id, then hidden again after 500 ms.
        if (config == null || !config.hasConsent())
            return;
        
        String version = AdHelper.getMemberId();
        if (TextUtils.isEmpty(version)) return;
        
        TextView tvUser = findViewById(R.id.tv_user);
        
        
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】",
                version, AdHelper.getTurn2()));
        
        
        // 延迟500毫秒后隐藏用户信息
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }
    
    /**
     * 启动真实加载流程
     */
    public void startSplashLoad() {
        
        // 非首页，调整样式
        if (!"splash".equals(entryCode)) {
            // Non-home entries drop the container padding before loading.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        
        // 注册事件监听
        if (splashListener == null) {
        splashListener = new PopupEvents() {
            // The listener is added once per activity instance. A popup state change finishes this activity
            // with a fade.
            @Override
            public void onPopupEvent(String eventType, String adId, String message) {
                hideProgress();
                showUserInfo();
            }
            
            @Override
            public void onPopupState(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        // Registered once per instance. loadSplash below still runs on every call, with a last
        // argument of true for non-home entries.
        SplashManager.getInstance().addListener(splashListener);
        }
        
        // 通过统一的SplashManager加载，传入entryCode与是否非首页
        SplashManager.getInstance().loadSplash(this, splashContainer, entryCode, !"splash".equals(entryCode));
    }
    
    /**
     * 隐藏加载进度条
     */
    public void hideProgress() {
        // Cancel is skipped when idle, but the container is hidden in both cases; initViews must
        // have run, or progressContainer is null.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
    
    
    /**
     * SdkManager may call back off the main thread, so the views are touched only through
     * runOnUiThread.
     */
    private void postLoginState(boolean loggedIn) {
        runOnUiThread(() -> onLoginStateChanged(loggedIn));
    }
    
    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            loginHandled = true;
            if (shouldWaitForLogin()) {
                proceedWithLoad();
            } else {
                startSplashLoad();
            }
            
            // 绑定分享码
            SdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // In the ready state, progress is hidden and the button shown, with the failure
                // text when the state is 3. Otherwise the button stays hidden while loading
                // continues.
                if (SdkManager.getInstance().isStateReady()) {
                    // 隐藏进度条，显示登陆按钮
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Subclasses are notified after either branch has updated the views.
        onLoginStateUpdated(loggedIn);
    }
    
    public abstract void onLoginStateUpdated(boolean loggedIn);
    
    private void startProgressAnimation() {
        // 取消之前的动画（如果有）
        if (progressAnimator != null) {
            // Cancelling the old animator sets animationCancelled through its listener. The reset
            // after start below clears it for the new run.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        
        // The value runs from 1 to 99, so only showLoginFailed ever shows 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        
        
        // 确保进度容器可见
        progressContainer.setVisibility(View.VISIBLE);
        
        progressAnimator.addUpdateListener(valueAnimator -> {
            onProgressUpdate(config, valueAnimator);
        });
        
        
        // 监听动画事件
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // End handling order: the ready state defers to showLoginFailed, which does
                // nothing unless the state is 3. Then cancelled runs and handled logins stop.
                // Otherwise it retries: with getAutoRetryTimes of 2, the first two timeouts raise
                // retryCount to 1 and 2 and restart, and the third shows the error and resets the
                // count to 0.
                if (SdkManager.getInstance().isStateReady()) {
                    showLoginFailed();
                    return;
                }
                
                if (animationCancelled) {
                    return; // 忽略因取消而结束的事件
                }
                // 已处理登录，直接返回
                if (loginHandled) {
                    return;
                }
                
                if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    retryCount++;
                    startLoading(true);
                } else {
                    // 最大重试次数已到，直接显示加载失败
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        
        // 设置动画插值器
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        
        // A positive config timeout, in milliseconds, overrides the 15000 ms default; a null
        // config keeps the default.
        long animationDuration = 15000; // 默认15秒
        if (config != null && config.getLoadSplashTimeout() > 0) {
            animationDuration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(animationDuration);
        
        // 修复时长缩放兼容性
        AnimationUtil.fixDurationScale();
        
        // start does not trigger the cancel listener, so clearing the flag after start is safe.
        progressAnimator.start();
        // 重置动画取消标志
        animationCancelled = false;
    }
    
    private void showLoadError() {
        // 停止进度动画，因为不需要再显示进度了
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        String errTips = splashConfig.getLoadSplashErrorTips();
        // The SplashConfig tip wins; an empty tip falls back to the overridable getLoadErrorText.
        if (TextUtils.isEmpty(errTips)) {
            errTips = getLoadErrorText();
        }
        
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errTips);
        
        // 更改进度容器点击事件为重试操作
        progressContainer.setOnClickListener(this::onRetryClick);
    }
    
    private void onRetryClick(View v) {
        // The listener is cleared first so a second tap cannot start loading twice.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoading(true);
    }
    
    
    private void showLoginFailed() {
        // Runs only in state 3; callers reach it from animation ends and from login callbacks.
        if (SdkManager.getInstance().getState() != 3)
            return;
        // 停止进度动画，因为不需要再显示进度了
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        // 调整状态文字
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        
        progressContainer.setVisibility(View.VISIBLE);
    }
    
    private void exitApp() {
        // Broadcasts the "EXIT_APP" action and then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
    
    public boolean shouldShowPrivacy() {
        // The agreement checkbox appears only when the UMENG_CHANNEL metadata equals "0" and the
        // SDK config is visible.
        return "0".equals(AppInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getConfig().isVisible();
    }
    
    private void onProgressUpdate(SplashConfig config, ValueAnimator valueAnimator) {
        // 获取当前进度
        int progress = (Integer) valueAnimator.getAnimatedValue();
        progressBar.setProgress(progress);
        // 根据是否是重试显示不同文案
        int finalProgress = progress;
        String text = null;
        // The ready state shows login text. Otherwise retries use the configured reload tip with
        // retryCount and progress, for example "正在重试加载第2次…40%" at retry 2 and 40. A tip that makes
        // format throw, or a null config, falls back to the built-in pattern through the catch.
        if (SdkManager.getInstance().isStateReady()) {
            // 有效登录中状态
            
            text = String.format("微信登录中…%d%%", finalProgress);
            
        } else {
            if (retryCount > 0) {
                
                try {
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, finalProgress);
                    
                    
                } catch (Exception ignore) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, finalProgress);
                    
                }
            } else {
                try {
                    
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips())?"正在加载资源…%d%%":config.getLoadSplashTips(), finalProgress);
                    
                } catch (Exception ignore) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", finalProgress);
                    
                }
            }
        }
        
        
        statusText.setText(text);
    }
}
