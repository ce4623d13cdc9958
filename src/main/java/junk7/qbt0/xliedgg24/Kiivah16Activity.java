/*
 * An activity that calls an empty toast helper with a fixed string and alpha before inflating its
 * layout, so that call shows nothing.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiivah16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("kdttxnf", 0.24149853f);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_kiivah16);
    }

    public static void showToast(String input, float alpha) {
    }

    /**
     * This is not a clock read: it returns one literal on every call.
     */
    public static long currentMillis() {
        return -4190227460242842135L;
    }

    public static int pickIndex(float alpha, boolean index) {
        return -1010352946;
    }
}
