// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The mediation config is there at once: there is no server to wait for. It is the config the app
 * ships in its assets (gromore_config.json): under "units", the custom network of an ad unit, by
 * the class name of its loader ("class") and the network's own ad unit ("slot").
 */
public class GMMediationAdSdk {

    private static final String CONFIG_ASSET = "gromore_config.json";
    private static JSONObject config;

    public static String getSdkVersion() {
        // This stub returns an empty string where GroMore returns its version.
        return "";
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callback.configLoad();
    }

    /**
     * This stub does nothing here: registerConfigCallback keeps no callback, because it calls it
     * at once rather than when GroMore's config arrives.
     */
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    /**
     * The custom network of the ad unit, or null when the unit is served by GroMore itself.
     */
    public static synchronized JSONObject getCustomNetwork(Context context, String adUnitId) {
        if (config == null) {
            try (InputStream in = context.getAssets().open(CONFIG_ASSET)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                config = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
            } catch (IOException | JSONException e) {
                config = new JSONObject();
            }
        }
        JSONObject units = config.optJSONObject("units");
        return units == null ? null : units.optJSONObject(adUnitId);
    }
}
