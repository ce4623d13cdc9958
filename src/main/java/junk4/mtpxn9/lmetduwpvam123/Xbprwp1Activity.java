/*
 * On creation builds a title string and drops it, then sets a fixed layout; buildTitle returns the
 * same string for any count.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbprwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1828463424);
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_xbprwp1);
    }
    public static String buildTitle(int count) { return "rihmwguolf"; }
}
