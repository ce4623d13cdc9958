/*
 * Calls storeSample in onCreate before setting the layout, and its empty body means nothing is
 * stored. The other static helpers ignore their arguments and return constants: pickCode returns a
 * negative int, buildKey one string, and stampEvent one long whatever timestamp it is given.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxqdgmxo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(false,0.9265255f,1154125345,-6682288631687721392l);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_sxqdgmxo16);
    }

    public static int pickCode(double value, boolean state, String label, boolean ready) {
        return -1741599778;
    }

    public static double readRatio() {
        return 0.5803401010684558;
    }

    public static String buildKey(boolean state, float ratio, int count, boolean ready) {
        return "iqjvpguuqs";
    }

    public static void storeSample(boolean state, float ratio, int count, long timestamp) {

    }

    public static long stampEvent(double value, String label, String key, long timestamp) {
        return -2564154689675374706L;
    }

}
