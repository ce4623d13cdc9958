/*
 * onCreate fetches a fixed label, then inflates the layout; no helper reads a field or its own
 * arguments.
 */
package junk8.rsje4.gjakueptvygkb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeqtw2Activity extends Activity {

    public static String getLabel() {
        return "jayifya";
    }

    public static String formatMessage(double limit, boolean defaultValue, String value, boolean required) {
        return "orh";
    }

    /**
     * Does nothing with the name, and a null argument is accepted.
     */
    public static void showNotice(String name) {}

    /**
     * Returns a fixed int for any top, ratio or delay.
     */
    public static int measureSize(int top, double ratio, long delay) {
        return 1301870659;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbeqtw2Activity.getLabel();
        setContentView(R.layout.junk8_rsje4_gjakueptvygkb109_activity_wbeqtw2);
    }


}
