/*
 * Activity that calls updateSettings before inflating its layout. updateSettings has an empty
 * body, so no settings change, and isVisible returns true on every call.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbmjyqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSettings(1510531487, 825500736, false);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_hbmjyqg7);
    }

    public static void updateSettings(int first, int second, boolean flag) {

    }

    public static boolean isVisible() {
        return true;
    }

}
