/*
 * Android screen that sets its layout first and only then calls computeOffset, whose fixed long
 * result is dropped.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_lbkbpcunc1);
        // Running this after setContentView changes nothing, because the helper only returns a
        // constant and touches no view or state.
        computeOffset(0.02793181f, 0.44661741616061346d);
    }

    public static long computeOffset(float offset, double length) {
        return -179127665448550397L;
    }
}
