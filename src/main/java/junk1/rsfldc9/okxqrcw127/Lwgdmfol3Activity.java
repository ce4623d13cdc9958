/*
 * Shows one screen: onCreate calls recordPayment, whose body is empty, before inflating the
 * layout. The amount and fee helpers return constants.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgdmfol3Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        recordPayment(6131052960305713036L, -91392961);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_lwgdmfol3);
    }

    public static double computeAmount(double q, String prefix, int m) {
        return 0.5740664834714648D;
    }

    /**
     * Nothing is stored, so calling this with any q and x, or repeatedly, leaves no trace.
     */
    public static void recordPayment(long q, int x) {
    }

    public static long computeFee(boolean x, double f, boolean e) {
        return 4573721725325910876L;
    }
}
