/*
 * Shows one fixed layout on creation after calling resetState, whose body is empty, so no state
 * changes before the layout is set.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fubgqalfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_fubgqalfv0;
        setContentView(id);
    }

    /**
     * The body is empty, so calling it at any point has no effect.
     */
    public static void resetState() {
        
    }

    /**
     * Returns the same int whatever score, title or tag are, null strings included, since none of
     * them is read.
     */
    public static int computeTotal(double score, String title, String tag) {
        return -1145020730;
    }
}
