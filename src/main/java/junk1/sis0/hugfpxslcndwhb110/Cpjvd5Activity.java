/*
 * Android screen that runs isEnabled once during creation and then shows its layout.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjvd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1390501329, "dxtpgulb");
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_cpjvd5);
    }
    /**
     * Returns true for every from and token, and a null token gives true as well because token is
     * never read.
     */
    public static boolean isEnabled(int from, String token) {
        return true;
    }
}
