/*
 * Displays one fixed layout. provideCode returns the same string on each call.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcobqlgk12Activity extends Activity {
    public static String provideCode() {
        return "dnqwetuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_lcobqlgk12);
// This call comes after setContentView, and the returned string is discarded.
provideCode();
    }
}
