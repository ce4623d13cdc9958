/*
 * onCreate calls buildTitle with literals, ignores the result, and sets the layout.
 */
package junk1.lkevwf8.mpvost57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utylxndxg3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTitle(1756232678877236024l, "hyaxguqhk", 1259197407);
        setContentView(R.layout.junk1_lkevwf8_mpvost57_activity_utylxndxg3);
    }

    /**
     * Returns the same string for any id, label or position, including a null label.
     */
    public static String buildTitle(long id, String label, int position) {
        return "xpi";
    }
}
