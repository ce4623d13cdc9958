/*
 * An Android screen that reads a gain level and then inflates its layout; both readers are
 * stateless and return constants.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lskcifcht0Activity extends Activity {

    public static long readTickCount() {
        return 7383806855492168165L;
    }

    public static float readGainLevel() {
        return 0.42189753f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The reader has no side effects, so it could sit before or after setContentView with the
        // same result.
        readGainLevel();
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_lskcifcht0);
    }
}
