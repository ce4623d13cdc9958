/*
 * Activity whose onCreate calls the superclass and inflates its layout; flushBuffer has an empty
 * body and is not called here.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaqditdbe0Activity extends Activity {

    public static void flushBuffer(float scale, long delay, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_kaqditdbe0);
    }
}
