/*
 * Android screen that calls computeLevel once in onCreate before setting its layout; computeLevel
 * returns one fixed int for every strength and percent, and that int is dropped.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.80757576f, -2098936125975181787L);
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_lmnpp2);
    }

    public static int computeLevel(float strength, long percent) {
        return -370424180;
    }
}
