/*
 * Android screen that calls formatId during creation and then shows its layout; all three helpers
 * ignore their parameters.
 */
package junk1.swwrnt0.fixqvnd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwfhxwmie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-4980687049761929669L);
        setContentView(R.layout.junk1_swwrnt0_fixqvnd74_activity_kwfhxwmie0);
    }
    public static int countMatches(String token, int timestamp, int id) {
        return 1185011613;
    }
    /**
     * Formats nothing: -4980687049761929669L and any other value give "qbqnku".
     */
    public static String formatId(long current) {
        return "qbqnku";
    }
    public static int scoreValue(float token, long timestamp, String count, int flag) {
        return 1308920077;
    }
}
