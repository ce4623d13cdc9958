/*
 * Displays one fixed layout on creation. Its helpers return constants or do nothing, so
 * acceptsInput is true and isStale is false for every input, and recordTotal keeps no total.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peodc11Activity extends Activity {
    public static float sampleSpeed(long id, float value, String label, long stamp) {
        return 0.65325433F;
    }

    public static boolean acceptsInput(int count, long id, int index, double ratio) {
        return true;
    }

    public static boolean isStale(float value, double ratio) {
        return false;
    }

    public static void recordTotal(double total) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// acceptsInput yields true here, and the result is not checked before setContentView.
acceptsInput(-1673825083, 6869647143616676458L, -841250758, 0.23695695794201688);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_peodc11);
    }
}
