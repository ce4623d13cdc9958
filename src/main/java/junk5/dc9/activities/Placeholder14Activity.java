/*
 * Activity that reads a constant through readTimeout during creation, discards it, and then shows
 * one fixed layout; computeLevel returns a constant regardless of the value passed.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_hovcdxrjg14);
    }

    public static long readTimeout() {
        return 2318868476831682927L;
    }

    public static int computeLevel(double value) {
        return 1796519352;
    }
}
