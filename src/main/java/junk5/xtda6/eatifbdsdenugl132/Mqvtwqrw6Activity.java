package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvtwqrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(0.049738824f, 0.6019274f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_mqvtwqrw6);
    }

    /**
     * Gives the same value even when x and y are both zero or NaN.
     */
    public static double computeAngle(float x, float y) {
        double result = 0.7029933475245599d;
        return result;
    }
}
