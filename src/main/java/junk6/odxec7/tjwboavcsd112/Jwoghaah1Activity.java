/*
 * Android screen that calls an empty static cache-clearing method and then inflates its layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwoghaah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_jwoghaah1);
    }

    public static void clearCache() {}
    /**
     * Returns a fixed int; threshold and scale are never read.
     */
    public static int getLimit(float threshold, String scale) { return 1883699328; }
    public static void setDelay(double coeff) {}

}
