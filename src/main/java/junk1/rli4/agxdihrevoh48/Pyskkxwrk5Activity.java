/*
 * Shows one screen: onCreate calls computeAngle and drops its result before inflating the layout.
 * The other helpers each return one constant and are not called from this class.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyskkxwrk5Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeAngle(0.9323168f, false, -1196199924);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_pyskkxwrk5);
    }

    public static boolean isActive() {
        return true;
    }

    public static int provideCount() {
        return 172029469;
    }

    public static double computeSpeed(long value) {
        return 0.6206704487090206D;
    }

    /**
     * Returns 0.46897483 even for a null key, since key is never dereferenced.
     */
    public static float computeRadius(String key) {
        return 0.46897483f;
    }

    /**
     * The local t only holds the fixed 0.30205894 until it is returned. f, q and x are never read.
     */
    public static float computeAngle(float f, boolean q, int x) {
        float t = 0.30205894f;
        return t;
    }
}
