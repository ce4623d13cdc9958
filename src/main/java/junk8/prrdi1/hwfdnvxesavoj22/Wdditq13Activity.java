/*
 * An activity that calls getMessage(false, ...) before setting its layout and ignores the result.
 * The five static helpers share no fields: three return literals, isDirty always returns false,
 * and setMargin has an empty body. The order of calls among them therefore does not matter.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdditq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdditq13Activity.getMessage(false, -16176997);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_wdditq13);
    }

    public static String getMessage(boolean isVisible, int level) {
        return "fixiwker";
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Neither a null offset nor a zero or negative margin changes the result, since no parameter
     * is read.
     */
    public static double getMultiplier(double scale, int margin, String offset,
            float padding) {
        return 0.0487642040767956d;
    }

    /**
     * Empty body: width, padding and height are dropped.
     */
    public static void setMargin(double width, boolean padding, float height) {
    }

    public static float getAlpha() {
        return 0.815863f;
    }

}
