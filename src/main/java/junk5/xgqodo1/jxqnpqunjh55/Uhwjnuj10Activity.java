/*
 * Calls spreadAmount during creation, drops the double it returns and then sets the layout.
 * fadeLevel and spreadAmount ignore all their inputs, so the scale and ratio passed in never
 * change the result. peakGain returns a fixed float.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhwjnuj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadAmount(0.05610186f,1002514111,3599624252862615302l,false);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_uhwjnuj10);
    }

    public static float fadeLevel(long value, float ratio, double scale) {
        return 0.30748004f;
    }

    public static float peakGain() {
        return 0.7549465f;
    }

    public static double spreadAmount(float ratio, int count, long value, boolean state) {
        return 0.2731843106743611;
    }

}
