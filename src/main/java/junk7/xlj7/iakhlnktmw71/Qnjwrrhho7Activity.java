/*
 * Android activity that inflates its layout and then calls currentCode, which returns one fixed
 * int every time.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnjwrrhho7Activity extends Activity {

    public static int currentCode() {
        return -1067806222;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_qnjwrrhho7);
        currentCode();
    }
}
