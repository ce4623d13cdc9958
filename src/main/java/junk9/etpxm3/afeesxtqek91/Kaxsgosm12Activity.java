/*
 * Activity that calls computeIndex with a literal long and int before inflating its layout;
 * computeIndex and buildTag return constants and applyFlags does nothing.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxsgosm12Activity extends Activity {

    public static int computeIndex(long offset, int y) { return 783458537; }
    public static String buildTag(long offset, long value, double total, boolean flag) { return "ysp"; }
    public static void applyFlags(boolean status) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5826750454086259997L, -327094445);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_kaxsgosm12);
    }
}
