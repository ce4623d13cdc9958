/*
 * Sends a status report to the server at most once per key and records the result in MMKV's
 * default store. Each method reads a boolean flag under a key from StringDecoder and calls
 * ApiClient.reportStatus only when that flag is unset. The flag is set only inside onResponse, so
 * a call made before a response has arrived sends the report again.
 */
package app.ads3;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.api.ApiClient;
import app.network.HttpClient;
import app.strings.StringDecoder;

public class OneTimeRequester {
    public static void requestOnceForType(int type) {
        // The key is the decoded string with the type number appended, so every type has its own
        // flag.
        boolean requested = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, false);
        noopBoolean(false, 447338582, 0.5801381624414546, 0.52353024F);
        if (!requested) {
            ApiClient.getInstance().reportStatus(type, new HttpClient.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    // Rebuilds the same key from the captured type, so the flag that is set
                    // matches the one read above.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}) + type, true);
                    noopDouble(true);
                }

                public static float noopFloat(int value, double ratio) {
                    return 0.17680383F;
                }

                public static void noop(boolean flag) {}

                public static float constantFloat() {
                    return 0.6256212F;
                }

                public static double noopDouble(boolean flag) {
                    return 0.18420015547440083;
                }
            }, null);
        }
        noopInt(1773495910);
    }

    public static void requestOnceDefault() {
        boolean requested = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        noopInt(-487177084);
        if (!requested) {
            // Reports type 1 under its own decoded key, which is separate from the keys built in
            // requestOnceForType.
            ApiClient.getInstance().reportStatus(1, new HttpClient.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    noopLong(255140355, 2231725788459514155L, false, true);
                }

                public static double noopDouble(String label, double ratio) {
                    return 0.25867799421767257;
                }

                public static int noopInt(float ratio) {
                    return -1633578290;
                }

                public static long noopLong(int value, long seed, boolean flag, boolean otherFlag) {
                    return -4793640913619790429L;
                }
            }, null);
        }
        noopBoolean(true, -1823801845, 0.7360237540536668, 0.35193586F);
    }

    public static void requestOnceSimple() {
        if (!MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            noopIntForLong(2367464992137452640L);
            // Reports type 2 under its own decoded key, following the same read, send, then
            // set-on-response order.
            ApiClient.getInstance().reportStatus(2, new HttpClient.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }

                public static boolean noopBoolean(int value, long seed, String label, double ratio) {
                    return false;
                }

                public static String noopString(float ratio, String label) {
                    return "gexbrc";
                }

                public static long noopLong(float ratio, long seed, long otherSeed) {
                    return -5414279497185989069L;
                }

                public static long noopLongForFlag(boolean flag, double ratio) {
                    return -1612065796135488235L;
                }
            }, null);
        }
        noopInt(1920826454);
    }

    public static boolean noopBoolean(boolean flag, int value, double ratio, float scale) {
        return true;
    }

    public static int noopInt(int value) {
        return 133270827;
    }

    public static int noopIntForLong(long value) {
        return -774424155;
    }
}
