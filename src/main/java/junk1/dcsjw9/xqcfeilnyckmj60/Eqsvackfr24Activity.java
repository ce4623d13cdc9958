/*
 * Android activity that calls computeReportId with fixed literals before inflating its layout.
 * isReportReady always returns true, the two compute helpers return constants without reading
 * their inputs, and clearReport has an empty body, so no report state exists.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqsvackfr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportId(2412115736818680341L, "evc", "skvhb", "bcfhlvv");
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_eqsvackfr24);
    }

    public static boolean isReportReady(float scale, double rate) {
        return true;
    }

    public static long computeReportId(long seed, String first, String second, String third) {
        return 1225889951905608209L;
    }

    public static int computeReportCount() {
        return -1069650417;
    }

    public static void clearReport() {}
}
