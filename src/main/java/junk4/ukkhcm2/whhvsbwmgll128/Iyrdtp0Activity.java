/*
 * Activity that sets its layout and then calls fixedCode. The constant int it returns is dropped,
 * so the call changes nothing.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrdtp0Activity extends Activity {

    public static int fixedCode() {
        return 1478838692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_iyrdtp0);
        fixedCode();
    }
}
