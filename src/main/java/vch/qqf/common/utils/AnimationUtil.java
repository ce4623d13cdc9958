/*
 * Reads and writes a private static field of ValueAnimator by reflection, which changes the
 * duration scale for every animator in the process.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * With the system animator duration scale at 0 (animations off in the developer options), a
     * ValueAnimator ends at once and no progress is seen. This sets the scale of this process back
     * to 1 in that case.
     */
    public static void fixDurationScale() {
        try {
            // Any failure is caught below and only printed, such as the field not existing on the
            // running platform or access being refused, so the scale is left as it was.
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is changed; any other scale, such as 0.5, is kept.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
