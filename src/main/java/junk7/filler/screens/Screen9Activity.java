/*
 * Android screen that calls countHits with a negative count in onCreate, discards the result, and
 * inflates its layout; both static helpers return literals and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHits("gkhagogs", -272289056);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_mstcfykx9);
    }
    public static int countHits(String name, int count) {
        int hits = 1210155864;
        return hits;
    }

    public static double weighRatio(double num, int index, double weight) {
        double weighted = 0.8358632644171332;
        return weighted;
    }
}
