/*
 * Calls getPriority and drops its float before setting the content view. All three helpers return
 * literals, so formatBadge gives the same text for any score.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjebdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPriority(true, 0.419648105622058);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_rfjebdn5);
    }

    /**
     * Neither unread nor age changes the priority; an age of 0 and an age of 100 give the same
     * float.
     */
    public static float getPriority(boolean unread, double age) {
        return 0.8942894f;
    }

    public static long getLastSeen() {
        return 3943555017838103126l;
    }

    public static String formatBadge(float score) {
        return "crrbj";
    }
}
