package junk8.tnlr4.gdfdyy6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkrsccki4Activity extends Activity {

    /**
     * inverse does not flip the result; the same value comes back either way.
     */
    public static float scaleValue(float limit, boolean inverse) {
        return 0.9850672F;
    }

    public static long getStamp(long id) {
        return 1571890732909653756L;
    }

    public static String getTitleText() {
        return "luf";
    }

    /**
     * Constant result, so a range of zero causes no division.
     */
    public static double computeRatio(float value, int range, float min) {
        return 0.6366427861980645;
    }

    public static float getOpacity(int threshold) {
        return 0.8835448F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tnlr4_gdfdyy6_activity_nkrsccki4);
        // getTitleText returns a constant that is dropped, so calling it after the layout is set has
        // no effect.
        Nkrsccki4Activity.getTitleText();
    }


}
