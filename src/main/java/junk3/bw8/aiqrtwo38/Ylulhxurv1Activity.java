/*
 * Activity that inflates its layout first and then calls readImportSize. All four import helpers
 * return constants, so readImportSize ignores the path, type and progress it is given, and
 * getImportBatch gives one int even when currentBatch exceeds maxBatch or needReset is true.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylulhxurv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_ylulhxurv1);

        readImportSize("ukusnj", 973197094, 0.98643106F, false);
    }

    public static long readImportSize(String filePath, int dataType, float progress, boolean step1) {
        return -8867348505311790780L;
    }

    public static int getImportBatch(int currentBatch, int maxBatch, boolean needReset, double value) {
        return 1249572236;
    }

    public static String describeImport(float length, String md5) {
        return "kpefxedaoi";
    }

    public static double getImportRate(int curr, long start, float total) {
        return 0.47161094766191625;
    }
}
