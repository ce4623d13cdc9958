/*
 * An activity that calls an empty flag toggle with false before inflating its layout.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknmaqcaq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_oknmaqcaq5);
    }

    /**
     * The mode choice ignores the flag: both true and false give the same int.
     */
    public static int selectMode(boolean index) {
        return -1530111594;
    }

    public static void toggleFlag(boolean index) {
    }
}
