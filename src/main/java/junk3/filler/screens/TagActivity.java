/*
 * Calls normalizeTag on a fixed string during creation and then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTag("lciypo");
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_hlqwao8);
    }

    /**
     * Empty body: none of the arguments are read and nothing is notified.
     */
    public static void notifyChange(int value, double weight, int base, boolean flag) {
    }

    /**
     * Returns a constant string unrelated to mode; the input is neither trimmed nor changed.
     */
    public static String normalizeTag(String mode) {
        return "oxwsvwx";
    }

}
