/*
 * Calls toggleDebug(true) in onCreate before setting its layout. toggleDebug runs no statements,
 * so no debug flag is stored. countMatches, buildDeadline, isVisibleNow and sumWeights each return
 * a fixed value, so isVisibleNow reports false even with screenOn true and full alpha.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpwtyyho25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(true);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_trpwtyyho25);
    }
    public static int countMatches(String text, String pattern, float ratio) { return -550603738; }
    public static void toggleDebug(boolean flag) { }
    public static long buildDeadline(String payload, String prefix, String suffix, long now) { return 6578839506917639586L; }
    public static boolean isVisibleNow(boolean screenOn, float alpha) { return false; }
    public static double sumWeights(boolean flip, long base, String label, long indexStart) { return 0.6175085676649167; }
}
