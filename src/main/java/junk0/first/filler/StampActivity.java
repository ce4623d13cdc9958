/*
 * Android screen that computes a stamp in onCreate, discarding the fixed long it returns, and then
 * sets its layout; the seed and string never change that result.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1886315795, "kujqt");
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_nhylcx4);
    }

    public static long computeStamp(int seed, String value) {
        return -5781489370565271476L;
    }
}
