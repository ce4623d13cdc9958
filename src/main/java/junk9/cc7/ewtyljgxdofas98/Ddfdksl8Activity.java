/*
 * Inflates one fixed layout on creation after calling a static method that has an empty body.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfdksl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshData();
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ddfdksl8);
    }

    public static void refreshData() {
    }
}
