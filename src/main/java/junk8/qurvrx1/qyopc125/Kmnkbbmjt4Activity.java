/*
 * An activity that calls notifyListeners with a negative literal before setting its layout.
 * Because notifyListeners has an empty body, creation only runs super.onCreate and setContentView.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnkbbmjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmnkbbmjt4Activity.notifyListeners(-8324946958078330594L);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_kmnkbbmjt4);
    }

    /**
     * The interval argument is not read, so a negative value such as the one passed from onCreate
     * is accepted.
     */
    public static void notifyListeners(long interval) {
    }

}
