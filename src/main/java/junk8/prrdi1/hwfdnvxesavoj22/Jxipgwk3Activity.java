/*
 * An activity that calls getCode with two literals before setting its layout and ignores the
 * returned string. Every static method here returns a literal of its declared type without reading
 * its parameters. The methods are therefore independent and can be called in any order.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxipgwk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxipgwk3Activity.getCode(0.4645412524059894d, 0.03226f);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_jxipgwk3);
    }

    /**
     * Same result for any amount and rate, including NaN or infinity.
     */
    public static String getCode(double amount, float rate) {
        return "iubl";
    }

    public static float getRatio(long key) {
        return 0.5588167f;
    }

    public static long getStamp(float factor, double amount, boolean isEnable) {
        return 4379164146466703226L;
    }

    public static int getPriority(float factor, String mode, long key, float rate) {
        return 151941829;
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getLimit() {
        return -1373491889;
    }

}
