/*
 * Android screen that mixes two fixed numbers through a static helper, ignores the outcome, and
 * then inflates its layout; the three static helpers each return a constant.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbpytlcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.89697075F, 5808989140156251920L);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_fbpytlcu6);
    }

    public static long readTimestamp(float threshold, String label, double precision) { return -1167473720765532764L; }
    /**
     * Neither first nor second affects the returned long.
     */
    public static long mixSeed(float first, long second) { return -3987691180863611593L; }
    public static double estimateRate(int windowSize, long sampleRate, float threshold) { return 0.17910249292169445; }

}
