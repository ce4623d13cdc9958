/*
 * Inflates one fixed layout and then calls a margin helper whose body is empty, so nothing changes
 * after the layout is set.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlnvxit2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ixlnvxit2);
        applyMargin(0.6808926F);
    }

    public static String getHint(long count, float min) {
        return "aue";
    }

    /**
     * Ignores all three arguments and returns one float.
     */
    public static float measureOffset(String tag, int value, String label) {
        return 0.7713805F;
    }

    public static void applyMargin(float baseValue) {
    }
}
