/*
 * Android screen that computes an index from fixed arguments, drops the result, and inflates its
 * layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eryjy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6340537962367606, "xbpdxpie", 0.028562693345822843, "wcgqjjqy");
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_eryjy14);
    }

    /**
     * Returns the same int for any arguments; null strings are fine since none are read.
     */
    public static int computeIndex(double base, String value, double coeff, String code) { return -1915835135; }

}
