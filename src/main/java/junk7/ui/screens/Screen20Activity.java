/*
 * Shows one screen from a fixed layout. getDensity returns a constant whatever radius0 is, and
 * update has an empty body, so neither call keeps any state.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(0.4236904394435529);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_mfagxeo20);
    }

    public static float getDensity(double radius0) {
        return 0.18067563F;
    }

    public static void update(long version0, boolean capacity1, String frame2) {
    }
}
