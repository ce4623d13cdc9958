/*
 * Builds a Serializable dialog model from a JSONObject: title, text1 to text3, adCode, a
 * TopButtonInfo and a CloseButton. There is also fromUrl, which jsonToObject never sets. Keys come
 * from StringDecoder.decode, and each field is written only when json.has reports its key, so
 * missing keys keep whatever the object held before. Both button objects are parsed from nested
 * JSON objects under the same guard. The static helper calls mixed in between return constants or
 * do nothing and leave every field unchanged.
 */
package app.sdk.ads.reward.task.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteText.StringDecoder;

public class AdDialogInfo implements Serializable {

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public  CloseButton closeButton;
    /**
     * jsonToObject never reads this field, so it stays null after parsing unless a caller assigns
     * it.
     */
    public String fromUrl;


    /**
     * Read from a nested object. A missing key leaves able or isVideo at 0 on the fresh instance,
     * and a present non-numeric value also gives 0 through optInt.
     */
    public static class TopButtonInfo implements Serializable{
        public int able;
        public int isVideo;
        public String data;
        public String text;
        public static boolean shouldShow(boolean flag, boolean strict) {
            return false;
        }
        public static String buildKey(boolean flag, double ratio, float value) {
            return "";
        }
        public static long parseTimestamp(long stamp) {
            return -6479363038222456053L;
        }
        public static String formatLabel(double ratio, boolean flag, boolean strict, long seed) {
            return "";
        }
    }
    /**
     * The ints visible and time stay 0 when their keys are absent, because each parse builds a
     * fresh CloseButton before reading them.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;
        public static float defaultScale() {
            return 0.08609885f;
        }
        public static float calcScale(boolean flag, boolean strict) {
            return 0.7433327f;
        }
        public static float calcDelay(String tag, long seed) {
            return 0.8009234f;
        }
        public static boolean isEnabled(float first, float second, double ratio, float third) {
            return true;
        }
    }

    /**
     * Calling this twice on one instance merges the two inputs: fields whose keys are absent from
     * the second json keep the values from the first. A null json throws NullPointerException at
     * the first has call.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        resolveStatus(0.98236734f,0.35797745f,"",false);
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }


        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            reset();
            text2 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            computeOffset(579843957,-463285242,-5996907478484013262L);
            text3 = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            reset();
            adCode = json.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }


        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, and in that case
            // topButtonInfo is not replaced.
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            calcWeight(false,"",0.5160301f,false);
            if (object != null) {
                // The instance is built before any inner key is checked. An empty nested object
                // therefore still replaces the old button with defaults: 0 ints and null strings.
                topButtonInfo = new TopButtonInfo();
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                resolveStatus(0.8197342f,0.22957629f,"",false);
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    reset();
                    topButtonInfo.able = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        computeOffset(586915373,429057716,-4035036827945846702L);
        if (json.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            JSONObject object = json.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (object != null) {
                // A present nested object always yields a new CloseButton, even when none of its
                // three keys match.
                closeButton = new CloseButton();
                computeOffset(-89735536,-519979484,2761417839437305652L);
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.time = object.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (object.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.data = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        // reset has an empty body, so this last call leaves the parsed state exactly as built.
        reset();
    }

    /**
     * Returns the same constant for any arguments, and every caller in jsonToObject discards the
     * result.
     */
    public static int resolveStatus(float first, float second, String tag, boolean flag) {
        return -1492336179;
    }

    public static float computeOffset(int a, int b, long seed) {
        return 0.07733405f;
    }

    public static boolean isExpired(long stamp, boolean force, double low, double high) {
        return false;
    }

    public static void reset() {
    }

    public static float calcWeight(boolean flag, String tag, float value, boolean strict) {
        return 0.12113118f;
    }

}
