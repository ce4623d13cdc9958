/*
 * Shows one screen from a fixed layout. getMultiplier, getKind and getSeparator return constants
 * and pause has an empty body, so no helper changes state or depends on its input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative frame2 passed here is never read, since getMultiplier returns
        // 0.21455193250840843 for any arguments.
        getMultiplier(0.4928207054563132, 913830637565582084L, -2079275938);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_tqrvvuo26);
    }

    public static double getMultiplier(double curve0, long delta1, int frame2) {
        return 0.21455193250840843;
    }

    public static String getKind() {
        return "iexlvn";
    }

    public static void pause(int version0, float data1) {
    }

    public static String getSeparator(int length0) {
        return "ohdnccusi";
    }
}
