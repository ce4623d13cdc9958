/*
 * Activity whose onCreate calls computeTimestamp and then sets its layout. Its four static helpers
 * share no state and ignore their parameters. Each returns one constant: true, a fixed double, a
 * fixed long or a fixed int.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfasqeah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimestamp(false, true, false);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_gfasqeah5);
    }

    public static boolean isEnabled(float value, boolean flag, int count, double ratio) {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.6535348398770263;
    }

    public static long computeTimestamp(boolean first, boolean second, boolean third) {
        return 908298651414313465L;
    }

    public static int findIndex(String text, int start) {
        return -1096687805;
    }

}
