/*
 * Shows a fixed layout on creation after calling computeMargin, whose float result is dropped.
 * applyWindow has an empty body, and the other static methods return literals without reading
 * their arguments.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjpdxca16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, true, 1480819798);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_yjpdxca16;
        setContentView(id);
    }

    /**
     * Always false, whatever flag, state and stamp are.
     */
    public static boolean isFlagged(boolean flag, boolean state, long stamp) {
        return false;
    }

    public static void applyWindow(long width, long offset) {
        
    }

    public static long readMarker(float ratio) {
        return 6755110399762930743L;
    }

    /**
     * hasFocus, large and limit are not read, so the result is a fixed float.
     */
    public static float computeMargin(boolean hasFocus, boolean large, int limit) {
        return 0.08653414F;
    }

    /**
     * Always true, so no range is checked against start, scale, value or limit.
     */
    public static boolean checkBounds(long start, double scale, int value, float limit) {
        return true;
    }
}
