/*
 * Activity that calls computeStamp on creation, throws away the constant long it returns, and then
 * sets a fixed layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("wtk", 1927446805, 0.7430692382578685);
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_ehlhko1);
    }

    public static double computeRate(int offset, int info, double weight) {
        return 0.2224939451987471;
    }

    /**
     * Returns the same negative long for any arguments; the string, int and double passed in are
     * never read, so a null string is accepted.
     */
    public static long computeStamp(String out, int error, double delta) {
        return -7008414338223205440L;
    }

    public static String buildName(boolean temp, float flag, float result, int factor) {
        return "jvcpbc";
    }

    public static int computeCount(long data, boolean id, boolean buf) {
        return 1899299652;
    }
}
