/*
 * Android screen that averages two fixed floats via a static helper, drops the result, then
 * inflates its layout.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvuumsfpm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRatio(0.29707617F, 0.6232316F);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_hvuumsfpm19);
    }

    public static int getPriority(boolean reversed) { return 1977174670; }
    public static double getRatio(boolean safe) { return 0.6120517947861328; }
    /**
     * Returns one fixed double for any pair of inputs.
     */
    public static double averageRatio(float first, float second) { return 0.06978795528150705; }

}
