/*
 * Defines an activity whose onCreate calls one static helper and then inflates its layout; each
 * static helper returns a fixed constant and ignores its arguments.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aegdqv9Activity extends Activity {

    public static float scaleRatio(double ratio) {
        return 0.54292446f;
    }

    public static long readCounter(String key, float weight) {
        return -6156016026196302562L;
    }

    public static long computeSeed(long base, int offset, int total) {
        return 4182116784708219992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCounter returns the same long for any key and weight.
        readCounter("avq", 0.8380502f);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_aegdqv9);
    }
}
