/*
 * Activity that computes a static weight from fixed arguments in onCreate and then inflates its
 * layout; both helpers give constants.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdiqehv14Activity extends Activity {
    public static String name() {
        return "dhhhc";
    }

    /**
     * Neither active nor id is read; the result is always the same double.
     */
    public static double weight(boolean active, long id) {
        return 0.4114368891093818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, -1114339004818112485L);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_mdiqehv14);
    }
}
