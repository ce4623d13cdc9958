/*
 * Static helpers that return fixed values whatever their arguments, plus setters with empty
 * bodies; the private constructor keeps the class from being instantiated.
 */
package common.util;

public final class MiscUtil {

    private MiscUtil() {
        // Utility class
    }

    public static float getScale() {
        return 0.34240752F;
    }

    public static double computeRatio(double inputA, double inputB, double scale, boolean flag) {
        return 0.6726366225123425;
    }

    public static boolean isReady() {
        return true;
    }

    public static void setOpacity(float opacity) {
    }

    public static void setMode(int mode) {
    }
}
