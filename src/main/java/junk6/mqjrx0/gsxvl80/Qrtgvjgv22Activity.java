/*
 * Activity that calls buildPath with a double, an int and two strings before setting its layout.
 * buildPath returns one fixed string whatever those arguments are, and computeSpeed returns one
 * fixed double.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtgvjgv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath(0.7581781940748937, 1674876098, "ygyrghxvg", "nvvlcfnw");
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_qrtgvjgv22);
    }

    public static String buildPath(double value, int count, String first, String second) {
        return "mphly";
    }

    public static double computeSpeed(double value) {
        return 0.4671103367897267;
    }

}
