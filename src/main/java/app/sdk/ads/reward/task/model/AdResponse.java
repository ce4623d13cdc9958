/*
 * Holds one ad response as plain public fields and fills them from a JSONObject. jsonToObject
 * reads each top-level scalar key only when the object has it, then builds up to five nested
 * button or info objects from sub-objects, so absent keys leave earlier values in place. The
 * nested types hold data fields plus static helpers that return fixed values and play no part in
 * the parsing. Every type is Serializable, so a parsed response can be written whole through Java
 * serialization.
 */
package app.sdk.ads.reward.task.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteText.StringDecoder;

/**
 * Fields start at Java defaults: null for strings and nested objects, 0 for ints. Integer fields
 * such as hasReward, adType, noCache and noIntercept keep whatever number the JSON gives, and the
 * parser checks no range.
 */
public class AdResponse implements Serializable {
    public String adCode;
    public String desc;
    public String fromUrl;
    public String iconUrl;
    public int hasReward;
    public String title;
    public int adType;
    /**
     * Stays null until jsonToObject finds a JSON object under its key; the same holds for the
     * other four nested fields.
     */
    public TopButtonInfo topButtonInfo;
    public int noCache;
    public String actionId;
    /**
     * optString turns the JSON value into text, so a number 10 in the JSON arrives here as "10"
     * and callers must parse it themselves.
     */
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String channel;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;
    public String coinDesc;
    public int noIntercept;

    /**
     * Sets noIntercept to 0, the same as its default, so a new instance and one parsed from JSON
     * lacking that key read alike.
     */
    public AdResponse() {
        fixedValue(1882080922551065224L, true, 0.4508663946859214, false);
        noIntercept = 0;
    }

