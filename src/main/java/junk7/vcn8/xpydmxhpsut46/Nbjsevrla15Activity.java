/*
 * Shows its layout after an empty applyTiming call. The class has no fields, so clearBuffer,
 * applyResult and the two compute helpers neither read nor change shared state.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbjsevrla15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.521323F, -3136604348164554088l);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_nbjsevrla15);
    }
    public static void clearBuffer() { }
    /**
     * The weight is not applied. For example, averaging 1.0 and 3.0 with weight 0.5 still returns
     * 0.5379000618341088.
     */
    public static double computeAverage(double first, double second, float weight) { return 0.5379000618341088; }
    public static void applyTiming(float speed, long time) { }
    public static double computeScoreRatio(String text, int first, int second, boolean flag) { return 0.883012009143024; }
    public static void applyResult(boolean flag, long time, double value) { }
}
