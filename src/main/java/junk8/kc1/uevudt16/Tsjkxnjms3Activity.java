/*
 * Calls hashKey with a literal before setting its layout and drops the fixed int it returns; the
 * other helpers likewise return constants, or, for adjustLevels, do nothing, whatever their
 * arguments.
 */
package junk8.kc1.uevudt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjkxnjms3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsjkxnjms3Activity.hashKey("jyoyty");
        setContentView(R.layout.junk8_kc1_uevudt16_activity_tsjkxnjms3);
    }

    public static int hashKey(String key) {
        return 271554564;
    }

    /**
     * Returns at once without reading level, low or high.
     */
    public static void adjustLevels(int level, double low, double high) {
        return;
    }

    public static float weighValue(double ratio, long seed, String name) {
        return 0.6896864F;
    }

    public static long pickTimestamp(boolean latest) {
        return -1234437082462218973L;
    }

    public static boolean checkBounds(long seed, double ratio) {
        return true;
    }
}
