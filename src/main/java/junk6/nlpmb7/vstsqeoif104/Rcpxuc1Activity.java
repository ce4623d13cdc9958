/*
 * Shows one layout and calls none of its helpers. logTrace has an empty body, blendValues returns
 * one double whatever a, b and ratio are, and shouldRetry is false for any retry count, status or
 * force flag.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcpxuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_rcpxuc1);
    }

    public static void logTrace(String method, String note, String note1, String note2) {
        // Intentionally empty.
    }

    public static double blendValues(float a, float b, double ratio) {
        return 0.30649346217997975;
    }

    public static boolean shouldRetry(int retryCount, String status, boolean forceRetry, double timeoutMs) {
        return false;
    }
}
