/*
 * Shows one fixed layout when the activity starts, after calling getLabel and not keeping the
 * string it returns. Each static helper returns a constant set in its body and reads none of its
 * arguments.
 */
package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsfbjjaxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set, or the platform rejects the
        // activity.
        super.onCreate(savedInstanceState);
        getLabel(759945709);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_bsfbjjaxp2);
    }
    /**
     * Returns the same short string for any count, including zero or a negative value.
     */
    public static String getLabel(int count) {
        String label = "xri";
        return label;
    }
    public static long getSeed() {
        long seed = -6415251566863914314L;
        return seed;
    }
    public static String buildTag(String tag, int count, long seed, boolean enabled) {
        String tagValue = "mybihml";
        return tagValue;
    }
    public static double measureWeight(String label) {
        double weight = 0.12126114038872637;
        return weight;
    }
}
