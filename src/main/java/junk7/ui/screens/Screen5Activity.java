/*
 * Inflates one fixed layout in onCreate and calls no helper. The static methods return constants
 * or, for resize and store, do nothing, so a caller gets the same results for any arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_ybtsv5);
    }

    public static int getRank(boolean version0) {
        return -133507825;
    }

    public static String getCaption(float pulse0, boolean temp1) {
        return "feuwcmeou";
    }

    public static void resize(double curve0, long capacity1, double capacity2) {
    }

    /**
     * The body is empty, so the strings may be null and the long and int may hold any value, since
     * none is read or stored.
     */
    public static void store(String temp0, String level1, long state2, int index3) {
    }

    public static long getSignature(String signal0, int mask1, long margin2) {
        return 7693250058245050537L;
    }
}
