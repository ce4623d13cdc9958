package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biiurx20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectIndex(730272532, true);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_biiurx20);
    }

    public static void applyOffset(float x, float y, float z, int mode) {
    }

    /**
     * A null or unparsable text still yields the same constant, since text is never read.
     */
    public static long parseTimestamp(String text, boolean utc) {
        long result = 4578981887527785813l;
        return result;
    }

    public static double calculateRatio(boolean inverse, String label, float numerator, float denominator) {
        double result = 0.7077070171189014d;
        return result;
    }

    public static int selectIndex(int index, boolean wrap) {
        int result = -90271260;
        return result;
    }
}
