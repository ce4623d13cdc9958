/*
 * Calls isReady, then inflates its layout; the readiness check returns true unconditionally.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmimftub2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is not branched on, so setContentView follows in every case.
        isReady();
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_ksmimftub2);
    }

    public static boolean isReady() {
        return true;
    }
}
