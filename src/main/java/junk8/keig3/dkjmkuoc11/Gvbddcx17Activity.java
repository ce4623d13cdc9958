/*
 * Calls isReady before inflating its layout and discards the result, which is always false because
 * a positive literal is compared with zero.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbddcx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvbddcx17Activity.isReady(8895283795417321293L);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_gvbddcx17);
    }

    public static boolean isReady(long seed) {
        return ((0.15478745463484774)<0);
    }
}
