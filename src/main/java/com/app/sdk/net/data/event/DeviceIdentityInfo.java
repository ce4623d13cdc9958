/*
 * Fills the inherited jsObj with device identity data. It writes the same basic device fields as
 * the basic device report, plus the Android ID, the OAID given through setOaid and two ints from
 * preferences. It adds analytics preset properties extended with SDK version, network type,
 * channel and app name, stored as one string. Callers set the OAID first and then call toJsonObj,
 * which writes into and returns the same jsObj. Only JSONException is caught, and the finally
 * block calls UrlUtils.dummyDouble rather than buildSignedParams.
 */
package com.app.sdk.net.data.event;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AndroidUtils;
import app.ads3.StringUtils3;
import app.ads3.JsonUtils;
import app.ads3.PrefsUtils;
import app.ads3.UrlUtils;

import ByteText.StringDecoder;

import config.AdConfigManager;

public class DeviceIdentityInfo extends BaseJsonEvent {

    /**
     * Null until setOaid is called.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String str) {
        this.oaid = str;
        recordOaidChange(0.3788127521100789d, 0.9525677656332319d, true);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils3.getEmptyString(AdConfigManager.getInstance().getContext()));
                markSnapshot(true);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getContext().getPackageName());
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AndroidUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AndroidUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");
                recordOaidChange(0.545228747675172d, 0.37250402335271837d, false);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils3.getAndroidId(AdConfigManager.getInstance().getContext()));
                // Put without a blank check. While oaid is still null, JSONObject.put removes the
                // key instead of adding it, so the report then has no OAID entry.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), this.oaid);
                // This int and the next are read from preferences, each defaulting to 0 when
                // absent.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsUtils.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
                recordEvent("");
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsUtils.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
                JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getSdkVersion());
                recordEvent("");
                String networkTypeName = AdConfigManager.getInstance().deviceInfo.getNetworkTypeName();
                // Used as the fallback when the network type name is blank, so a blank name is
                // sent as an empty string.
                String str = "";
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), JsonUtils.isBlank(networkTypeName) ? str : networkTypeName);
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getChannel());
                presetProperties.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getAppName());
                recordEvent(str);
                // The preset properties are stored as a single string value, so a receiver must
                // parse it again to read the added entries.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), presetProperties.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            markSnapshot(true);
            return this.jsObj;
        } finally {
            UrlUtils.dummyDouble();
        }
    }

    public static long recordOaidChange(double d, double d2, boolean z) {
        return -5551808831740785761L;
    }

    public static double recordEvent(String str) {
        return 0.025059153984361537d;
    }

    public static double markSnapshot(boolean z) {
        return 0.20481627751620246d;
    }

}
