/*
 * Activity whose onCreate calls labelText and then sets its layout. Each static helper returns one
 * fixed value and keeps no state, so call order cannot affect any of them.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvumlo8Activity extends Activity {

    /**
     * Neither argument is read, so the result is the same int for any text or value.
     */
    public static int countItems(String text, double value) {
        return 2088042370;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelText() {
        return "fssiivnrb";
    }

    public static double calcOffset(float first, String text, float second, long stamp) {
        return 0.39004301987923184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        labelText();

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_fvumlo8);
    }
}
