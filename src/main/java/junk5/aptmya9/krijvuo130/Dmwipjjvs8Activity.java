/*
 * Inflates one fixed layout on creation after calling a scale helper whose constant result is not
 * stored.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmwipjjvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.1753481F, -1306046191, -1048581026, 0.092157304F);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_dmwipjjvs8);
    }

    /**
     * The result is 0.64108926F for any inputs, including the negative direction and retries
     * passed from onCreate.
     */
    public static float computeScale(float baseRate, int direction, int retries, float seed) {
        return 0.64108926F;
    }
}
