/*
 * Activity that calls lookupCode with a literal id, drops the int it returns, then sets its
 * content view; the other helpers are not called within this class.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keayq14Activity extends Activity {

    /**
     * Empty body.
     */
    public static void logSample(boolean a, boolean b, float c, float d) {
    }

    public static int lookupCode(long id) {
        return -395478440;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Every v maps to the same negative int.
     */
    public static int mapLevel(float v) {
        return -1692818878;
    }

    /**
     * Empty body; the change is not passed anywhere.
     */
    public static void notifyChange(boolean flag, long ts, boolean b, float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(7763761176688332845L);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_keayq14);
    }
}
