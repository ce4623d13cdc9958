/*
 * Android activity that calls readFactor and then inflates its layout. The three helpers return
 * constants and read no arguments.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwjbibtf13Activity extends Activity {

    public static boolean isFlagged(int level, boolean flag) {
        return true;
    }

    public static int computeShift(double ratio, boolean flag, int count) {
        return -1139835324;
    }

    /**
     * Returns the same float for any label, tag and stamps, so the start above end that onCreate
     * passes makes no difference.
     */
    public static float readFactor(String label, long start, long end, String tag) {
        return 0.53591985F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("ikcetugc", 8152815663646300012L, 2111386287010779331L, "hhqihlcp");
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_wwjbibtf13);
    }
}
