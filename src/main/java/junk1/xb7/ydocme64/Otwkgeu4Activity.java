/*
 * Android screen that calls blendValues with a long and three doubles during creation, then shows
 * its layout. Its five helpers each return a fixed value and read none of their parameters.
 */
package junk1.xb7.ydocme64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otwkgeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-6340914121793659427L, 0.755284452533259, 0.05033226465678542, 0.9568970607245897);
        setContentView(R.layout.junk1_xb7_ydocme64_activity_otwkgeu4);
    }
    public static double gammaCurve(double state) {
        return 0.3759210865318823;
    }
    public static int roundStep(double state) {
        return -1216483275;
    }
    public static int windowSize(double delta, int index, long callback, int counter) {
        return 434185290;
    }
    /**
     * Nothing is blended: the arguments from onCreate give 0.21737683230653038, and so does any
     * other input.
     */
    public static double blendValues(long requestId, double callback, double value, double state) {
        return 0.21737683230653038;
    }
    public static long seedFrom(int offset, double weight) {
        return 12852499437268640L;
    }
}
