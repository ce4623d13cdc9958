/*
 * Activity that calls computeWeightRatio before setting a fixed layout; the method ignores all
 * three arguments and returns one constant float, which onCreate discards.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(5350940536098229148L, 1223875075, -23540900);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_uebjpmsc3);
    }

    public static float computeWeightRatio(long out, int factor, int limit) {
        return 0.5554217F;
    }
}
