/*
 * An activity that calls getCaption before setContentView, discards the string and then sets its
 * layout. getCaption, isVisible and getWeight each return a constant.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efiusbay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because getCaption only returns a literal, calling it before setContentView has no
        // effect on the view setup.
        Efiusbay2Activity.getCaption();
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_efiusbay2);
    }

    public static String getCaption() {
        return "pblmdbtcpp";
    }

    /**
     * Returns true for any f, including NaN.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    public static double getWeight(float factor, float f, int value) {
        return 0.16459507808267881d;
    }

}
