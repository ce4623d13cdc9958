/*
 * Activity that passes a fixed string to an empty static method and then inflates its layout; its
 * helpers return fixed values whatever arguments they get.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkddjy12Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("ymulcpxkh");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_atkddjy12);
    }

    /**
     * Gives the same float for every combination of arguments.
     */
    public static float floatFor(long longValue, int number, long otherLongValue, float floatValue) {
        return 0.7898284F;
    }

    public static void consume(String text) {
    }
}
