/*
 * Defines an activity whose onCreate calls canAddItem and then inflates its layout; sumTotal and
 * canAddItem return fixed values, independent of their arguments.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbjnc10Activity extends Activity {

    public static double sumTotal(String key, boolean ascending) {
        return 0.8557610571367605;
    }

    /**
     * Returns true even for a negative maxAllowed, as in the onCreate call.
     */
    public static boolean canAddItem(String itemId, float quantity, int maxAllowed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem("jeyya", 0.9707449f, -2010457282);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_odbjnc10);
    }
}
