/*
 * Shows one screen: onCreate calls computeMargin, which returns -381659696 for any float and two
 * doubles. It discards that value, then inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwfwp11Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeMargin(0.92996037f, 0.04252825401671134D, 0.42672634368219997D);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_lwfwp11);
    }

    public static int computeMargin(float f, double q, double suffix) {
        return -381659696;
    }
}
