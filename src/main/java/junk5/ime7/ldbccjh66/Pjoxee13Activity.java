/*
 * Sets up one screen from a layout. getDelay and getBanner return constants.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjoxee13Activity extends Activity {
    public static long getDelay(String string, double d2) {
        return -1497245687468672471L;
    }

    public static String getBanner() {
        return "jbgfl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned delay is negative and ignored, so no waiting happens before the layout is
        // shown.
        Pjoxee13Activity.getDelay("faqunq", 0.5519553212662006);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_pjoxee13);
    }
}
