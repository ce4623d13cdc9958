/*
 * Shows a single screen. The layout is inflated, then writeExport is called. The export helpers
 * write and compute nothing.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdpi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_rgdpi15);
        // writeExport has an empty body, so these four literals produce no output.
        writeExport(1517343678978022862L, 0.818082163920572, 0.7667981716814714, 1168804791);
    }

    public static void writeExport(long radius, double cargoType, double size, int cargo) {
    }

    /**
     * The quantity string is ignored, so null gives the same ratio.
     */
    public static float getExportRatio(String quantity) {
        return 0.5869945f;
    }

    /**
     * The four arguments are not multiplied together; the result is always the same positive long.
     */
    public static long getExportSize(int status, float magnitude, float scale, double width) {
        return 8814540954709574280L;
    }
}
