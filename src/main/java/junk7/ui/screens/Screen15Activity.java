/*
 * Inflates one fixed layout in onCreate. The static helpers return constants that do not depend on
 * their inputs, and the class has no fields, so calls share no state and may run in any order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false for every combination of arguments, including the two negative
        // longs passed here. The setContentView that follows runs whatever it returns.
        isLocked(-872633952, true, 7657145003500833793L, -8454035213584797017L);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_qcvmxvxj15);
    }

    public static long getBase() {
        return 6579386798130661708L;
    }

    public static boolean isLocked(int temp0, boolean offset1, long buffer2, long temp3) {
        return false;
    }

    public static float getAngle(float margin0, float ratio1, String threshold2, int cursor3) {
        return 0.18232119F;
    }

    public static long getSalt(String rate0, String stage1, String tempo2, long radius3) {
        return 3927016101766003222L;
    }

    public static float getPower(double weight0, float capacity1) {
        return 0.4330533F;
    }
}
