/*
 * Holds the settings for the splash screen flow: the tip texts, the load timeout, the retry count,
 * a permission checker, the cache, protocol and foreground-timeout flags, the background limit and
 * the activity class to launch. SplashManager either reads one of these from preferences as JSON
 * or uses the one passed to initWithConfig. It reads the load timeout, cache flag, timeout flag,
 * background limit, checker and activity class when it loads, shows or relaunches a splash. Every
 * member is a plain getter or setter, and only getSplashActivity adds logic.
 */
package app.config;

import android.app.Activity;

import app.sdk.core.config.PortraitSplashActivity;
import popup.PermissionChecker;

public class SplashConfig {

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    /**
     * Milliseconds, 0 by default; SplashManager treats 0 or any negative value as 15000 ms.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private PermissionChecker intercept;
    /**
     * Defaults to true, and SplashManager also uses true when it has no config at all; the value
     * is passed to the ad's show call.
     */
    private boolean shouldCache = true;
    /**
     * Defaults to true, so a new config requires agreement unless it is turned off.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * When false, SplashManager.isTimeoutReached always returns false, so returning to the
     * foreground never relaunches a splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Milliseconds the app may stay in the background before a foreground return relaunches a
     * splash: 30 * 1000 = 30000 ms, compared against the nanoTime gap divided by 1000000.
     */
    private long maxTimeout = 30 * 1000;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Null means getSplashActivity falls back to PortraitSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * Leaves every field at its declared default; SplashManager builds one of these when neither a
     * stored nor a passed config exists.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three tip texts; the timeouts, flags, checker and activity keep their
     * defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * @return int 自动加载重试次数
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * @return PermissionChecker 权限拦截器
     */
    public PermissionChecker getIntercept() {
        return intercept;
    }

    /**
     * @return String 开屏载入失败需要显示的提示tips
     */
    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * @return long 开屏载入超时时间
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    /**
     * @return String 开屏载入需要的显示tips
     */
    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Milliseconds; see the maxTimeout field for how it is compared.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * @return String 获取手机权限提示
     */
    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * @return String 开屏重新载入需要的显示tips
     */
    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * @return Class<? extends Activity> 获取开屏页面Activity的Class，默认是PortraitSplashActivity，如果不是请自定义并设置进来
     */
    public Class<? extends Activity> getSplashActivity() {
        // A null activity class falls back to PortraitSplashActivity, so callers always get a
        // launchable class.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    /**
     * @return String 获取存储读写权限提示
     */
    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    /**
     * 是否必须同意协议才可以继续
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Read by SplashManager.loadSplash and handed to the ad's show call.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * Gate checked first by SplashManager.isTimeoutReached.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * @param intercept PermissionChecker 权限拦截器，{@link PermissionChecker}
     */
    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
    }

    /**
     * @param loadSplashErrorTips String 开屏载入失败需要显示的提示tips
     */
    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     *
     * @param loadSplashTimeout long 开屏载入超时时间
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        // A value of 0 or less makes SplashManager.loadSplash use 15000 ms instead.
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * @param loadSplashTips String 开屏载入需要的显示tips
     */
    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 是否必须同意协议才可以继续
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * Milliseconds; for example 60000 means only a background stay longer than one minute triggers
     * a relaunch.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 手机权限提示
     */
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * @param reloadSplashTips String 开屏重新载入需要的显示tips
     */
    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * @param splashActivity Class<? extends Activity> 获取开屏页面Activity的Class，默认是DefaultSplashActivity，如果不是请自定义并设置进来
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null is allowed and restores the default class returned by the getter.
        this.splashActivity = splashActivity;
    }

    /**
     * 存储读写权限提示
     */
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
