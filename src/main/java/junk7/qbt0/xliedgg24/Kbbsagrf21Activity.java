/*
 * An activity that inflates its layout, then calls an empty fade helper with a fixed alpha.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbsagrf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_kbbsagrf21);
        animateFade(0.4407912f);
    }

    public static void animateFade(float alpha) {
    }

    /**
     * The duration is independent of alpha; any value, including NaN, gives the same long.
     */
    public static long computeDuration(float alpha) {
        return 1093967067190068206L;
    }
}