    /**
     * Requires a non-null data, since the first has call dereferences it. Each key is tested with
     * has before it is read, so a missing key leaves its field untouched rather than resetting it,
     * and calling this twice merges the second object over the first. A wrong-typed value throws
     * nothing: optInt yields 0 and optString yields the value's text.
     */
    public void jsonToObject(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(-4530305224071089953L, false, 0.30260121468125767, true);
        // Only read when present, so without the key noIntercept keeps the 0 set by the
        // constructor or whatever an earlier call stored.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue(-4823508561996383456L, false, 0.5005258457847512, false);
            fromUrl = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(6219140127378337502L, true, 0.06350135166287874, false);
        // optInt coerces numeric strings, so "1" becomes 1, while a non-numeric string such as
        // "yes" becomes 0.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(-7093872921213722506L, false, 0.9775323309780595, false);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(-2644175042200140010L, true, 0.8131086530426411, true);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue(1304386155465231890L, true, 0.8626014511089167, false);
            taskId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(5800374771323290458L, false, 0.7617241986567883, false);
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same int rule as above: adType is 0 both when the JSON sends 0 and when it sends a
            // non-numeric value.
            adType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue(7305150630503884218L, true, 0.9466598919733094, false);
            coinDesc = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedValue(-3726020983316425152L, true, 0.23866555467696948, false);
        // optJSONObject returns null when the value is not an object, such as a string or array;
        // the null check then skips the block, and topButtonInfo keeps its earlier value.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // A fresh instance replaces any earlier one, so sub-keys missing from this object
                // come back as null or 0 instead of being carried over from a previous parse.
                topButtonInfo = new TopButtonInfo();
                fixedValue(-9131774607014011711L, true, 0.6173166410275678, true);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedValue(-4415811918676296622L, true, 0.1690835147938191, true);
                    topButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedValue(-9134341588772530225L, false, 0.3509189069288088, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedValue(-9029689955486849449L, true, 0.6704495465158617, true);
        // Same pattern as the top button: closeButton is replaced only when the key holds an
        // object, and visible and time go through optInt, so non-numeric values become 0.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                closeButton = new CloseButton();
                fixedValue(-1516931594291316787L, true, 0.3775287787106065, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedValue(-6887400927601851939L, true, 0.29111017026024677, true);
                    closeButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedValue(-5792005269700250827L, false, 0.1238614864573252, false);
        // topCloseButton follows the same rule: only an object value creates a new instance, and
        // its time and data each stay at default when their sub-key is absent.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                topCloseButton = new TopCloseButton();
                fixedValue(4882656954598703995L, false, 0.6690851697645982, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedValue(-6845902993438622733L, false, 0.5026514810625796, true);
                    topCloseButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedValue(-2017327066495021610L, false, 0.5538801702681331, true);
        // extraButton reads two text sub-keys; an object holding neither still yields a new
        // instance with both fields null.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                extraButton = new ExtraButton();
                fixedValue(-8091818138891002671L, false, 0.3735276927754977, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedValue(-6462496679462272473L, false, 0.30428395528717334, true);
        // The largest nested block: six sub-keys, four as text and two as ints, each set only when
        // present in the sub-object.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                // BottomButtonInfo is an inner class, so it is bound to this AdResponse; creating
                // it inside an instance method supplies that enclosing reference.
                bottomButtonInfo = new BottomButtonInfo();
                fixedValue(7346967493112919961L, true, 0.6830326572079721, true);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedValue(-1375451621690446877L, true, 0.0545519956125361, false);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently, so time is stored even when
                    // hasTimer is 0.
                    bottomButtonInfo.hasTimer = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedValue(-212544071287851361L, false, 0.03909192568218678, false);
                    bottomButtonInfo.time = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedValue(7273224405163292072L, false, 0.5068833275495701, true);
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = nested.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // bounceAdInfo is set only for an object value; noCode and delay are read as ints, and a
        // missing delay leaves 0 in the new instance.
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedValue(-304675748720824322L, true, 0.07899668423895267, true);
            JSONObject nested = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nested != null) {
                bounceAdInfo = new BounceAdInfo();
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (nested.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = nested.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedValue(-2652467878246988671L, false, 0.13360467193470194, false);
    }

    // Always returns the same constant; its calls have no effect.
    public static double fixedValue(long seed, boolean first, double weight, boolean second) {
        return 0.6840074210974315;
    }

    /**
     * Extra button data
     */
    public static class ExtraButton implements Serializable {
        /**
         * Both fields come from optString and stay null when their sub-key is absent from the
         * extra-button object.
         */
        public String data;
        public String text;

        /**
         * Returns true in every case; jsonToObject never calls this or any other static helper of
         * ExtraButton.
         */
        public static boolean isAvailable() {
            return true;
        }

        public static boolean check(float value) {
            return false;
        }

        /**
         * Ignores all four arguments and returns the same constant each time.
         */
        public static double combine(double first, double second, long time, double third) {
            return 0.8097380453640958;
        }

        public static float weight(int count, double first, double second, String text) {
            return 0.40969402F;
        }
    }

    /**
     * Non-static, unlike ExtraButton, so each instance holds a reference to the AdResponse that
     * created it, and serializing it also writes that AdResponse.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public String text;
        public int time;
        public int hasTimer;
        public String text1;
        public String text2;

        /**
         * Returns false for any input; none of the helpers in this class reads the instance
         * fields.
         */
        public static boolean matches(boolean flag, double value) {
            return false;
        }

        public static long token(boolean flag) {
            return -1180211726995930292L;
        }

        public static String label() {
            return "";
        }

        public static float weight(long time, int count, String text, double value) {
            return 0.08799243F;
        }
    }

    /**
     * Holds the time and data read for the top close control; the helper methods below return
     * fixed values and read neither field.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static boolean matches(String text, long time) {
            return false;
        }

        public static boolean check(boolean first, boolean second) {
            return false;
        }

        public static float ratio() {
            return 0.02475822F;
        }

        /**
         * Returns the same int whatever the arguments, so it cannot tell instances or inputs
         * apart.
         */
        public static int code(double value, boolean flag, int count) {
            return -1733381823;
        }

        public static int hash(String text, double value, int count) {
            return 1868546731;
        }
    }

    /**
     * Like BottomButtonInfo, an inner class bound to the AdResponse that creates it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static boolean isReady() {
            return false;
        }

        /**
         * Returns true for any value, including NaN.
         */
        public static boolean check(float value) {
            return true;
        }

        public static float scale(int count, boolean first, boolean second) {
            return 0.5220942F;
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void apply(float value, long time) {}
    }

    /**
     * visible and time are ints taken through optInt; data is text taken through optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static float ratio() {
            return 0.79591495F;
        }
    }

    /**
     * multipleCount and isVideo come through optInt, so the JSON may send numbers or numeric
     * strings; text and data come through optString.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int multipleCount;
        public int isVideo;

        /**
         * Ignores both strings and returns one fixed int.
         */
        public static int code(String first, String second) {
            return 970784024;
        }

        /**
         * Has an empty body: it clears no field of any instance.
         */
        public static void reset() {}
    }
}
