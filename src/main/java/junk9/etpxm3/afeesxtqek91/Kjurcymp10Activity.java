/*
 * Activity that calls buildCaption, a no-argument helper returning a fixed string, and then
 * inflates its layout; the blend, count and ratio helpers likewise return constants whatever they
 * are passed.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjurcymp10Activity extends Activity {

    public static float computeBlend(boolean status, float threshold, String offset, String name) { return 0.4994694f; }
    public static int computeCount(float level, double y, float flag, String score) { return 771833744; }
    public static String buildCaption() { return "fnuacsug"; }
    public static float computeRatio(float flag, double threshold) { return 0.5504341f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_kjurcymp10);
    }
}
