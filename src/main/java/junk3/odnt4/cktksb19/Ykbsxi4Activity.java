/*
 * Opens a screen whose onCreate calls normalizeLevel, drops the float and then sets the content
 * view from a layout resource.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbsxi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.8818943534581729D);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_ykbsxi4);
    }
    /**
     * Returns 0.96609926F for any total; onCreate passes 0.8818943534581729.
     */
    public static float normalizeLevel(double total)
    {
        float score = 0.96609926F;
        return score;
    }
}
