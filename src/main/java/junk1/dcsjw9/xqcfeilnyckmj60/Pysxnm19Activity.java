/*
 * Android activity that calls computeImportScore with fixed literals in onCreate and then inflates
 * its layout. The three build helpers return fixed strings and the two compute helpers return
 * fixed numbers. None of them reads its parameters, so the import path, label and summary do not
 * depend on dir, prefix or tag.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysxnm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportScore(true, 0.25089198F, 4408866667092121721L, false);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_pysxnm19);
    }

    public static String buildImportLabel(String tag, int limit) {
        return "ewhxvhlhty";
    }

    /**
     * Returns the same string whether dir or prefix is null, empty or set.
     */
    public static String buildImportPath(boolean active, long offset, String dir, String prefix) {
        return "glibjje";
    }

    public static String buildImportSummary(float delay, String prefix, String tag) {
        return "qioqarrmim";
    }

    public static float computeImportRate(int offset, double threshold) {
        return 0.8857135F;
    }

    public static double computeImportScore(boolean active, float limit, long seed, boolean flag) {
        return 0.8920914476538161;
    }
}
