/*
 * Android activity that calls computeTrashCount(false) in onCreate and then inflates its layout.
 * Both trash helpers return constants and ignore their inputs, so a null or empty tag gives the
 * same ratio.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoslr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTrashCount(false);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_nwoslr12);
    }

    public static double computeTrashRatio(String tag) {
        return 0.48018878709991175;
    }

    public static int computeTrashCount(boolean active) {
        return 17018962;
    }
}
