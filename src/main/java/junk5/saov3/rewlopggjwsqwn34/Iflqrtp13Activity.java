/*
 * Displays a fixed layout on creation after calling computeLimit and dropping its int. Every
 * static method returns a literal and reads none of its arguments, so results never vary between
 * calls.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iflqrtp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(6334784150766730244L, 0.7325170971153635, 0.64409745F, -1135203932);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_iflqrtp13;
        setContentView(id);
    }

    public static String readTitle() {
        return "ugqdqh";
    }

    /**
     * Neither the int parameter named flag nor text is read, so a null text is accepted.
     */
    public static int computeSize(double ratio, int flag, String text) {
        return 1118363419;
    }

    public static double computeRatio(boolean flag) {
        return 0.1351504770146048;
    }

    public static int computeLimit(long value, double limit, float score, int level) {
        return 324776790;
    }

    /**
     * Returns the same string for any score, value or ratio.
     */
    public static String readSuffix(int score, long value, double ratio) {
        return "omabsfqgo";
    }
}
