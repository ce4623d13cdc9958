/*
 * Activity that only sets a fixed layout when created; computeSize returns the same negative int
 * for any arguments and is not called here.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_ioqyrrnak8);
    }

    public static int computeSize(float args, double log) {
        return -874796404;
    }
}
