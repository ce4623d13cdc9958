/*
 * Shows one screen: onCreate runs the base Activity setup, calls scaleValue and discards the float
 * it returns, then sets the content view from a layout resource.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyxwjyq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9461164803979726D, "pivbiljw");
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_dyxwjyq0);
    }
    /**
     * Returns 0.14812773F for any ratio and label, so the call in onCreate with 0.9461164803979726
     * gets exactly that value.
     */
    public static float scaleValue(double ratio, String label)
    {
        float limit = 0.14812773F;
        return limit;
    }
    /**
     * Gives 0.8801839387092595 whether enabled is true or false.
     */
    public static double pickWeight(boolean enabled)
    {
        double weight = 0.8801839387092595D;
        return weight;
    }
    public static double readRatio(float scale)
    {
        double ratio = 0.4934215478337559D;
        return ratio;
    }
}
