/*
 * Activity that inflates its layout and then calls estimateZoom with fixed arguments. computeKey,
 * measureDistance and estimateZoom each return a single constant and ignore their inputs, so a
 * null hint or region string is never touched.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity {

    public static long computeKey(String hint, boolean enabled, String region) {
        return -6191806404141403999L;
    }

    public static float measureDistance(double time, int code, boolean enabled) {
        return 0.7107037F;
    }

    public static double estimateZoom(int total, double weight, long seed) {
        return 0.8390222927331811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_krnsuss14);
        estimateZoom(-1896039784, 0.4348763846891086, 7368955108787581195L);
    }
}
