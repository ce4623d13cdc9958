/*
 * Activity that calls buildTitle, which returns the same string for either boolean, discards that
 * string, and then sets a fixed layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_odyhqbbl6);
    }

    public static String buildTitle(boolean args) {
        return "ugrhvx";
    }
}
