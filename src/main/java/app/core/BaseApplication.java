/*
 * Process-wide startup for the app. attachBaseContext gives WebView a per-process data directory
 * in secondary processes. onCreate stores the singleton, loads the lazily created Config, verifies
 * the signature and then branches by process. The main process sets up services, the SDK, splash
 * routing, image loading and the module factory, honouring saved privacy consent. Other processes
 * run service setup only for ':channel' and AndroidX Startup discovery. Both branches end with
 * hidden-API warning suppression, tab configuration and optional reporting, steered by
 * createConfig and the overridable hooks.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.main.core.manager.SdkManager;
import app.sdk.core.config.PrivacyActivity;
import app.config.SplashConfig;
import app.config.SplashManager;
import ad.loader.bridge.ImageLoader;

import viewtag.ViewTags;

import fragment.BaseFragment;

import app.util.AppSecurityUtil;
import app.util.AppInfo;
import app.util.AppInitializer2;

import app.modules2.ModuleManager;
import app.modules2.TabConfig;

import app.config5.Config;
import app.config5.Updater;

import report.ReportManager;
import report.UpdateStartup;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Application 基类
 */
public abstract class BaseApplication extends Application {

    /**
     * Set in onCreate in every process, after ViewTags.setTag; null until then.
     */
    public static BaseApplication instance;
    private Config config;
    public final String tag;

