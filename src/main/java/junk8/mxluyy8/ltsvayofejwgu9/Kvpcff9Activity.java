/*
 * Inflates its layout after fetching a default title, whose value onCreate does not keep. Both
 * static helpers return fixed values.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvpcff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_kvpcff9);
    }

    /**
     * Gives the same negative delay whatever step, limit and id are.
     */
    public static long scheduleDelay(double step, boolean limit, String id) {
        return -2911567158337013557L;
    }

    public static String defaultTitle() {
        return "qoseesgab";
    }
}
