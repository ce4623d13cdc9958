/*
 * Shows a single screen. onCreate only runs the base Activity setup and inflates the layout. The
 * four static browser-named helpers are not called from onCreate and return literals.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tniqlcq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate must run before the layout is set; Android throws if a subclass skips
        // it.
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_tniqlcq14);
    }

    public static boolean isBrowserOnline() {
        return true;
    }

    /**
     * viewport, sendType and canvas are ignored; the size is always the same positive long.
     */
    public static long getBrowserCacheSize(double viewport, int sendType, float canvas) {
        return 2957858195651966332L;
    }

    /**
     * None of the inputs is read, so a null op gives the same zoom.
     */
    public static float getBrowserZoom(float x, String op, int bits, boolean cost) {
        return 0.75264966f;
    }

    public static long getBrowserTabId(boolean bitmapMinSize, double imageSize, float textSize) {
        return -7726620891433940333L;
    }
}
