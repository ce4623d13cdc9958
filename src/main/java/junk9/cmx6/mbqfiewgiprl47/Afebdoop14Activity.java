/*
 * Shows a screen built from one fixed layout resource. Every static helper here returns a constant
 * and ignores its arguments, so no result depends on input.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afebdoop14Activity extends Activity {
    public static boolean isReady(boolean enabled, int count, double ratio) {
        return true;
    }

    public static int countItems(long start, long end) {
        return 1688291071;
    }

    public static String formatText(long id, double weight, int index, boolean flag) {
        return "lstnwguqvc";
    }

    public static String buildTag(String label) {
        return "nigkap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The string from buildTag is discarded, so this call has no effect on the screen set below.
buildTag("lpf");
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_afebdoop14);
    }
}
