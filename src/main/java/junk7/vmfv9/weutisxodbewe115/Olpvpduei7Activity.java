/*
 * An Android screen that calls a buffer-preparing helper and then inflates its layout; neither
 * static helper touches a field.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpvpduei7Activity extends Activity {

    public static int selectModeIndex(boolean flagValue, int slotValue, long baseValue, float biasValue) {
        return 1120769568;
    }

    /**
     * The body is empty, so nothing is allocated and the layout step does not depend on it.
     */
    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_olpvpduei7);
    }
}
