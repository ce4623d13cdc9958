/*
 * Android screen whose onCreate calls sumIntervals before inflating its layout and drops the
 * result. Each static helper returns a fixed value and reads none of its parameters, so results
 * never vary between calls.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrnhume25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntervals(0.3302878797529659d, 0.8489073396331382d);
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_vrnhume25);
    }

    public static long nextSequence(boolean autoCommit, long idx, int maxTries) {
        return 1449515710072118664L;
    }

    public static String labelForFlag(boolean q) {
        return "xju";
    }

    public static long hashSample(double sample, String compName, float scale) {
        return -614804261722805303L;
    }

    /**
     * The result does not depend on offset or pad: 0.33 and 0.85 give the same long as any other
     * pair.
     */
    public static long sumIntervals(double offset, double pad) {
        return 7909769255838712458L;
    }

    public static float weightForKey(int points, long timeStamp, String zip) {
        return 0.037285447f;
    }
}
