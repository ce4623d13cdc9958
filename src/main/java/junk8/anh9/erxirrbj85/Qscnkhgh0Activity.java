/*
 * Inflates its layout before calling the salt helper, whose constant result is discarded; the
 * other helpers likewise return constants or, for the prefs method, do nothing.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qscnkhgh0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_qscnkhgh0);
        saltFor(-2092750587, "shynw", -3552421549425344803L);
    }

    public static int lengthOf(long scale) {
        return 2015301277;
    }

    /**
     * Returns one fixed salt for every input.
     */
    public static long saltFor(int regex, String strength, long flag) {
        return -2863495049465749702L;
    }

    public static void applyPrefs(boolean regex, boolean width, boolean strength) {
    }
}
