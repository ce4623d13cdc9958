/*
 * Calls a capacity getter and drops its int before inflating one fixed layout; the minimum helper
 * returns a fixed int for any flag or tag.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vckfpmyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_vckfpmyg12);
    }

    public static int getCapacity() {
        return 925130733;
    }

    public static int getMinimum(boolean flag, String tag) {
        return 937273014;
    }
}
