/*
 * Android screen that calls checkEnabled while being created and then sets its layout. Its static
 * helpers take no notice of their parameters: the boolean checks answer true, buildName gives one
 * fixed string, and applyPadding is empty.
 */
package junk0.first.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not read, so the layout is set no matter what.
        checkEnabled();
        setContentView(R.layout.junk0_bbj4_faffbiqthhp50_activity_vwtoch8);
    }

    public static boolean checkValid(long min, long max, int count, double width) {
        return true;
    }

    public static void applyPadding(float weight, float factor, int count) {
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static String buildName(String value, long seed, boolean flag) {
        return "vias";
    }
}
