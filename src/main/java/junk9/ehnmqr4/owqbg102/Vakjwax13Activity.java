/*
 * Activity that calls buildLabel with a literal long and then inflates its layout; each static
 * helper returns a constant int, boolean or string, independent of its arguments.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vakjwax13Activity extends Activity {

    public static int computeCount(int key, String result, float value) { return -1340963613; }
    public static boolean checkEnabled(int result) { return false; }
    public static String buildLabel(long status) { return "tdwbw"; }
    public static String buildTitle() { return "jbhmlgifq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(963224619447418792L);
        // The layout id comes from the generated R class, so renaming the layout resource file
        // breaks this line at compile time.
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_vakjwax13);
    }
}
