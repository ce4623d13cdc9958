/*
 * Shows a screen whose onCreate makes one call to addCount and then sets its layout. The static
 * helpers hold no state and return fixed values whatever their inputs.
 */
package junk5.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageEightActivity extends Activity {

    public static double countRate() {
        return 0.9319720365498002;
    }

    public static void resetCount() {
    }

    public static void flushCount() {
    }

    /**
     * Has an empty body, so the amount passed from onCreate has no effect.
     */
    public static void addCount(double amount) {
    }

    public static int countOffset(int left, float ratio) {
        return -652126414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addCount(0.6004835378692717);

        setContentView(R.layout.junk5_ri9_acstomeovnofh8_activity_sictdoah8);
    }
}
