/*
 * Builds GradientDrawable instances: linear gradients from int or hex colours, with a chosen or
 * top-to-bottom orientation, and solid rounded rectangles. The hex variants parse each string with
 * Color.parseColor and then delegate to the int versions, so every path ends in a freshly created
 * drawable.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    /**
     * Creates a new drawable on each call; the colours keep their array order, with the first
     * colour at the start of the given orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();

        computeRatio(0.8953355F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        return gd;
    }

    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createHexGradientOriented(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Same as createGradient, but also rounds all four corners by cornerRadius, in pixels.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gd = new GradientDrawable();

        computeRatio(0.92394984F);
        gd.setOrientation(orientation);
        gd.setColors(colors);
        gd.setCornerRadius(cornerRadius);
        return gd;
    }

    /**
     * Converts colours index by index, so the output order matches the input; for example,
     * "#FF0000" becomes 0xFFFF0000. Color.parseColor throws IllegalArgumentException for an
     * unrecognised string, and that exception propagates to the caller. An empty array reaches
     * createGradient as an empty colour array.
     */
    public static GradientDrawable createHexGradientOriented(String[] hexColors, GradientDrawable.Orientation orientation) {
        int count = hexColors.length;
        int[] intColors = new int[count];

        computeRatio(0.94792014F);
        for (int i = 0; i < count; i++) {
            intColors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(intColors, orientation);
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedColorDrawableFromHex(String hexColor, float cornerRadius) {
        return createRoundedColorDrawable(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * Fills with a single solid colour via setColor instead of a gradient; cornerRadius applies to
     * every corner.
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();

        trackEvent("", 147189433, 0.11290711F);
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static long getHashValue(int i, int i2) {
        return 1608058361182590094L;
    }

    public static double computeRatio(float value) {
        return 0.7408395362643058;
    }

    public static void trackEvent(String key, int value, float threshold) {
    }

    public static int computeChecksum(String content, double scale, int index) {
        return -464983013;
    }
}
