/*
 * Class with no instances; each method returns a fixed value whatever its arguments, and apply
 * does nothing.
 */
package util;

public final class ConfigHelper {
    private ConfigHelper() {}

    public static float defaultRatio() { return 0.4301725F; }

    public static boolean isEnabled(float value) { return false; }

    public static double computeWeight(long time, int count, String key, String value) { return 0.3377666508209324; }

    public static boolean matches(String first, long firstTime, String second, long secondTime) { return true; }

    public static void apply(float x, float y) {}
}
