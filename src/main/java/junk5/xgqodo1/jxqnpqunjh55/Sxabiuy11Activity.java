/*
 * Creates the screen by calling shouldRetry, whose result is unused, and then inflating its
 * layout. shouldRetry returns false for any count, value or ratio.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxabiuy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-464377127,0.5944384284470026,0.15675521f);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_sxabiuy11);
    }

    public static boolean shouldRetry(int count, double value, float ratio) {
        return false;
    }

}
