/*
 * Displays one screen from a layout resource; onCreate first calls a static helper and discards
 * its result.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnchggbc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("ghkfyxepf");
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_cnchggbc4);
    }

    /**
     * Returns the same constant for every key, including null, without reading it.
     */
    public static double scaleFactor (String key){
        return 0.408171621220878;
    }

    public static boolean isValid (String value, boolean strict, String pattern){
        return false;
    }

    public static void applyOffset (float offset, String label, double factor){
    }
}
