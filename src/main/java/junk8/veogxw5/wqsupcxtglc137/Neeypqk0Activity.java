/*
 * Checks visibility with a helper that returns true, then inflates a fixed layout; the other check
 * returns a constant too.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neeypqk0Activity extends Activity {

    public static boolean isLocked(int index) {
        return false;
    }

    public static boolean isVisible(int total) {
        return true;
    }

    /**
     * Empty body, so style values passed here reach no view or field.
     */
    public static void applyStyle(int total, int min, String flag, int value) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Neeypqk0Activity.isVisible(1574615790);
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_neeypqk0);
    }


}
