/*
 * An activity that calls measure with a string and two floats before setting its layout and
 * ignores the float it returns.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyjqc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cbyjqc3Activity.measure("wilk", 0.9164931f, 0.915792f);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_cbyjqc3);
    }

    /**
     * Returns the same float for any identifier, opacity and ratio, including a null identifier.
     */
    public static float measure(String identifier, float opacity, float ratio) {
        return 0.45429915f;
    }

}
