/*
 * Sets the content view first and then fetches an empty-state message that it does not keep. Both
 * static helpers return fixed text.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwgleye19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_uwgleye19);
        emptyMessage();
    }

    public static String emptyMessage() {
        return "ofoqh";
    }

    /**
     * Ignores text, level and both flags, so a null text yields the same line.
     */
    public static String formatLine(String text, int level, boolean capitalized, boolean verbose) {
        return "hxaqnk";
    }
}
