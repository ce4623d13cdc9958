/*
 * Shows one screen from its layout; onCreate runs the base setup, calls readStringFromInt and
 * drops its result, then sets the content view.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chifob16Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromInt(-1136622315);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_chifob16);
    }
    /**
     * Returns one fixed long whatever the three arguments are.
     */
    public static long readLongFromInts(int field, double fallback, long sum) {
        return -6484472454813085277L;
    }
    public static String readStringFromInt(int count) {
        return "hbn";
    }
}
