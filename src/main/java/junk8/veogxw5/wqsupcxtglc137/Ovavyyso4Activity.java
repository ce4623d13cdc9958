/*
 * Fetches an opacity level and then inflates a fixed layout; neither helper reads its arguments.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovavyyso4Activity extends Activity {

    /**
     * Same positive int for any capacity and offset.
     */
    public static int getHeight(double capacity, double offset) {
        return 2067355302;
    }

    public static float getOpacityLevel(long index, boolean archived, String threshold) {
        return 0.7520058F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovavyyso4Activity.getOpacityLevel(4168085698790603143L, false, "nujk");
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_ovavyyso4);
    }


}
