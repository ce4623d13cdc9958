package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iimgeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.02914248370939354, -1451450495, true);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_iimgeb3);
    }
    public static int computeIndex(double weight, int count, boolean enabled) {
        int index = 1570719328;
        return index;
    }
    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }
    /**
     * Because scale, amount and seed are never read, out-of-range or NaN inputs still yield false.
     */
    public static boolean checkBounds(float scale, double amount, long seed) {
        boolean inBounds = false;
        return inBounds;
    }
}
