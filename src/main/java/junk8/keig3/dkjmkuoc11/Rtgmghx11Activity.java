/*
 * Calls computeIndex with literal values before inflating its layout and discards the result, a
 * fixed int that does not depend on base, weight, name or ratio.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtgmghx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtgmghx11Activity.computeIndex(352860461, 0.37891197F, "yladwevrd", 0.2605423642750464);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_rtgmghx11);
    }

    public static int computeIndex(int base, float weight, String name, double ratio) {
        return -420267521;
    }
}