    public BaseApplication() {
        traceStep();
        tag = "btjqu1";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From Android 9, WebView will not share one data directory between processes. So each
            // secondary process, whose name differs from the package name, gets a suffix equal to
            // its process name. This has to happen before any WebView is created in that process,
            // which is why it runs in attachBaseContext.
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                traceStep();
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep("qdakdioo", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep("xficwfdit", true);
        ViewTags.setTag(R.id.glideTag);
        instance = this;

        // 初始化配置
        Config config = getConfig();
        checkTrace(0.40607536F, 0.9865898039283242, 4643834610291102487L);
        // The signature check runs in every process, before the process branch and before privacy
        // consent is read, using the region from the config.
        AppSecurityUtil.verifySignature(getApplicationContext(), config.getRegion());
        // 检查隐私状态
        boolean privacyConfirmed = PrivacyActivity.isPrivacyConfirmed(this);
        // 检查是否为主进程
        boolean isMainProcess = AppInfo.isMainProcess(this);
        if (isMainProcess) {
            // 初始化
            initServices();
            traceId();
            // Saved consent gates both the consent notification and AppInitializer2, while
            // SdkManager.init and the login callback run regardless.
            if (privacyConfirmed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化 SDK
            SdkManager.getInstance().init(this, config);
            markStep("lcnqqw", true);
            // 设置登录回调
            SdkManager.getInstance().setLoginCallback(getInitListener());
            // 检查是否开启自动初始化
            if (isAutoInitEnabled()) {
                // isAutoInitEnabled is read only after setLoginCallback, so the callback is
                // registered before initSdk starts.
                SdkManager.getInstance().initSdk(this);
            }
            traceId();
            if (privacyConfirmed) {
                AppInitializer2.initialize(this);
            }
            SplashConfig splashConfig = getRouterConfig();
            SplashManager.getInstance().initWithConfig(this, splashConfig);
            QfqImageUtil.init(new ImageLoader());
            markStep("wpgmwqefi", false);
            ModuleManager.ModuleFactory moduleFactory = getInitCallback();
            if (moduleFactory == null) {
                // A missing factory is replaced by one that returns null for every module name, so
                // ModuleManager never receives a null factory.
                moduleFactory = (name) -> null;
            }
            ModuleManager moduleManager = ModuleManager.getInstance();
            moduleManager.setModuleFactory(moduleFactory);
            markStep("lkhxo", true);
        } else {
            // 辅助进程
            String processName = AppInfo.getProcessName(getApplicationContext());
            // Among secondary processes only those whose name ends in ':channel' get services and
            // the consent notification, and unlike the main process they send it without checking
            // saved consent.
            if (processName.endsWith(":channel")) {
                initServices();
                traceStep();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                checkTrace(0.14242923f, 0.46457074445515967d, -5171393952389093282L);
                // Invokes AndroidX Startup's non-public discoverAndInitialize on this process's
                // AppInitializer; if the method is absent or throws, the trace is printed and
                // startup continues.
                Method discoverAndInitializeMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitializeMethod.setAccessible(true);
                discoverAndInitializeMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        traceId();
        disableHiddenApiWarning();
        ModuleManager moduleManager = ModuleManager.getInstance();
        Context context = getApplicationContext();
        // getInitTasks returns null by default and is passed on to ModuleManager unchanged in
        // every process.
        List<TabConfig> tabConfigs = getInitTasks();
        moduleManager.setTabConfigs(context, tabConfigs);
        UpdateStartup startupConfig = getStartupConfig();
        traceId();
        if (startupConfig != null) {
            ReportManager.getInstance().init(this, startupConfig);
        }
    }

    public void initServices() {
        // Does nothing unless isServiceEnabled is true; the SDK info is set on QfqService before
        // the service is added, so the service starts with that info in place.
        if (!isServiceEnabled()) {
            markStep("qcges", false);
            return;
        }
        initSdkInfo();
        QfqService serviceEngine = QfqService.getInstance();
        serviceEngine.addService(new BaseFragment());
    }

    /**
     * 获取配置（懒加载）
     */
    public Config getConfig() {
        // createConfig runs on the first call and its result is reused; if it returns null, the
        // next call runs it again.
        if (config == null) {
            config = createConfig();
        }
        checkTrace(0.6357944f, 0.06885911550157298d, -9138624030646690937L);
        return config;
    }

    public void initSdkInfo() {
        // Rechecks the same flag as initServices, so a direct call is also a no-op while services
        // are disabled.
        if (!isServiceEnabled()) {
            checkTrace(0.5101079f, 0.3952054846271633d, -3640694034042768881L);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        Config config = getConfig();
        // Copies config values field by field as written: device id to app id, source url to app
        // name, verbose flag to debug, debug mode to the log switch, extras to custom config.
        sdkInfo.setAppId(config.getDeviceId());
        checkTrace(0.41944748f, 0.6651103623304254d, -8848400954004050666L);
        sdkInfo.setAppName(config.getSourceUrl());
        sdkInfo.setDebug(config.isVerbose());
        sdkInfo.setLogEnabled(config.isDebugMode());
        sdkInfo.setCustomConfig(config.getExtras());
        checkTrace(0.3012098f, 0.8969688861840551d, -2970706546479998008L);
        QfqService service = QfqService.getInstance();
        service.setSdkInfo(sdkInfo);
    }

    /**
     * 禁用隐藏API警告
     */
    private void disableHiddenApiWarning() {
        // The two reflective blocks are independent, so a failure in the first still lets the
        // second run.
        try {
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            traceStep();
            packageClass.getDeclaredConstructor(String.class)
                    .setAccessible(true);
            traceStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = clazz.getDeclaredMethod("currentActivityThread");
            traceId();
            currentActivityThread.setAccessible(true);
            Object activityThread = currentActivityThread.invoke(null);
            Field hiddenApiWarningShown = clazz.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            traceId();
            // Marks the current ActivityThread's mHiddenApiWarningShown as true, so the platform's
            // one-time warning about hidden API use counts as already shown.
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep();
    }

    /**
     * 获取 SDK 配置（子类必须实现）
     */
    public abstract Config createConfig();

    /**
     * 是否自动初始化 SDK
     */
    public boolean isAutoInitEnabled() {
        return true;
    }

    /**
     * 获取加载模块接口
     */
    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    /**
     * 获取登录监听器
     */
    public Updater getInitListener() {
        return null;
    }

    /**
     * 获取启动参数
     */
    public UpdateStartup getStartupConfig() {
        return null;
    }

    /**
     * 是否开启 Debug 模式（子类可重写）
     */
    public boolean isDebugMode() {
        return false;
    }

    /**
     * 获取 Tab 布局配置
     */
    public List<TabConfig> getInitTasks() {
        return null;
    }

    /**
     * 返回跳转模式。
     *
     * @return 跳转模式，默认为 0
     */
    public int getLaunchMode() {
        return 0;
    }

    /**
     * 返回主页面 Activity 的 Class。
     *
     * @return MainActivity 的 Class，默认为 null（由子类覆写）
     */
    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    /**
     * 返回是否启用 Service 产品模块初始化。
     *
     * @return 是否开启 Service 产品模块初始化，默认为 {@code false}
     */
    public boolean isServiceEnabled() {
        // Gates both initServices and initSdkInfo; with the default false neither does anything.
        return false;
    }

    /**
     * 返回 SplashManager 的初始化配置。
     *
     * @return 配置，默认为 null
     */
    public SplashConfig getRouterConfig() {
        return null;
    }

    /**
     * Ignores its arguments and returns a constant, as traceStep, traceId and markStep do nothing;
     * their calls in this class change no state.
     */
    public static boolean checkTrace(float f, double d, long l) {
        return false;
    }

    public static double traceStep() {
        return 0.26030156457084985;
    }

    public static long traceId() {
        return -8031800135688691781L;
    }

    public static void markStep(String step, boolean flag) {

    }

}
