/*
 * Android screen that resolves a salt during creation and then sets its layout. resolveSalt and
 * resolveNonce each return a fixed long, so no seed, key, token or offset passed in changes their
 * output.
 */
package junk0.second.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SaltActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The salt value returned is discarded.
        resolveSalt(0.0728664171120893d, "nwotxlh", -3823208462131751658L, 0.9395396185290497d);
        setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_qtgaxet3);
    }

    public static long resolveNonce(int seed, double token, long key, long input) {
        return 8913190500520586786L;
    }

    public static long resolveSalt(double factor, String index, long token, double offset) {
        return -2654149772077162366L;
    }
}
