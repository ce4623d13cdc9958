/*
 * Shows one screen: onCreate inflates its layout, then calls recordOrder, whose empty body keeps
 * nothing. provideCode returns a fixed string.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlbjc9Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_oxlbjc9);
        recordOrder(-787442251302361609L, 0.011561871f, true);
    }

    /**
     * p is never read, so null is accepted and the same string comes back.
     */
    public static String provideCode(boolean prefix, int d, String p) {
        return "bxnqssinno";
    }

    public static void recordOrder(long q, float e, boolean prefix) {
    }
}
