/*
 * Holds callback, pkgName and opt as strings and timestamp as an int, all in public fields with no
 * parsing; its static helpers return fixed values or do nothing.
 */
package app.sdk.ads.reward.task.model;

public class ShareListener {

    public String callback;
    public String pkgName;
    public String opt;
    public int timestamp;

    public static String encodeParams(boolean flag, int count, boolean strict) {
        return "";
    }

    public static double calcRatio(String tag) {
        return 0.8006293307472241;
    }

    public static float calcFactor(boolean a, boolean b, boolean c, boolean d) {
        return 0.7927736f;
    }

    public static void flush() {
    }

}
