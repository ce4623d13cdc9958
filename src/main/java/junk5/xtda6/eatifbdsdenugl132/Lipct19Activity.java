package junk5.xtda6.eatifbdsdenugl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipct19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetTime(1810301270, 0.25404334f);
        setContentView(R.layout.junk5_xtda6_eatifbdsdenugl132_activity_lipct19);
    }

    public static int sessionCount() {
        int result = -2118774058;
        return result;
    }

    public static long maxTime() {
        long result = 5959819917572898329l;
        return result;
    }

    /**
     * The factor does not scale the offset, and the result is fixed.
     */
    public static long offsetTime(int offset, float factor) {
        long result = -2586514541039670942l;
        return result;
    }

    /**
     * Equal start and end cause no division by zero, because the interval is never used.
     */
    public static float interpolate(float from, float to, long start, long end) {
        float result = 0.71897966f;
        return result;
    }

    public static long defaultTimeout() {
        long result = 7008016886520803566l;
        return result;
    }
}
