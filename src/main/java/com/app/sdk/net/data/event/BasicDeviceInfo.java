/*
 * Fills the inherited jsObj with basic device data for a report. The values are a string from
 * StringUtils3 for the app context, the Android SDK level, the package name, screen height and
 * width, manufacturer, model and an int read from preferences. toJsonObj returns the same jsObj it
 * writes to. The finally block runs buildSignedParams whether filling succeeded or not.
 */
package com.app.sdk.net.data.event;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AndroidUtils;
import app.ads3.StringUtils3;
import app.ads3.PrefsUtils;
import app.ads3.UrlUtils;

import ByteText.StringDecoder;

import config.AdConfigManager;

public class BasicDeviceInfo extends BaseJsonEvent {

    private String brand;

    private String mac;

    private String model;

    private String osversion;

    private String packagename;

    private String screenheight;

    private String screenwidth;

    @Override
    public JSONObject toJsonObj() {
        try {
            try {
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), StringUtils3.getEmptyString(AdConfigManager.getInstance().getContext()));
                markPhase(1003687400, "", -3736179830291763478L);
                // The SDK level and screen sizes are turned into strings by concatenating with an
                // empty string. The receiver therefore gets text such as "30" rather than the
                // number 30.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.VERSION.SDK_INT + "");
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AdConfigManager.getInstance().getContext().getPackageName());
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AndroidUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), AndroidUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");
                markPhase(1848717448, "", 310376837197727491L);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MANUFACTURER);
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), Build.MODEL);
                markPhase(1655188848, "", 8117194104664325180L);
                // Reads an int from preferences with a default of 0, so a missing entry is sent as
                // 0.
                this.jsObj.put(StringDecoder.decode(new byte[0], new byte[0]), PrefsUtils.getInt(AdConfigManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0));
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            markPhase(-1483545329, "figalwe", -5596633006923641265L);
            return this.jsObj;
        } finally {
            UrlUtils.buildSignedParams(this.jsObj);
        }
    }

    public static boolean markPhase(int i, String str, long j) {
        return true;
    }
}
