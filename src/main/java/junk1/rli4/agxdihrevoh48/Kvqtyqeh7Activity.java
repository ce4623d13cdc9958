/*
 * Shows one screen: onCreate calls resetState before inflating the layout. resetState is empty and
 * the class has no fields, so nothing is reset.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvqtyqeh7Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        resetState();
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_kvqtyqeh7);
    }

    public static void resetState() {
    }
}
