/*
 * Shows one screen: onCreate calls isOpen and ignores its false result before inflating the
 * layout. The other four helpers are not called here and return constants without reading their
 * parameters.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilatlup2Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        isOpen(false, -707042946);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_ilatlup2);
    }

    /**
     * Returns the same short string for any e, including NaN.
     */
    public static String provideShortCode(double e) {
        return "trk";
    }

    public static String provideSource(double e) {
        return "ybmihk";
    }

    public static float computeRatio(boolean b, float m, float ratio, int e) {
        return 0.8699648f;
    }

    public static boolean isOpen(boolean l, int p) {
        return false;
    }

    public static double computeDistance(long a, long r, double e, double suffix) {
        return 0.46897217694823246D;
    }
}
