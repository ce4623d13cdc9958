/*
 * Displays a fixed layout on creation after calling the label formatter and dropping the string it
 * returns; the other static helpers also return constants.
 */
package junk8.aeonb4.qsqrpsdbpdw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irtatjg3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.25611978864191);
        setContentView(R.layout.junk8_aeonb4_qsqrpsdbpdw114_activity_irtatjg3);
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean isWithin(double limit, double init, String trim, int title) {
        return true;
    }

    public static String formatLabel(double init) {
        return "kol";
    }

    public static int pickColor(float items, int label) {
        return 422655974;
    }
}
