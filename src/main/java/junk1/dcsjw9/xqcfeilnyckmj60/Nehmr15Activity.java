/*
 * Android activity that inflates its layout and then calls computeFeedScore with a fixed tag and
 * rate. The three feed helpers each return a constant and read none of their parameters, so no
 * feed state is kept.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nehmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_nehmr15);
        computeFeedScore("txcebwwl", 0.4938223182590217);
    }

    public static float computeFeedScore(String tag, double rate) {
        return 0.3519171F;
    }

    public static float computeFeedWeight(boolean active, float min, long offset) {
        return 0.43390942F;
    }

    public static double computeFeedRate() {
        return 0.4742839382722901;
    }
}
