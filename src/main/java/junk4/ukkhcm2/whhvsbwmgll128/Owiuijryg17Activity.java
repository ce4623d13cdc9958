/*
 * Activity that calls readLimit, which only returns a fixed int, and then sets its layout. The
 * result is not kept.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owiuijryg17Activity extends Activity {

    public static int readLimit() {
        return 949053048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_owiuijryg17);
    }
}
