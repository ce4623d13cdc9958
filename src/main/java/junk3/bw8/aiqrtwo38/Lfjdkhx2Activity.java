/*
 * Activity that sets its layout first and then calls calculateMargin, which returns one fixed long
 * for any quantity.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfjdkhx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_lfjdkhx2);
        calculateMargin(0.9252735F);
    }

    public static long calculateMargin(float quantity) {
        return 6893983511252629476L;
    }
}
