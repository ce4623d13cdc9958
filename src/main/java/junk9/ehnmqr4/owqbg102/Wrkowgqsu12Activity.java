/*
 * Activity that calls computeCount with a literal float and string, then inflates its layout;
 * applyDelay and applyReset have empty bodies and computeCount returns one fixed negative int.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkowgqsu12Activity extends Activity {

    public static void applyDelay(double weight, int key) { }
    public static void applyReset() { }
    public static int computeCount(float x, String name) { return -77490460; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.16385716f, "btqfrnxri");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_wrkowgqsu12);
    }
}
