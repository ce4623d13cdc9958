/*
 * Displays one screen; onCreate calls readDoubleFromInt, ignores the double, then inflates the
 * layout, while the remaining readers are not called from this class.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkkja5Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromInt(1752140646);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_pkkja5);
    }
    public static double readDoubleFromInt(int sum) {
        return 0.3318485838336209;
    }
    /**
     * Gives back a fixed long regardless of steps, tag or percentage.
     */
    public static long readLongFromMixed(float steps, String tag, int percentage) {
        return 7521994895416998155L;
    }
    /**
     * Returns a fixed double for any tag and floats.
     */
    public static double readDoubleFromText(String tag, float coefficient, float step) {
        return 0.2481365083370899;
    }
    public static String readStringNoArgs() {
        return "ebivjhd";
    }
}
