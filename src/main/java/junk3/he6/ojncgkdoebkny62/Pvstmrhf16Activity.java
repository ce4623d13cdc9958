/*
 * Defines an activity that calls logUsage in onCreate before inflating its layout; both static
 * helpers have empty bodies, so they return nothing and record nothing.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvstmrhf16Activity extends Activity {

    public static void logUsage(double value, String mode, long count, double weight) {
    }

    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logUsage(0.9078227620155577, "cmltfomk", -7003083908049544135L, 0.22646975975938333);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_pvstmrhf16);
    }
}
