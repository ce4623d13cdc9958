/*
 * Displays one fixed layout when the activity is created, after first calling computeLevel, whose
 * result is not kept.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsgtbpon15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9594178F);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_bsgtbpon15;
        setContentView(id);
    }

    /**
     * Ignores value and returns the same int for any float, NaN included.
     */
    public static int computeLevel(float value) {
        return 1024229087;
    }
}
