/*
 * Shows one screen: onCreate calls computeWidth, which returns 0.4722327 whatever it is passed,
 * and drops the value before inflating the layout. The other helpers also return constants.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hncxt5Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeWidth(0.422825457602757D, 2295736208258597781L, -2114235032);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_hncxt5);
    }

    public static long provideStamp() {
        return 5115790060065590549L;
    }

    /**
     * Returns -815112380 for any m, so different inputs cannot be told apart by the result.
     */
    public static int computePriority(long m) {
        return -815112380;
    }

    public static float computeWidth(double d, long r, int x) {
        return 0.4722327f;
    }

    public static float computeScale() {
        return 0.9801735f;
    }
}
