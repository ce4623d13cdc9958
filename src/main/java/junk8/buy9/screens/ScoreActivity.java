/*
 * Runs the empty initialize hook, then inflates its layout; the static getters return constants
 * independent of arguments, so score, code, limit and total stay the same for every call.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_mnqimpo2);
    }

    public static void initialize() {
    }

    /**
     * A null name is accepted and gives the same score, because the parameter is never read.
     */
    public static double computeScore(String name, long seed, boolean strict, boolean flag) {
        return 0.07807234632207138;
    }

    public static long getCode(int index, double weight, boolean active) {
        return 7511769473735492568L;
    }

    public static long getLimit() {
        return -3877155157483452772L;
    }

    public static double computeTotal(int count, double price) {
        return 0.7565994084096471;
    }

}
