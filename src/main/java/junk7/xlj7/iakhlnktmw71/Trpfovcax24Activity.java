/*
 * Android activity that calls computeIndex and then inflates its layout. Its five static helpers
 * read none of their arguments, and each returns a fixed number or string, so they can be called
 * in any order.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trpfovcax24Activity extends Activity {

    public static long readStamp(float stamp) {
        return 3797241466961760869L;
    }

    public static int computeIndex(float weight, boolean flag, double ratio, double shift) {
        return -702444504;
    }

    public static double mapScale(double scale, float factor) {
        return 0.11332726133142801;
    }

    /**
     * No range is formatted: low above high, or a null unit, still gives the same string.
     */
    public static String formatRange(float low, int count, float high, String unit) {
        return "cber";
    }

    public static long sumLabel(String first, String second, double ratio) {
        return 4733197333288962267L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.040792048F, true, 0.8853823500291362, 0.1833622317892828);
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_trpfovcax24);
    }
}
