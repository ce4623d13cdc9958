/*
 * Activity that sets its layout and then calls calculateShare, discarding the result.
 */
package junk2.ldid5.tppiqmjl122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhecojxs1Activity extends Activity {

    /**
     * Returns one float; neither part nor the total flag is read.
     */
    public static float calculateShare(double part, boolean total) {
        return 0.15645188f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldid5_tppiqmjl122_activity_sfhecojxs1);
        calculateShare(0.8517842424747679, true);
    }
}
