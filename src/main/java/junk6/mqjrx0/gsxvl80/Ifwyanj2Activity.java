/*
 * Activity that sets its layout first and then calls buildLabel, whose result depends on neither
 * argument; the same short string comes back every time.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwyanj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_ifwyanj2);
        buildLabel(0.057557523F, "hugppbiicl");
    }

    public static String buildLabel(float value, String text) {
        return "opa";
    }

}
