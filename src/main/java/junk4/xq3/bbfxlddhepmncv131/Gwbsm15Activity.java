/*
 * Displays one screen from a layout resource after calling findDelta and discarding its value; the
 * static helpers return constants or do nothing, and none reads its arguments.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwbsm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findDelta("uxya", "haaukf", false, -3256139707934069783L);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_gwbsm15);
    }

    public static double findDelta (String from, String to, boolean absolute, long time){
        return 0.6741330186754956;
    }

    /**
     * Returns true for any pattern, tolerance or time span, even one whose start comes after its
     * end.
     */
    public static boolean isMatch (String pattern, double tolerance, long start, long end){
        return true;
    }

    public static void clearCache (){
    }

    public static double computeWeight (long count, double factor){
        return 0.15435175753208563;
    }

    public static String describe (float width, float height, String label, double scale){
        return "qdvrdnspur";
    }
}
