/*
 * Displays one screen; onCreate calls readDoubleNoArgs, which returns a constant, and ignores that
 * value before setting the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxajhio21Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleNoArgs();
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_kxajhio21);
    }
    public static double readDoubleNoArgs() {
        return 0.7861240736582105;
    }
    /**
     * Does nothing with either argument; the body is empty.
     */
    public static void runWithDoubleInt(double field, int step) {
    }
}
