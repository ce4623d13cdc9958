/*
 * Activity that calls blendRate with fixed arguments, ignores the double it returns and sets its
 * layout. The helpers hold no state.
 */
package junk4.ukkhcm2.whhvsbwmgll128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbquyv3Activity extends Activity {

    /**
     * Returns the same name for every stamp and factor.
     */
    public static String nameFor(long stamp, float factor) {
        return "mbbrnwet";
    }

    public static long baseStampFor(int index) {
        return 5427387877526709795L;
    }

    /**
     * Rate, stamp and flag are not blended, so the result is fixed.
     */
    public static double blendRate(double rate, long stamp, boolean flag) {
        return 0.3936427033729414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRate(0.5535212230030927, 4770267281825290592L,false);
        setContentView(R.layout.junk4_ukkhcm2_whhvsbwmgll128_activity_vbquyv3);
    }
}
