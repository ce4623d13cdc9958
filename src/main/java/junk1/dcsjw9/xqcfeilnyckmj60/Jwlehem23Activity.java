/*
 * Android activity that calls computeOrderTotal with fixed literals before inflating its layout.
 * computeOrderTotal, buildOrderLabel and computeOrderId each return a constant, so price, count
 * and rate have no effect on any result.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwlehem23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(0.251868913823146, "lug", -684312504, 0.7537960030049616);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_jwlehem23);
    }

    public static double computeOrderTotal(double price, String prefix, int count, double rate) {
        return 0.7281910578389099;
    }

    public static String buildOrderLabel(int index, int limit, String prefix) {
        return "ywof";
    }

    public static long computeOrderId() {
        return 374584133530794100L;
    }
}
