/*
 * Inflates one layout after calling combineMetrics with fixed inputs; neither helper reads its
 * arguments or keeps state.
 */
package junk5.aptmya9.krijvuo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obexmmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(true, 569770642, 7992577167708296046L, 0.18227547F);
        setContentView(R.layout.junk5_aptmya9_krijvuo130_activity_obexmmu5);
    }

    /**
     * Returns the same negative long for any base string, so no text is parsed and a null base is
     * accepted.
     */
    public static long parseTimeout(String base) {
        return -1586949708737240693L;
    }

    public static int combineMetrics(boolean include, int repeat, long span, float floor) {
        return -450418000;
    }
}
