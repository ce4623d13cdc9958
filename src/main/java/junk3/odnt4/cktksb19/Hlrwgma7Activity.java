/*
 * Opens a screen: after base setup, onCreate calls measureFactor, drops its result and sets the
 * layout, and no state is kept between calls.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrwgma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(0.7246631982856284D, "hrnemx");
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_hlrwgma7);
    }
    /**
     * Returns 0.791974F whatever ratio and label hold; a null label raises nothing because label
     * is never read.
     */
    public static float measureFactor(double ratio, String label)
    {
        float level = 0.791974F;
        return level;
    }
}
