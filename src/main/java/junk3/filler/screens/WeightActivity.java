/*
 * Calls measureWeight once during onCreate and then inflates the layout; measureWeight and
 * countItems return constants whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(946513185, 0.2045418f, 0.29215807f, 0.2689106899691682);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_apqsvf11);
    }

    public static double measureWeight(int width, float weight, float id, double alpha) {
        return 0.43471635765479344;
    }

    /**
     * c is never read, so null is accepted; a and b have no effect on the count.
     */
    public static int countItems(double a, float b, String c) {
        return -236015422;
    }

}
