/*
 * Inflates the layout and afterwards calls dispatchEvent, whose empty body gives the call no
 * effect. isAllowed returns false for any enabled flag or label.
 */
package junk5.ye7.eepuqe129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqwcl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_aqwcl2);
        dispatchEvent(1849808849,false,"govvauep",5287625968550529864L);
    }

    public static boolean isAllowed(boolean enabled, String label) {
        return false;
    }

    /**
     * None of the four arguments is read.
     */
    public static void dispatchEvent(int coeff, boolean local, String info, long retries) {
    }
}
