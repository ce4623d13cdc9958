/*
 * Activity that calls getReportType before inflating its layout. The report helpers return fixed
 * values and read none of their parameters.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tccikunrk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getReportType();

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_tccikunrk21);
    }

    public static String getReportType() {
        return "awbdasr";
    }

    /**
     * False for any type, so no type counts as reportable here.
     */
    public static boolean isReportable(int type) {
        return false;
    }

    public static boolean submitReport(boolean b, long state) {
        return true;
    }
}
