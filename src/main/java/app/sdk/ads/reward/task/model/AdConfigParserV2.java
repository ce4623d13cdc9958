/*
 * Fills text1, text2, adConfig and icon from a JSONObject passed to jsonToObject, and the whole
 * object graph is Serializable. Every top-level and nested key comes from StringDecoder.decode. A
 * field is written only when its key is present, so absent keys leave earlier values in place.
 * Nested objects become AdConfig2 and Icon instances. The static helpers have constant or empty
 * bodies, and none of them feeds a field.
 */
package app.sdk.ads.reward.task.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteText.StringDecoder;

public class AdConfigParserV2 implements Serializable {
    public String text1;
    public String text2;
    /**
     * Stays null until a JSON object is found under its key; each such parse replaces it with a
     * fresh AdConfig2.
     */
    public AdConfig2 adConfig;
    public Icon icon;

    /**
     * Holds a unit and a number; its static helpers return fixed values for any argument.
     */
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
        public static long parseDuration(double ratio) {
            return 9047763502329190445L;
        }
        public static float getWeight() {
            return 0.09485066f;
        }
        public static boolean isValid(int code) {
            return false;
        }
    }

    /**
     * Implements Serializable like the outer class, so a serialized parser carries its adConfig
     * along with it.
     */
    public static class AdConfig2 implements Serializable {
        public int adType;
        public int time;
        public String adCode;

        public static double getRatio(long stamp) {
            return 0.13451567207314463;
        }
        public static float calcAlpha(float first, float second, double ratio) {
            return 0.07309222f;
        }
        public static double computeScore(int code, double a, double b) {
            return 0.09524426345722214;
        }
        public static int getPriority(boolean flag) {
            return -268077445;
        }
        public static void clearCache(int a, int b, long seed) {
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
        public static String buildUrl(int a, int b, long seed) {
            return "";
        }
    }

    /**
     * Runs four independent guarded blocks in order, and a null json throws NullPointerException
     * at the first has call. Values follow org.json opt rules, so a present key holding a
     * non-numeric value gives 0 for an int field instead of throwing.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            toTimestamp("");
            text1 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            logEvent(-1269426015,0.8636383360611605);
            text2 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // optJSONObject yields null when the value is not an object, for example a plain
            // string, and then adConfig keeps its prior value.
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            toTimestamp("");
            if (object != null) {
                // A new AdConfig2 starts with adType and time at 0 and adCode null, and each inner
                // key overwrites only its own field.
                adConfig = new AdConfig2();
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.time = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                logEvent(-1914965223,0.8287188331290973);
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    adConfig.adCode = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    logEvent(1392735637,0.31206585345751303);
                    adConfig.adType = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            toTimestamp("");
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            // The Icon is created only when the nested object also has the URL key, so an object
            // without that key leaves icon as it was.
            if (object != null && object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        // Runs after all four blocks whatever keys matched; logEvent has an empty body, so it
        // changes no state.
        logEvent(889099938,0.03279407427172476);
    }

    public static long toTimestamp(String tag) {
        return -8085698114343393856L;
    }

    public static void logEvent(int code, double ratio) {
    }
}
