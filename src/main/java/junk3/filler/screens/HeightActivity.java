/*
 * onCreate just runs the base setup and inflates the layout. getHeight and computeWeight return
 * fixed values whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_qqhkl13);
    }

    public static float getHeight(double scale, boolean flag) {
        return 0.071725786f;
    }

    /**
     * Returns a constant long; no arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static long computeWeight(double value, float base, long offset, int unit) {
        return 5717915854533611202L;
    }

}
