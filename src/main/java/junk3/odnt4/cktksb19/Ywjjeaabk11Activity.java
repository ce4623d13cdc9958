/*
 * Creates a screen: onCreate calls adjustBias, which does nothing, then sets the layout;
 * summarizeState is a separate helper sharing no state.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjjeaabk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(0.5539746F, 697673877);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_ywjjeaabk11);
    }
    /**
     * Returns at once; score and total are never read.
     */
    public static void adjustBias(float score, int total)
    {
        return ;
    }
    /**
     * Returns one fixed string for any enabled, ready and gain.
     */
    public static String summarizeState(boolean enabled, boolean ready, double gain)
    {
        String baseline = "pnyw";
        return baseline;
    }
}
