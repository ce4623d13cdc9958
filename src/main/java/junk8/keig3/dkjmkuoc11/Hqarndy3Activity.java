/*
 * Calls ratioOf with literal values and ignores its result before inflating the layout; each
 * static helper returns a constant without using its arguments.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqarndy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqarndy3Activity.ratioOf(0.5317766956094716, 0.41418584667786407, "ynqr");
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_hqarndy3);
    }

    /**
     * No division occurs, so a zero denominator neither throws nor yields infinity or NaN.
     */
    public static double ratioOf(double numerator, double denominator, String name) {
        return 0.3095948171675156;
    }

    public static float sumWeight(long seed, double ratio, String name) {
        return 0.24032062F;
    }

    public static boolean isSilent(float volume) {
        return ((0.6900791425264914)<0);
    }
}
