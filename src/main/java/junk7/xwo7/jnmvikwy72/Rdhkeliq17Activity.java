/*
 * Activity that passes a literal label to a static notifier and then inflates its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdhkeliq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLabel(-1689938782, false, "opsadsf");
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_rdhkeliq17);
    }

    public static boolean isReachable() {
        return true;
    }

    /**
     * The body is empty, so count, flag and name are accepted and dropped.
     */
    public static void notifyLabel(int count, boolean flag, String name) {
    }
}
