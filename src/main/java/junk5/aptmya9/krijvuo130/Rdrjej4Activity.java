/*
 * Calls checkBounds with three fixed fractions, then inflates its layout.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdrjej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.25953254555222394, 0.256859F, 0.58749276F);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_rdrjej4);
    }

    /**
     * Reports false for every input; address, factor and scale are never compared.
     */
    public static boolean checkBounds(double address, float factor, float scale) {
        return false;
    }
}
