/*
 * Keeps the ad SDK's runtime state in one eagerly created singleton. init stores the identity
 * values and the application context, then asks OaidProvider for the OAID and reports it to
 * "report/device" through ApiClient. setConfig and setUserInfo fill the config and user later, and
 * the device getters read the system services each time through getContext.
 */
package config;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.app.sdk.net.data.event.DeviceIdentityInfo;

import ads.TokenValidator;
import app.api.ApiClient;
import app.ads3.OaidProvider;
import app.core.BaseApplication;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.UserInfoBean;

/**
 * The ad SDK's runtime state: the app identity it was started with, the ad config and the user
 * it keeps, and the device facts its reports carry. The SDK fills it through init, setConfig and
 * setUserInfo; until then the identity getters answer null. init also asks for the device's OAID.
 */
public class AdConfigManager {

    /**
     * The instance is created when the class loads, so getInstance never returns null.
     */
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    /**
     * Network facts of the device, read when asked.
     */
    public final DeviceInfo deviceInfo = new DeviceInfo();

    private final OaidProvider oaidProvider = new OaidProvider();
    private Context context;
    private String appId;
    private String appKey;
    private String appName;
    private String channel;
    private String sdkVersion;
    private AdConfig2 config2;
    private AdConfigBean.AdConfigModel config;
    private UserInfoBean userInfo;
    private TokenValidator listener;
    private boolean adEnabled;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once by the SDK when it starts, with the values the app hands it.
     */
    public void init(Context context, String appId, String appKey, String appName, String channel,
                     String sdkVersion, AdConfig2 config2) {
        // Only the application context is kept, which avoids holding on to the context that was
        // passed in. A null context throws here.
        this.context = context.getApplicationContext();
        this.appId = appId;
        this.appKey = appKey;
        this.appName = appName;
        this.channel = channel;
        this.sdkVersion = sdkVersion;
        this.config2 = config2;
        // The device's OAID, reported with the device's identity; without one (no supplier, or
        // none in time) the report goes out with the OAID cached from an earlier run, if any.
        oaidProvider.requestOaid(this.context, oaid -> {
            // Only the OAID is set on the identity object before it is reported.
            DeviceIdentityInfo identity = new DeviceIdentityInfo();
            identity.setOaid(oaid);
            ApiClient.getInstance().sendWithPath("report/device", identity.toJsonObj(), null, null);
        });
    }

    /**
     * The context given to init, or the application before that.
     */
    public Context getContext() {
        // Before init, this falls back to the application instance, which answers null if that has
        // not been set.
        return context != null ? context : BaseApplication.instance;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Requests are signed with the app key.
     */
    public String getSecretKey() {
        // This returns the same value as getAppKey.
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public AdConfig2 getConfig2() {
        return config2;
    }

    /**
     * The ad config from the server; null until the SDK has loaded it.
     */
    public AdConfigBean.AdConfigModel getConfig() {
        return config;
    }

    public void setConfig(AdConfigBean.AdConfigModel config) {
        this.config = config;
    }

    /**
     * The logged-in user; null until login.
     */
    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getUserId() {
        // A missing user or model gives null instead of throwing.
        if (userInfo == null || userInfo.getModel() == null) {
            return null;
        }
        return userInfo.getModel().getId();
    }

    /**
     * The token of the logged-in user's last answer.
     */
    public String getSavedToken() {
        // A missing user or ext gives null instead of throwing.
        if (userInfo == null || userInfo.getExt() == null) {
            return null;
        }
        return userInfo.getExt().getToken();
    }

    public String getOaid() {
        // This always asks the provider, so it reflects whatever OaidProvider holds at the time of
        // the call.
        return oaidProvider.getOaid();
    }

    public void setListener(TokenValidator listener) {
        this.listener = listener;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public String getPackageName() {
        // Each call reads through getContext, so this also works before init once the application
        // is set.
        return getContext().getPackageName();
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * The SIM's operator code (MCC+MNC).
     */
    public String getSimOperator() {
        return telephony().getSimOperator();
    }

    /**
     * The serving network's operator code (MCC+MNC).
     */
    public String getNetworkOperator() {
        return telephony().getNetworkOperator();
    }

    /**
     * The SIM operator's name.
     */
    public String getCarrier() {
        return telephony().getSimOperatorName();
    }

    /**
     * A fresh TelephonyManager lookup is made on every call. None is cached.
     */
    private TelephonyManager telephony() {
        return (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public class DeviceInfo {

        /**
         * The active network's type, such as WIFI or MOBILE; empty when offline.
         */
        public String getNetworkType() {
            NetworkInfo info = activeNetwork();
            // For example, a phone on mobile data answers "MOBILE", and one with no default
            // network answers "".
            return info == null ? "" : info.getTypeName();
        }

        /**
         * The active network's subtype, such as LTE; empty when offline or on Wi-Fi.
         */
        public String getNetworkTypeName() {
            NetworkInfo info = activeNetwork();
            return info == null ? "" : info.getSubtypeName();
        }

        private NetworkInfo activeNetwork() {
            ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when there is no active network. Both getters map
            // that to "".
            return manager.getActiveNetworkInfo();
        }
    }
}
