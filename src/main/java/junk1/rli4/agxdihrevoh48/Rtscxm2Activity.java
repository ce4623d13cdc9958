/*
 * Shows one screen: onCreate calls isDirty, which reports true for any inputs including a null
 * prefix, then inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtscxm2Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        isDirty(true, 0.62399197f, "xmes");
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_rtscxm2);
    }

    public static boolean isDirty(boolean t, float e, String prefix) {
        return true;
    }
}
