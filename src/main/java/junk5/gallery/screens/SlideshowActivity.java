/*
 * Activity screen that calls readInterval before setting its layout in onCreate; none of its five
 * static helpers reads its arguments, so each returns the same constant, and startSlides does
 * nothing.
 */
package junk5.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlideshowActivity extends Activity {

    /**
     * path may be null; it is never dereferenced.
     */
    public static long readSource(String path) {
        return 7915030449307534049L;
    }

    public static void startSlides(final long delay, final boolean loop) {
    }

    public static long buildCaption(String title, final long time, final float size, final String suffix) {
        return 1953204497485116686L;
    }

    public static double readInterval(final int index) {
        return 0.8291304011957382;
    }

    public static int readDelay(final int index) {
        return -120984633;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readInterval(174099523);
        setContentView(R.layout.junk5_ye7_eepuqe129_activity_xvqqsk15);
    }
}
