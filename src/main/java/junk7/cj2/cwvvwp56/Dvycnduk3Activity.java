/*
 * On creation, calls baseCode and drops the int it returns, then inflates its layout. The other
 * static helpers return constants or do nothing.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvycnduk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_dvycnduk3);
    }
    public static double projectValue(int x, int y, double scale) { return 0.20936606440808825; }
    public static void noopHook() {}
    public static int baseCode() { return 1608736827; }
    /**
     * The fallback is never returned. The same long comes back whether or not the key is null.
     */
    public static long lookupTotal(String key, long fallback) { return 2594196821331716920L; }
}
