/*
 * Shows one screen: onCreate calls computeBalance, drops its fixed 0.021885497124238595, then
 * inflates the layout. Each remaining helper returns a constant and reads none of its parameters.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjjuychg7Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeBalance(0.8421063752209349D, 0.587151807544123D, -8753854371928116400L);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_xjjuychg7);
    }

    public static double computeBalance(double d, double q, long t) {
        return 0.021885497124238595D;
    }

    public static float computeDiscount(float x, long d) {
        return 0.533394f;
    }

    /**
     * Gives 0.9458654950423881 for any input, including a null b or p, since neither string is
     * used.
     */
    public static double computeTax(long d, double q, String b, String p) {
        return 0.9458654950423881D;
    }

    public static float computeFactor(double d) {
        return 0.18980765f;
    }

    /**
     * endExclusive is not read, so no range check happens on q.
     */
    public static String provideRegion(int q, boolean p, String endExclusive) {
        return "oqvjebclk";
    }
}
