/*
 * Android activity that calls computeImageCount before inflating its layout. Each helper ignores
 * its arguments: computeImageCount returns a constant long, isImageCached returns false,
 * isImageVisible returns true, and applyPreview does nothing.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuggo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImageCount();
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_tuggo1);
    }

    public static long computeImageCount() {
        return -8868401040421602401L;
    }

    public static void applyPreview(float level, int step) {}

    public static boolean isImageCached(long seed, int cursor, int limit) {
        return false;
    }

    public static boolean isImageVisible(double rate, float minWeight) {
        return true;
    }
}
