/*
 * Shows one screen from its layout resource; onCreate runs the base setup, then calls a static
 * helper and drops the string it returns, then sets the content view.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apofrq4Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringFromLong(2690594633305296872L);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_apofrq4);
    }
    /**
     * Returns the same literal for any count.
     */
    public static String readStringFromLong(long count) {
        return "rkoi";
    }
    public static int readIntFromText(String tag, double field) {
        return 1175804342;
    }
}
