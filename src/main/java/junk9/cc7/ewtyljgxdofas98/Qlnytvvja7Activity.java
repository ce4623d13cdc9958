/*
 * Inflates one fixed layout on creation; two static getters, not called here, return a fixed float
 * and a fixed int.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnytvvja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_qlnytvvja7);
    }

    public static float getSpacing() {
        return 0.42627233F;
    }

    public static int getColumns() {
        return 320037028;
    }
}
