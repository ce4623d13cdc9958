/*
 * Activity that calls buildTag with a literal float and then inflates its layout; its five static
 * helpers each return a fixed long, double or string with no dependence on their arguments.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwpjhuh24Activity extends Activity {

    public static long computeOffset(float threshold) { return -8511105625220959695L; }
    public static String buildLabel(long style) { return "xssj"; }
    public static double computeWeight(long tag, boolean status, long index) { return 0.06441432668033686; }
    public static String buildCaption(double name) { return "jiwf"; }
    public static String buildTag(float y) { return "aqwkresd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.656926f);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_dwpjhuh24);
    }
}
