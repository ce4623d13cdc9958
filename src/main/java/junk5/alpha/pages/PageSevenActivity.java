/*
 * Shows a screen that sets its layout first and only afterwards calls weightBase. The static
 * weight helpers hold no state and return constants whatever is passed.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageSevenActivity extends Activity {

    /**
     * baseStamp and flag are not read, so no input can shift the returned stamp.
     */
    public static long weightStamp(long baseStamp, boolean flag) {
        return -5234819552667167114L;
    }

    public static String weightTag(double offset, boolean flag) {
        return "cqv";
    }

    public static double weightBase() {
        return 0.39870564261224906;
    }

    public static int weightCode(boolean flag, String tag, float scale) {
        return 1940091805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_yyecgqw7);

        // Comes after setContentView; it returns a constant and changes nothing, so the order has
        // no effect on the shown screen.
        weightBase();
    }
}
