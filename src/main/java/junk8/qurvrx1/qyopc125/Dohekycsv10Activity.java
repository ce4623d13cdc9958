/*
 * An activity whose onCreate only calls super and inflates its layout. Its static getThreshold is
 * not called here and returns a constant double.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohekycsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_dohekycsv10);
    }

    public static double getThreshold() {
        return 0.1285237133278433d;
    }

}
