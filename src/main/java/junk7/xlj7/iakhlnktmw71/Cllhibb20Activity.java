/*
 * Android activity that calls scoreSample once and then shows its layout. scoreSample returns the
 * same int for any label, flag, weight and ratio.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllhibb20Activity extends Activity {

    public static int scoreSample(String label, boolean flag, float weight, double ratio) {
        return -780146780;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("vprmbxf", true, 0.8183572F, 0.23460567900137141);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_cllhibb20);
    }
}
