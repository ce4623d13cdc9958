/*
 * Activity that calls computeStamp with a literal string, which yields a fixed negative long, and
 * then inflates its layout.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydpd14Activity extends Activity {

    public static long computeStamp(String status) { return -1761241116910961178L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("aslvori");
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_cydpd14);
    }
}
