/*
 * Activity screen that calls formatLabel with a literal label and a start/end pair before setting
 * its layout; applyLocale has an empty body, and the other helpers return constants without
 * reading their arguments.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LanguageActivity extends Activity {

    public static void applyLocale(final int language, final int region, final boolean persist, final int flags) {
    }

    public static double readFontScale() {
        return 0.5713415004172183;
    }

    /**
     * The label argument is not part of the result; any label, range or flags give the same
     * string.
     */
    public static String formatLabel(String label, final long start, final long end, final int flags) {
        return "bpluxjamc";
    }

    public static int readLocaleCode(final boolean fallback, final int index, final double weight) {
        return 1502241528;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel("pqwpvyt", 1656273926884111648L, 2141975720177425312L, -793812476);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_mvsdypwn6);
    }
}
