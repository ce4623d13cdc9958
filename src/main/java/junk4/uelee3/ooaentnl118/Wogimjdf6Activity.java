/*
 * Activity whose onCreate only calls super and sets its layout. It calls none of its static
 * helpers, and each helper returns a literal independent of its arguments.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wogimjdf6Activity extends Activity {

    /**
     * The two spans are never compared, so the sign of the result says nothing about their order.
     */
    public static int compareSpans(long first, long second) {
        return -642549714;
    }

    public static boolean isBlocked() {
        return false;
    }

    public static int hashRatio(float ratio) {
        return -1579164151;
    }

    public static String titleName() {
        return "whmxpnph";
    }

    /**
     * Returns false even when end precedes start or text is null, because no argument is read.
     */
    public static boolean testWindow(String text, long start, long end, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_wogimjdf6);
    }
}
