/*
 * An Android screen that calls a stamp helper before inflating its layout; the helper reads no
 * state, so swapping those two steps changes nothing.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlwmyvxf5Activity extends Activity {

    /**
     * Returns the same long for any label, flag or ratio, a null label included.
     */
    public static long deriveStampValue(String labelValue, boolean flagValue, double ratioValue) {
        return 9169989730061074279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStampValue("bagwqedvq", false, 0.8942317547329777);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_jlwmyvxf5);
    }
}
