/*
 * Displays one fixed layout. matchRecord and isOnline always return true and warmUp does nothing,
 * so the order in which they are called makes no difference.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibhh18Activity extends Activity {
    public static void warmUp() {
        // no-op
    }

    public static boolean matchRecord(long id, long other, String label) {
        return true;
    }

    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// matchRecord is true for these ids, and the result is dropped.
matchRecord(5786399291804480698L, -1724843434091956224L, "fnhnb");
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_dibhh18);
    }
}
