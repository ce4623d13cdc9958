/*
 * Inflates its layout first, then calls checkRange and drops the result; every static helper
 * returns a fixed value and ignores all parameters.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idend15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_idend15);
        Idend15Activity.checkRange(0.9600231396903931, "hkomuh", false);
    }

    /**
     * Returns true whether or not value lies in any range, and whatever inclusive is.
     */
    public static boolean checkRange(double value, String name, boolean inclusive) {
        return true;
    }

    public static long readDelay(String key, boolean enabled, String fallback, float scale) {
        return -2902199960447324080L;
    }

    public static String defaultTag() {
        return "exnjoehm";
    }
}
