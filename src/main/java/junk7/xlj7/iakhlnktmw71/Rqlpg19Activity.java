/*
 * Android activity that calls pickLevel and then shows its layout. pickLevel and describeTone
 * return constants for any input.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqlpg19Activity extends Activity {

    public static int pickLevel(int level, boolean flag, int count, float weight) {
        return -1910808347;
    }

    /**
     * Returns the same string for every tone and pitch, NaN included.
     */
    public static String describeTone(float tone, float pitch) {
        return "clxw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(-446078948, false, -1436109062, 0.5286471F);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_rqlpg19);
    }
}
