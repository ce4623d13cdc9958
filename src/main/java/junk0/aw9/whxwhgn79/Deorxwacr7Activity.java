/*
 * Calls buildLabel in onCreate and then sets its layout; buildLabel returns one fixed string for
 * any seed and weight, and stores nothing.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deorxwacr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(4007986808580500073L, 0.7016651f);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_deorxwacr7);
    }
    public static String buildLabel(long seed, float weight) { return "fguqu"; }
}
