/*
 * Holds one process-wide instance that drives app startup. init stores a Config, reads app
 * meta-data and builds the ad SDK listener; initSdk or startInit then starts the ad SDK once the
 * privacy agreement is confirmed. When the ad SDK reports success, the listener either runs a
 * caller-supplied login hook or logs in with a stored or fresh openId, after which user data is
 * fetched, an SDK info object is built and persisted, and waiting EventHandler callbacks receive
 * the result. A byte state, a nullable initSuccess flag and the callbacks list are shared by these
 * paths. init must run before initSdk or startInit, because both throw IllegalArgumentException
 * when they pass their early checks without its config or listener.
 */
package app.main.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.core.R;
import app.file.HttpRequest;
import app.sdk.core.config.PrivacyActivity;
import app.config.SplashManager;
import app.checkin.reward.ApiResult;
import ad.loader.bridge.ConfigInterfaceLoader;
import ad.loader.bridge.DataLoader;
import ad.loader.bridge.NetworkLoader;
import ad.loader.bridge.QfqAdLoaderBridge;
import ad.loader.bridge.ReportEventLoader;
import ad.loader.bridge.StatisticsLoader;

import app.sdk.core.data.model.Member;
import app.sdk.core.data.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtils;
import app.util.AppInfo;

import app.ads.AdHelper;
import app.ads.AnalyticsHelper;
import app.ads.ServiceLocator;

import app.modules2.ModuleManager;

import AdContract.AccountApi;
import AdContract.AdSdk;
import AdContract.AdConfig;
import AdContract.AppConfigHolder;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserRepository;

import app.intent.IntentHandler;

import app.config5.Config;
import app.config5.Updater;
import app.config5.EventHandler;

import com.google.gson.reflect.TypeToken;

import login.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 全局管理类：单例模式统一管理SDK初始化、微信登录、回调调度与登录状态。
 */
public class SdkManager {

    private static final String TAG = "ecjhkrk9";
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Static and shared by all callers; only the lifecycle observer added in
     * registerLifecycleObserver writes it, true on process start and false on stop, and isLoggedIn
     * reads it.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    // ==================== 状态定义 ====================
    /**
     * 初始化中
     */
    private static final byte STATE_INITING = 0;
    /**
     * sdk初始化成功，但未登录
     */
    private static final byte STATE_INIT_SUCCESS_AND_UNAUTHENTICATED = 1;
    /**
     * sdk初始化成功，且已登录
     */
    private static final byte STATE_INIT_SUCCESS_AND_AUTHENTICATED = 2;
    /**
     * sdk初始化失败
     */
    private static final byte STATE_INIT_FAIL = 3;
    /**
     * 登录中
     */
    private static final byte STATE_LOGINING = 4;

    // ==================== 初始化状态管理 ====================

    @NonNull
    private final List<EventHandler> callbacks = new ArrayList<>();
    /**
     * Built by init and handed to both AdSdk.init and AdSdk.start, so its success and failure
     * methods are where every ad SDK result enters this class.
     */
    private AppConfigHolder initListener;
    /**
     * Three-valued: null while no result is known or a new start is pending, true after a
     * successful login, false after a failure; addCallback and isInitSuccess depend on this
     * difference.
     */
    @Nullable
    private Boolean initSuccess = null;
    /**
     * Holds one of the five STATE_ constants (0 to 4), though setState lets outside code write any
     * byte.
     */
    private byte state = STATE_INITING;
    /**
     * Set from the privacy check in init and initSdk; once true, startInit returns at once, which
     * also keeps startInit from starting the ad SDK twice.
     */
    private boolean permissionGranted;

    // ==================== 用户回调管理 ====================

    /** Intent 跳转回调 */
    @Nullable
    private IntentHandler userCallback;
    /** 登录成功回调 */
    @Nullable
    private Updater loginCallback;

    // ==================== 登录状态 ====================
    private boolean loggingIn;
    /**
     * Channels that should use the popup login path in routeLogin; filled only by addChannels and
     * not cleared by resetState.
     */
    private Set<String> channels = new HashSet<>();

