/*
 * Activity screen that calls formatPolicy and then sets its layout; formatPolicy returns the same
 * string for every version, scale and weight, and the result is not kept.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PolicyActivity extends Activity {

    public static String formatPolicy(final int version, final float scale, final double weight) {
        return "xtvglex";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatPolicy(-937309216, 0.26589882f, 0.9944212583975679d);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_hypnctv1);
    }
}
