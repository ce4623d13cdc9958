/*
 * Serializable page settings built from a JSONObject by jsonToObject: account display, banner
 * text, an icon URL and ad settings. Each of the four sections is read only when its key is
 * present and maps to a JSON object. When a section is read, a fresh object replaces the old field
 * value. Otherwise that field keeps what it had, which is null on a new instance. The mark and
 * baseScale calls made in between change no state.
 */
package app.sdk.ads.reward.task.model;

import java.io.Serializable;

import org.json.JSONObject;

import ByteText.StringDecoder;

public class PageConfig implements Serializable {
    public AccountInfo accountInfo;

    public TextInfo textInfo;

    public Icon icon;
    // 广告设置
    public AdConfig2 adConfig;

    /**
     * The visible flag stays 0 and accountDesc stays null unless their keys are present.
     */
    public static class AccountInfo implements Serializable {
        // 账号显示状态
        public int visible;
        //账号信息
        public String accountDesc;

        public static float scale(float f) {
            return 0.9760464F;
        }

        public static int code(long value, int index, boolean flag, String tag) {
            return 356622893;
        }

        public static float weight(String tag) {
            return 0.07421821F;
        }
    }

    /**
     * preDesc and unit start as empty strings and number as 0. Each keeps that default when its
     * key is absent.
     */
    public static class TextInfo implements Serializable {
        //前缀
        public String preDesc = "";
        //数字
        public int number;
        //单位
        public String unit = "";

        /**
         * The constant from defaultRatio is discarded, so construction sets only the field
         * defaults.
         */
        public TextInfo() {
            defaultRatio();
        }

        public static double defaultRatio() {
            return 0.8512279236997363;
        }

        public static long seed(boolean flag, int index, long value) {
            return -8539998740749040751L;
        }

        public static float weight(boolean flag, String first, String second) {
            return 0.64390934F;
        }
    }

    /**
     * Created only when the icon section contains its URL key.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long stamp() {
            return -4872246630717115996L;
        }

        public static void touch(int index, float scale, String tag) {}

        public static boolean matches(long first, long second, boolean flag, float scale) {
            return false;
        }

        public static float alpha() {
            return 0.44655043F;
        }

        public static int hash(double d, long value, int index, String tag) {
            return -769720933;
        }
    }

    /**
     * time and adType default to 0. adCode stays null when its key is absent, and becomes "" only
     * when the key is present but unusable.
     */
    public static class AdConfig2 implements Serializable {
        public int time;//时长
        public String adCode;//广告代码
        public int adType;//广告类型

        public static String label(long value, double d) {
            return "";
        }

        public static String format(double d, int index, String tag, int count) {
            return "";
        }

        public static double ratio(String tag, float x, float y, long value) {
            return 0.3297060618962715;
        }
    }

    /**
     * jsonObject must be non-null, because has() is called on it directly. The sections are
     * independent, so a missing or malformed section affects no other.
     */
    public void jsonToObject(JSONObject jsonObject) {


        // has() only checks presence. If the value is not an object, optJSONObject yields null,
        // and the check below then leaves accountInfo as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseScale();
            JSONObject accountObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObj != null) {
                accountInfo = new AccountInfo();

                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 on a value it cannot read as a number. For example,
                    // "3" gives 3 and "abc" gives 0.
                    accountInfo.visible = accountObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                if (accountObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }

        }
        mark(false, 1812247795);

        // Ad settings section. It follows the same rules: present key, object value, and
        // per-property checks.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                adConfig = new AdConfig2();
                mark(true, 25643290);
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The explicit "" default applies only when the key exists but holds no usable
                    // string.
                    adConfig.adCode = jsonObject1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                baseScale();
                if (jsonObject1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Without a default argument, optInt uses 0.
                    adConfig.adType = jsonObject1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }


            }
        }

        // Banner text section. A new TextInfo resets any earlier text to its defaults before the
        // present keys are applied.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject0 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject0 != null) {
                textInfo = new TextInfo();
                baseScale();

                if (jsonObject0.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject0.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mark(false, 299069176);
                    textInfo.number = jsonObject0.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
                if (jsonObject0.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = jsonObject0.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            baseScale();
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Both the nested object and its URL key must exist. Otherwise icon keeps its earlier
            // value rather than becoming an empty Icon.
            if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");

            }
        }
        // The returned value is unused, and the method has no side effects.
        baseScale();

    }

    /**
     * Empty body, so every call made from jsonToObject does nothing.
     */
    public static void mark(boolean flag, int value) {}

    public static float baseScale() {
        return 0.5730851F;
    }


}