    // ==================== 其他 ====================
    @Nullable
    private Config config;
    /**
     * Counts retries of the WeChat bind request; bindWechatInfo retries only while it is 0, and
     * resetState and logout set it back to 0.
     */
    private int retryCount = 0;

    /**
     * Private so that the eagerly created INSTANCE is the only object; all state lives on it.
     */
    private SdkManager() {

    }

    /**
     * 获取 SdkManager 单例
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // ==================== 初始化相关 ====================

    /**
     * 从 AndroidManifest 中读取友盟渠道号
     */
    private static String readChannelFromManifest(Context context) {
        // Returns the manifest meta-data value as text. A missing key becomes the text "null"
        // through String.valueOf, while an exception, for example when the application has no
        // meta-data bundle, is logged and gives a real null.
        try {
            PackageManager pm = context.getPackageManager();
            String pkgName = context.getPackageName();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName,
                PackageManager.GET_META_DATA);
            return String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    /**
     * 获取渠道号；清单中的渠道号为"0"时改用字节的获取方案
     */
    private static String getChannel(Context context) {
        // Example: meta-data "0" and HumeSDK returning "abc" gives "abc"; meta-data "0" and an
        // empty HumeSDK result keeps "0"; any other manifest value, null included, is returned
        // unchanged.
        String channel = readChannelFromManifest(context);
        if ("0".equals(channel)) {
            // 说明没有获取到时，就采用字节的获取方案
            String csjChannel = HumeSDK.getChannel(context);
            // 如果字节获取到渠道号不为空，则使用获取到渠道
            if (!TextUtils.isEmpty(csjChannel)) {
                channel = csjChannel;
            }
        }
        return channel;
    }

    /**
     * 添加友盟的渠道号
     */
    public void addChannels(Set<String> channels) {
        // Adds to the existing set, so repeated calls accumulate and duplicates collapse; it
        // affects only logins routed after the call.
        this.channels.addAll(channels);
    }

    private static boolean checkPermission(Context context) {
        // The privacy confirmation is the only gate checked; both start paths read it before
        // touching the ad SDK.
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    /**
     * 初始化微信
     *
     * @param context 应用或者acitvity都可以
     */
    private static void initWeChat(Context context) {
        // Registers the mini-program opener only when an app id is known; with an empty id nothing
        // is registered.
        AccountApi accountApi = AdSdk.getAccountApi();
        String appid = SdkManager.getInstance().getWeChatAppId(context);
        String msg = "initWeChat:" + appid;
        if (!TextUtils.isEmpty(appid)) {
            accountApi.openMiniProgram((userName, path) -> {
                // A new WeChat API object is created for each launch request, using the context
                // captured when initWeChat ran.
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appid);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * Exposes loginState as read-only LiveData, so callers can observe it but not set it.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * 重置内部状态（不触发回调）
     */
    private void resetState() {
        // Clears everything tied to a previous run, including registered callbacks and the login
        // hook, but leaves config, initListener and channels, which init replaces or keeps.
        callbacks.clear();
        initSuccess = null;
        state = STATE_INITING;
        retryCount = 0;
        permissionGranted = false;
        userCallback = null;
        loginCallback = null;
    }

    /**
     * 注册应用生命周期监听，用于登录态管理
     */
    private void registerLifecycleObserver() {
        // Each call adds another observer; ProcessLifecycleOwner delivers these events on the main
        // thread, which is why setValue can be used here.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 监听应用回到前台 更新登录状态
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginState.setValue(true);
            }

            /**
             * 监听应用退到后台 更新登录状态
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginState.setValue(false);
            }
        });
    }

    /**
     * 判断是自动登录微信，还是弹窗登录微信
     */
    private void routeLogin(Context context) {
        // Example: channels {"a","b"} and AdHelper.getChannel() returning "b" picks the popup
        // path; an empty set or no match picks auto login.
        boolean needPopupLoginWechat = false;
        if (channels.size() != 0) {
            for (String channel : channels) {
                if (channel.equals(AdHelper.getChannel())) {
                    needPopupLoginWechat = true;
                    break;
                }
            }
        }
        // Popup login passes a null openId so the account API does a fresh login; auto login needs
        // an openId stored by an earlier session.
        if (needPopupLoginWechat) {
            //需要弹窗登录微信
            loginWithOpenId(context, null);
        } else {
            //自动登录微信
            autoLoginWechat(context);
        }
    }

    /**
     * 构建SDK初始化信息并传递给 QfqSdkInfo
     */
    private void buildSdkInfo() {
        // An info object already held by QfqService is refreshed with the current turn, member and
        // consent values before a new one is built.
        QfqSdkInfo qfqSdkInfo =
            QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveSourceUrl());
            qfqSdkInfo.setTurn(AdHelper.getTurn2());
            qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
            qfqSdkInfo.setAppOpen(ServiceLocator.getHttpClient().isAppOpen());
            qfqSdkInfo.setMemberId(AdHelper.getMemberId());
            qfqSdkInfo.setCsjId(AdHelper.getCsjId());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isAgreed());
        }

        // The new object gets the id that init read from QFQ_APP_ID meta-data as its app id, and
        // the source url, which defaults to the app_name string, as its app name.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isVerbose());
        sdkInfo.setAppId(config.getDeviceId());
        sdkInfo.setAppName(config.getSourceUrl());
        sdkInfo.setAppChannel(config.resolveSourceUrl());
        sdkInfo.setTurn(AdHelper.getTurn2());
        sdkInfo.setAdTurn(AdHelper.getAdTurn2());
        sdkInfo.setAppOpen(ServiceLocator.getHttpClient().isAppOpen());
        sdkInfo.setMemberId(AdHelper.getMemberId());
        // The teenagerMode and deviceId extras are put into the config before getExtras is handed
        // over, so the ad SDK's custom config includes them.
        sdkInfo.setCsjId(AdHelper.getCsjId());
        // 打印debug信息
        sdkInfo.setLogEnabled(config.isDebugMode());
        // 是否是青少年模式
        config.putExtra("teenagerMode", config.isOptedOut());
        // 设备id信息提供给广告sdk
        config.putExtra("deviceId", AdHelper.getUserId());
        // 将config信息提供给广告sdk
        sdkInfo.setCustomConfig(config.getExtras());
        // Loader bridges give the ad SDK its ad, data, network and config interfaces; new
        // instances are made on every successful login.
        sdkInfo.setQfqAdLoader(new QfqAdLoaderBridge());
        sdkInfo.setQfqDataLoader(new DataLoader());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        // After consent is set, the object is sent to QfqBaseInitializer and then stored as JSON
        // under the key QfqSdkInfo in the default MMKV instance.
        sdkInfo.setAdPopConfirm(AdHelper.isAgreed());
        // 向广告sdk通知sdk配置信息
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        //将QfqSdkInfo持久化存储
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * 将微信用户信息保存到 UserRepository
     */
    private void saveUserInfo(String iconUrl, String nickName) {
        // Writes onto the account UserRepository returns, setting wechatBound to 1 with the icon
        // and nickname; when no account is held nothing is saved.
        if (UserRepository.getInstance().getUserAccount() != null) {
            UserRepository.getInstance().getUserAccount().wechatBound = 1;
            UserRepository.getInstance().getUserAccount().iconUrl = iconUrl;
            UserRepository.getInstance().getUserAccount().nickname = nickName;
        }
    }

    // ==================== 初始化相关 ====================//

    /**
     * 获取已登录状态
     */
    public static boolean isLoggedIn() {
        // Reads the lifecycle-driven LiveData; a value not yet set counts as false.
        return loginState.getValue() != null && loginState.getValue();
    }

    /**
     * 添加 SDK 初始化回调
     * 如果 SDK 已经有初始化结果，会立即通知回调；初始化成功时不再加入回调列表
     *
     * @param callback SDK初始化回调
     */
    public void addCallback(EventHandler callback) {

        // With a known result the callback is told at once; after success it is not stored because
        // no later result will come, after failure it is stored so a later retry reaches it.
        if (initSuccess != null) {
            callback.setActive(isInitSuccess());
            if (isInitSuccess()) return;
        }
        // contains uses equals, so the same handler added twice is kept once.
        if (!callbacks.contains(callback)) {
            String msg = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Removes a callback whose screen has gone, so no later result reaches it.
     */
    public void removeCallback(EventHandler callback) {
        // Nothing happens when the handler is not in the list.
        callbacks.remove(callback);
    }

    /**
     * 当前sdk初始化的状态
     */
    public byte getState() {
        return state;
    }

    /**
     * 验证当前sdk初始化状态是否正常
     */
    public boolean isStateReady() {
        // Ready means startup has finished either way: both success states and the failure state
        // count, while STATE_INITING and STATE_LOGINING do not.
        return state == STATE_INIT_SUCCESS_AND_UNAUTHENTICATED
            || state == STATE_INIT_SUCCESS_AND_AUTHENTICATED
            || state == STATE_INIT_FAIL;
    }

    /**
     * 通知 SDK 初始化失败
     */
    public void notifyInitFailure(String errorMsg) {
        // The only shown path that sets STATE_INIT_FAIL; the other failure paths leave a different
        // state.
        state = STATE_INIT_FAIL;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 通知 SDK 初始化结果
     *
     * @param success SDK初始化是否成功
     * @param message 提示信息
     */
    public void notifyInitResult(boolean success, String message) {
        // Every registered callback gets the message, which is null on success, and the result as
        // its active flag.
        initSuccess = success;
        String msg = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (EventHandler callback : callbacks) {
            callback.onMessage(message);
            callback.setActive(success);
        }
        // Only success empties the list; after a failure the handlers stay registered and are told
        // again on the next result.
        if (success) {
            msg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 初始化 SDK
     *
     * @param application 应用实例，必须为主进程
     */
    public void initSdk(Application application) {
        // Runs only in the main process and does nothing once a login has succeeded.
        if (!AppInfo.isMainProcess(application) || isInitSuccess()) {
            return;
        }
        permissionGranted = checkPermission(application);
        String msg = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");
        // Without privacy confirmation it returns quietly; startInit is the path used after the
        // user agrees.
        if (!permissionGranted) return;
        // Thrown when init has not run, since init sets both fields.
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // token receives the value init read from QFQ_APP_MD5, while sourceUrl, verbose and
        // profile come straight from the Config.
        AdConfig adConfig = new AdConfig.Builder()
            .deviceId(config.getDeviceId())
            .appId(config.getSourceUrl())
            .sourceUrl(config.resolveSourceUrl())
            .version("5.5.4")
            .packageName(application.getPackageName())
            .token(config.getAppId())
            .verbose(config.isVerbose())
            .extra(config.isTracking())
            .profile(config.getProfile())
            .scopes(new HashSet<String>() {{
                add("20002");
            }})
            .build();
        // Clears any earlier failure so addCallback stores new handlers until this start reports
        // back.
        initSuccess = null;
        AdSdk.init(application, adConfig, initListener);
    }

    /**
     * 清除本地保存的微信登录信息
     */
    public void clearWechatLoginInfo(Context context) {
        // Removes the stored openId, WeChat profile JSON and bind flag, so the next
        // autoLoginWechat finds no openId and bindWechatInfo finds no profile.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 初始化 SDK（附带 Config 配置）
     *
     * @param application 应用实例，必须为主进程
     * @param config      SDK配置
     */
    public void init(Application application, Config config) {
        // Statistics and report loaders are installed before the process check, so every process
        // gets them.
        QfqStatistics.init(new StatisticsLoader());
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // A null config is rejected here; initSdk and startInit rely on this method having set
        // config and initListener.
        if (config == null) {
            throw new IllegalArgumentException();
        }

        // 重置内部状态
        resetState();
        // 注册生命周期监听
        registerLifecycleObserver();

        // Manifest and resource values fill gaps: an empty source url becomes the app_name string,
        // and the channel from getChannel is stored with setFallbackLocale.
        this.config = config;
        if (TextUtils.isEmpty(this.config.getSourceUrl())) {
            this.config.setSourceUrl(application.getString(R.string.app_name));
        }
        // 设置渠道
        this.config.setFallbackLocale(getChannel(application));

        // Meta-data overrides the config only when non-empty; otherwise the caller's values stay.
        final String deviceId = AppInfo.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(deviceId)) {
            this.config.setDeviceId(deviceId);
        }
        final String appId = AppInfo.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        // 初始化监听
        initListener = new AppConfigHolder() {

            /**
             * 广告sdk初始化成功
             */
            @Override
            public void onInitSuccess() {
                String tag = TAG;
                // A hook set through setLoginCallback takes over fully, so routeLogin and the
                // openId login are skipped, but WeChat is still initialised below.
                if (loginCallback != null) {
                    loginCallback.update();
                } else if (config.isVisible()
                    && (ServiceLocator.getHttpClient().isAppOpen() || !config.isPremium())) {
                    // Routed login runs when the config is visible and either the HTTP client
                    // reports the app open or the config is not premium; every other case logs in
                    // with a null openId.
                    routeLogin(application);
                } else {
                    Log.e(TAG, "开始登录 ");
                    loginWithOpenId(application, null);
                }
                // 初始化微信
                SdkManager.initWeChat(application);
            }

            /**
             * 广告sdk初始化失败
             */
            @Override
            public void onInitFailed(String errorMsg) {
                // Failure moves the state back to STATE_INITING and keeps the callbacks, since
                // notifyInitResult clears them only on success.
                state = STATE_INITING;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // 检测是否已确认隐私条款
        permissionGranted = checkPermission(application);
        String msg = "init:[permissionFlag=" + permissionGranted + "]";
    }

    // ==================== 用户回调管理 ====================

    /**
     * 确认隐私条款后启动广告sdk初始化
     */
    public void startInit(Context appContext) {
        // Used after the user accepts the privacy terms; does nothing outside the main process.
        if (!AppInfo.isMainProcess(appContext)) {
            return;
        }
        // A true flag means init already found the terms confirmed or an earlier start ran, so the
        // ad SDK is not started again here.
        if (permissionGranted) return;
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        // While an ad is loading the call returns without setting the flag, so a later startInit
        // can still start.
        if (ServiceLocator.getHttpClient().isLoadingAd()) {
            return;
        }
        // The flag is set before AdSdk.start so repeated calls during startup return early.
        permissionGranted = true;
        initSuccess = null;
        // 广告sdk开始启动
        AdSdk.start(initListener);
    }

    // ==================== 其他功能 ====================

    /**
     * 获取 SDK 当前初始化结果
     */
    public boolean isInitSuccess() {
        // False both while pending (null) and after failure.
        return initSuccess != null && initSuccess;
    }

    /**
     * 自动登录微信
     */
    public void autoLoginWechat(Context context) {
        // The openId is read with "" as default; logout writes "" too, so after logout this branch
        // reports failure.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // Marks initialised but not logged in and reports failure, which keeps callbacks
            // registered for a later login.
            state = STATE_INIT_SUCCESS_AND_UNAUTHENTICATED;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 注销登录
     *
     * @param close 是否记录注销账号标记
     */
    public void logout(Context context, boolean close) {
        // Blanking the openId sends the next auto login to the unauthenticated branch; the
        // optional flag records that the account was closed.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (close) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // 重置状态
        initSuccess = null;
        // Result, state and bind retry counter are reset, but callbacks and hooks remain;
        // SplashManager then restarts startup from the given context.
        setState(STATE_INITING);
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * 微信登录
     *
     * @param context 应用或者acitvity都可以
     * @param openId  用户在微信的openId，可为空
     */
    public void loginWithOpenId(Context context, String openId) {
        // Both callbacks below change only the init result, not this state.
        state = STATE_LOGINING;
        // A null openId asks the account API for a fresh login; an empty JSON object is sent as
        // the user info.
        JSONObject userInfo = new JSONObject();
        AdSdk.getAccountApi().login(openId, userInfo, new AccountApi.UserInfoCallback() {
            @Override
            public void onSuccess(Member member, String userJson) {
                AnalyticsHelper.profileSetOnceDeviceInfo(false);
                // The account JSON is parsed into ApiResult<UserInfo>; a null result or model
                // skips both the bound check and the repository update.
                final ApiResult<UserInfo> userAccount = (ApiResult<UserInfo>) QfqStringUtil.fromJson(userJson,
                    new TypeToken<ApiResult<UserInfo>>() {
                    }.getType());
                // An already bound account marks the user logged in; otherwise binding runs only
                // for a visible config, and the logged-in flag is left untouched when it is not
                // visible.
                if (userAccount != null && userAccount.model != null && userAccount.model.isWechatBound()) {
                    //说明已经绑定了微信
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    // 未绑定微信,开始绑定微信信息
                    if (config.isVisible()) {
                        SdkManager.this.bindWechatInfo(context);
                    }
                }
                String tag = TAG;
                String msg = "登录成功 loggingIn:[userInfoStr=" + userJson + "]";
                if (userAccount != null && userAccount.model != null) {
                    UserRepository.getInstance().setUserAccount(userAccount.model);
                }
                // The parsed account is stored before fetchUserInfo requests a fresh one,
                // buildSdkInfo reads member data from AdHelper, and notifyInitResult(true) comes
                // last, telling and then clearing the callbacks.
                SdkManager.this.fetchUserInfo(context);
                SdkManager.this.buildSdkInfo();
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                // 登录失败
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Failure keeps the callbacks for the next attempt; the error text is appended to
                // the fixed prefix.
                SdkManager.this.notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 绑定微信信息，首次绑定失败时重试一次
     */
    public void bindWechatInfo(Context context) {
        String pref_key = "login_wx_info_detail";
        String pref_key_bind_success = "login_wx_info_detail_bind_success";
        // The profile JSON is read as stored; the bind flag is written by the success paths below.
        String wxInfoString = QfqPreferencesUtil.getString(context, pref_key);
        boolean isWechatBind = QfqPreferencesUtil.getBoolean(context, pref_key_bind_success, false);
        //判断是否已经绑定了微信
        UserInfo user = UserRepository.getInstance().getUserAccount();
        // Skips the request only when all four hold: stored flag true, profile JSON present, a
        // cached account, and that account bound; for example a true flag with an unbound account
        // still sends the request.
        if (isWechatBind
            && !TextUtils.isEmpty(wxInfoString)
            && user != null
            && user.isWechatBound()) {
            //当前用户已经绑定了微信
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        // With no stored profile there is nothing to send, so the user is marked not logged in.
        if (TextUtils.isEmpty(wxInfoString)) {
            // 本地没有存储微信信息，未绑定
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // A parse error is printed and leaves wxInfo null, which is then handled as a not-bound
        // user.
        JSONObject wxInfo = null;
        try {
            wxInfo = new JSONObject(wxInfoString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wxInfo == null) {
            //本地数据出问题，现在是未绑定
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        // Avatar and nickname are read before the request so both callbacks can pass them to
        // saveUserInfo.
        String headimgurl = wxInfo.optString("headimgurl");
        String nickname = wxInfo.optString("nickname");
        // Fields missing from the stored JSON are sent as empty text, or 0 for sex, because of
        // optString and optInt.
        HttpRequest.postWithPath(ApiUrls.getNbBaseUrl(), "share/bindwechat")
            .addParam("wechatId", getWeChatAppId(context))
            .addParam("openId", wxInfo.optString("openid"))
            .addParam("unionId", wxInfo.optString("unionid"))
            .addParam("nickname", wxInfo.optString("nickname"))
            .addParam("sex", wxInfo.optInt("sex"))
            .addParam("province", wxInfo.optString("province"))
            .addParam("city", wxInfo.optString("city"))
            .addParam("headImgUrl", wxInfo.optString("headimgurl"))
            .addParam("country", wxInfo.optString("country"))
            .addParam("language", wxInfo.optString("language"))
            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject oo) {
                    // Success stores the bind flag so the next call can skip the request, then
                    // updates and refetches the account and marks the user logged in.
                    super.onSuccess(oo);
                    // 本地存储一下，下次就先判断这个地方是不是存在数据，如果存在，说明微信已经绑定了
                    QfqPreferencesUtil.putBoolean(context, pref_key_bind_success, true);
                    //保存用户信息
                    saveUserInfo(headimgurl, nickname);
                    //重新获取用户信息
                    fetchUserInfo(context);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }

                @Override
                public void onFailure(String errorMsg) {
                    super.onFailure(errorMsg);
                    // The server's already-bound message is handled like success, except that no
                    // refetch is done.
                    if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                        //保存用户信息
                        saveUserInfo(headimgurl, nickname);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                        // 本地存储一下，下次就先判断这个地方是不是存在数据，如果存在，说明微信已经绑定了
                        QfqPreferencesUtil.putBoolean(context, pref_key_bind_success, true);
                    } else {
                        //只针对第一次的时候如果绑定失败进行重试
                        if (retryCount == 0) {
                            // The first ordinary failure raises the counter from 0 to 1 and calls
                            // the method again, which rereads preferences; a second failure shows
                            // the error as a toast and marks the user not logged in. A successful
                            // retry leaves the counter at 1, so later failures before a reset are
                            // not retried.
                            retryCount++;
                            SdkManager.this.bindWechatInfo(context);
                        } else {
                            ToastUtils.showToast(context, errorMsg);
                            LoginStateHolder.getInstance().setLoggedIn(false);
                        }
                    }
                    String tag = TAG;
                    String msg = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + errorMsg;
                    // Each failure, the already-bound case included, sends a wechatLogin statistic
                    // with the member id and error.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + errorMsg).send();
                }
            });
    }

    /**
     * 获取用户信息并保存
     */
    public void fetchUserInfo(Context context) {
        // Only onSuccess is overridden here; a null body leaves the cached account unchanged.
        HttpRequest.getWithPath(ApiUrls.getNbBaseUrl(), "v1/getuser")
            .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                @Override
                public void onSuccess(UserInfo user) {
                    super.onSuccess(user);
                    if (user != null) {
                        UserRepository.getInstance().setUserAccount(user);
                    }
                }
            });
    }

    /**
     * 新用户绑定剪贴板中的分享码
     */
    public void bindShareCode(final Context context) {
        UserInfo user = UserRepository.getInstance().getUserAccount();
        // Runs only when the config is ready and the cached account is a new member without a
        // share code; the code comes from the clipboard, and empty text sends nothing.
        if (config.isReady() && user != null && user.newMember && TextUtils.isEmpty(user.shareCode)) {
            final String shareCode = AppInfo.getClipboardCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest.postWithPath(ApiUrls.getNbBaseUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject oo) {
                            super.onSuccess(oo);
                            // On success the code is set on the account held at that moment.
                            UserRepository.getInstance().getUserAccount().shareCode = shareCode;
                        }
                    });
            }
        }
    }

    /**
     * 获取微信 AppId，配置中没有时从模块配置中获取
     */
    public String getWeChatAppId(Context context) {
        // Example: an empty stored id and a module config giving "wx1" returns "wx1" and stores it
        // on the config, so later calls skip the lookup; with no module config the empty value is
        // returned.
        String appId = config.getUserAgent();
        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setUserAgent(appId);
            }
        }
        return appId;
    }

    /**
     * 设置用户回调接口
     */
    public void setUserCallback(@Nullable IntentHandler callback) {
        // Stored for other code to read through getUserCallback; resetState sets it back to null.
        this.userCallback = callback;
    }

    @Nullable
    public IntentHandler getUserCallback() {
        return userCallback;
    }

    /**
     * 获取 Config
     */
    @Nullable
    public Config getConfig() {
        // Null until init has run.
        return config;
    }

    // ==================== 状态管理 ====================

    /**
     * 设置初始化状态
     */
    public void setState(byte state) {
        // Writes any byte without checks; logout uses it to return to STATE_INITING.
        this.state = state;
    }

    /**
     * 设置登录回调
     */
    public void setLoginCallback(@Nullable Updater callback) {
        // When non-null, the next ad SDK success calls its update method instead of logging in;
        // resetState clears it.
        this.loginCallback = callback;
    }

}
