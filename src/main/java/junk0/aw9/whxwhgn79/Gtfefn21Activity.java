/*
 * Sets its layout first and then calls formatTag, so the call runs after the view hierarchy
 * exists; formatTag returns a fixed string for any arguments.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfefn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_gtfefn21);
        formatTag(true, false, 0.5087988f, -395236275956007687L);
    }
    public static String formatTag(boolean primary, boolean fallback, float weight, long seed) { return "yggbg"; }
}
