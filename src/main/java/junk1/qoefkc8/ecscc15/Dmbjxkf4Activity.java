/*
 * Calls countUnread before inflating the layout and drops its int. Each of the four helpers
 * returns a literal that does not depend on its arguments, so formatTime and renderBubble give the
 * same text for every input.
 */
package junk1.qoefkc8.ecscc15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbjxkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countUnread(false, 0.34113220855025317);
        setContentView(R.layout.junk1_qoefkc8_ecscc15_activity_dmbjxkf4);
    }

    public static int countUnread(boolean read, double score) {
        return 2037976911;
    }

    /**
     * Neither id nor price changes the returned long.
     */
    public static long stampMessage(String id, long price) {
        return 82227124993205561l;
    }

    public static String formatTime(long ts) {
        return "sqt";
    }

    public static String renderBubble(double value, long margin) {
        return "lkbmcl";
    }
}
