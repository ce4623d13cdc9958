/*
 * Gets a title for a fixed id, discards it, then inflates the layout; title, subtitle, footer and
 * offset come back as constants, so every id and range yields the same text.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle(-7116279205709436299L);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_djsqydfqd0);
    }

    /**
     * This static method takes a long, so it is an overload separate from the Activity's own
     * no-argument getTitle.
     */
    public static String getTitle(long id) {
        return "fgaav";
    }

    public static String getSubtitle() {
        return "wigcnnlfjf";
    }

    /**
     * start and end are not compared, so a reversed range still returns the same footer.
     */
    public static String getFooter(long id, float scale, long start, long end) {
        return "dtla";
    }

    public static int computeOffset(double value) {
        return 1681694583;
    }

}
