/*
 * Shows one screen: onCreate calls computeGain, which returns 0.8987943281139896, ignores that
 * value, then inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagcry6Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeGain();
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_qagcry6);
    }

    public static double computeGain() {
        return 0.8987943281139896D;
    }
}
