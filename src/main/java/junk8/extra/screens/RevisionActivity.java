/*
 * Reads a revision number from fixed arguments, discards it, and inflates the layout; getRevision
 * returns 6756007514579172251 for any scale, flag and weight, so the revision never changes
 * between calls.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RevisionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRevision(0.020637572F, false, 0.8439255121130038);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_bvkawnw10);
    }

    public static long getRevision(float scale, boolean flag, double weight) {
        return 6756007514579172251L;
    }

}
