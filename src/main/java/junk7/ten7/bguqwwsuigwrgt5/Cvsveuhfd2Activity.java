/*
 * Displays one screen: onCreate calls super first, as Activity requires, then calls
 * readDoubleFromDoubleText with literal arguments and discards the result, and finally inflates
 * its layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvsveuhfd2Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromDoubleText(0.5396543568966227, "aysafrbo");
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_cvsveuhfd2);
    }
    /**
     * Each static reader here returns a constant and reads none of its parameters.
     */
    public static double readDoubleFromLong(long limit) {
        return 0.27505932001570754;
    }
    public static long readLongValue() {
        return -90740276705658707L;
    }
    public static double readDoubleFromDoubleText(double kilometers, String currency) {
        return 0.8560580827427674;
    }
}
