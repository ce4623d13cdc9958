/*
 * Displays one layout after calling computeDeadline and drops its long result. The other three
 * helpers are independent static methods, and each returns a constant.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inrtrfoqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so the "etk" text and the two ints could hold any values,
        // and the text could even be null.
        computeDeadline(1781719338, "etk", 1820423427);
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_inrtrfoqq5);
    }
    public static int computeCount(int first, int second, float scale, long time) { return -137946640; }
    public static long computeDeadline(int start, String text, int duration) { return -5044048836755401926l; }
    public static int computeIndex(int index, long time, double value, float scale) { return 1407944464; }
    public static long readLimit() { return -7094075829215239866l; }
}
