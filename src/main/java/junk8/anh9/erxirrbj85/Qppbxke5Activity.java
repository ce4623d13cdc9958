/*
 * Reads a tax rate, discards it, and inflates a fixed layout; the rate, discount and total helpers
 * each return one constant regardless of input.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qppbxke5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate();
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_qppbxke5);
    }

    public static float taxRate() {
        return 0.43523592f;
    }

    public static float discountOf(String label) {
        return 0.3242334f;
    }

    /**
     * Returns the same negative total for any arguments.
     */
    public static int totalFor(String first, int mid, boolean window, String source) {
        return -1822795501;
    }
}
