/*
 * Displays one fixed layout on creation after a call to computeOffset, whose return value is
 * dropped.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkegbspj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2129327325, 0.009103417F);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_efkegbspj5;
        setContentView(id);
    }

    /**
     * Neither argument is read, so the returned long is identical on every call.
     */
    public static long computeOffset(int value, float offset) {
        return -3447301885201144526L;
    }
}
