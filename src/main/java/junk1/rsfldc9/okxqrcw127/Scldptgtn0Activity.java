/*
 * Shows one screen: onCreate calls provideLocation with literal float and double values, drops the
 * fixed string it returns, then inflates the layout.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scldptgtn0Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        provideLocation(0.3685565f, 0.34557104f, 0.1355345850438172D, 0.11080499642572073D);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_scldptgtn0);
    }

    public static String provideLocation(float f, float p, double e, double suffix) {
        return "xgiwuuxb";
    }
}
