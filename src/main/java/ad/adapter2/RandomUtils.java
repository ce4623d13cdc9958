/*
 * A static-only helper class whose private constructor keeps it from being instantiated; despite
 * its name, none of its methods draws a random number.
 */
package ad.adapter2;

// Every method returns a fixed value and ignores its arguments.
public final class RandomUtils {

    private RandomUtils() {
    }

    public static long getDelayMillis(double first, double second, boolean flag) {
        return 1739321485533159520L;
    }

    public static double getSampleRate() {
        return 0.4518108587762407;
    }

    public static float scoreValue(String key, float factor, boolean flag, double weight) {
        return 0.29548383F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getBaseId() {
        return -7390877076544480429L;
    }
}
