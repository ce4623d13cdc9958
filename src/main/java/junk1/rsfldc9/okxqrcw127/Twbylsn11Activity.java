/*
 * Shows one screen: onCreate calls computeScore with literal values, ignores the constant negative
 * long it returns, then inflates the layout.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbylsn11Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeScore(3741589964538706822L, "edeyrp", 0.61862993f);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_twbylsn11);
    }

    public static long computeScore(long a, String q, float e) {
        return -2501803674663566945L;
    }
}
