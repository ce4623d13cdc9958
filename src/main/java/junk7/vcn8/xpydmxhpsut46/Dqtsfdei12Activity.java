/*
 * Presents one screen from its layout. Of its five static helpers only scaleValue runs, and its
 * constant result is dropped.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqtsfdei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.772632438151822 for any input, so these three arguments never
        // change the outcome.
        scaleValue(0.255134F, 0.38450027F, 0.31255183583731705);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_dqtsfdei12);
    }
    public static int countSteps(int count, long time) { return 256490164; }
    public static String labelForLevel(float level) { return "jxqhcpw"; }
    public static double computeRatioFromText(boolean flag, long time, String first, String second) { return 0.8780180386106987; }
    public static double scaleValue(float scaleX, float scaleY, double value) { return 0.772632438151822; }
    /**
     * The body is empty and redraws nothing.
     */
    public static void refreshDisplay() { }
}
