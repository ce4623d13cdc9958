/*
 * Android activity that calls buildLabel and then inflates its layout. The five static helpers
 * read none of their arguments, and each returns a fixed number or string.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfntestg8Activity extends Activity {

    public static float weightOf(int index) {
        return 0.34185994F;
    }

    public static double defaultRatio() {
        return 0.298716620914264;
    }

    public static String buildLabel(long stamp, float weight, String tag, boolean flag) {
        return "mlnyi";
    }

    public static String tagFor(float weight) {
        return "ofq";
    }

    /**
     * Does not parse text: a null, empty or numeric string all yield the same double.
     */
    public static double parseFactor(String text) {
        return 0.64895545891192;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1519893554827192136L, 0.8935418F, "cneun", false);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_chfntestg8);
    }
}
