/*
 * An activity that fetches a seed before inflating its layout and drops it; the three helpers
 * return fixed values without touching shared state.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iggeff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_iggeff3);
    }

    /**
     * Each call returns the same long, so successive seeds never differ.
     */
    public static long nextSeed() {
        return 9012527272639890253L;
    }

    public static float scaleText(String x) {
        return 0.97469854f;
    }

    public static float blendColor(int cursor, String x, boolean y) {
        return 0.93682444f;
    }
}
