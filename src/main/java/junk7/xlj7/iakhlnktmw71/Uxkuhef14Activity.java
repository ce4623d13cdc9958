/*
 * Android activity that calls prepareState, an empty method, and then inflates its layout.
 * isAllowed returns true for any value.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkuhef14Activity extends Activity {

    public static void prepareState() {
    }

    public static boolean isAllowed(float value) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_uxkuhef14);
    }
}
