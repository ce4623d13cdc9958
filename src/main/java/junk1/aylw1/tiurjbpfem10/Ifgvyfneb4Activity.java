/*
 * Android activity that inflates its layout first and then calls buildRouteLabel with fixed
 * literals. The four static helpers return constants and never read their parameters, so the order
 * of these two calls does not change the result.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgvyfneb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_ifgvyfneb4);
        buildRouteLabel(false, -89965602, 0.16157233763432932);
    }

    public static String buildRouteLabel(boolean selected, int index, double factor) { return "advdmx"; }
    public static double computeDistance() { return 0.7473910625924218; }
    public static String buildMarkerText(String label, boolean visible, int level) { return "pkmqghnxa"; }
    public static boolean isVisibleTile(int row, long seed, String tag, long offset) { return false; }
}
