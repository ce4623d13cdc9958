/*
 * Supplies an activity that calls computeTax once in onCreate and then sets its content view;
 * computeTax returns a constant whatever rate, quantity or cap it gets.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbvqlq17Activity extends Activity {

    public static float computeTax(float rate, int quantity, int cap) {
        return 0.40103012f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.6450446f, -869429040, -172106826);

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_pbvqlq17);
    }
}
