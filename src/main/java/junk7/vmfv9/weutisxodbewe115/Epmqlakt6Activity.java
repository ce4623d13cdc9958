/*
 * An Android screen that inflates its layout and then calls one static helper; no state is kept
 * between calls.
 */
package junk7.vmfv9.weutisxodbewe115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epmqlakt6Activity extends Activity {

    /**
     * Returns one fixed int whatever the weight and salt, so pickIndex(0f, 0) and pickIndex(0.5f,
     * 9) agree.
     */
    public static int pickIndex(float weightValue, int salt) {
        return 1663949879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vmfv9_weutisxodbewe115_activity_epmqlakt6);
        pickIndex(0.7704115f, 1613988023);
    }
}
