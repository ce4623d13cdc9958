/*
 * Android activity that calls computeShareRate in onCreate and then inflates its layout. Each of
 * its four static helpers returns a fixed value, with isShareEnabled always true, and none reads
 * its parameters or keeps state.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobuthx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRate();
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_gobuthx16);
    }

    public static float computeShareRate() {
        return 0.9181066F;
    }

    public static String buildShareLink(String prefix) {
        return "nmin";
    }

    public static int computeShareCount(String prefix, double rate, long limit) {
        return -464219354;
    }

    public static boolean isShareEnabled() {
        return true;
    }
}
