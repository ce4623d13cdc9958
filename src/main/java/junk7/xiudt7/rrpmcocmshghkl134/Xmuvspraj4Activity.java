/*
 * Android activity that calls ratioOf before inflating its layout. Its static helpers return
 * constants and share no fields, so they may be called in any order.
 */
package junk7.xiudt7.rrpmcocmshghkl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmuvspraj4Activity extends Activity {

    public static double ratioOf(boolean flag, String label, int count, int total) {
        return 0.6649751209442539;
    }

    public static long sumWeights(double weight, boolean flag) {
        return -3187138297225135670L;
    }

    public static long readScore(float score) {
        return -7068736046621788223L;
    }

    /**
     * Always true, even for NaN or negative values, because neither value nor stamp is read.
     */
    public static boolean isReady(double value, long stamp) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, "ivpqxsu", 1004793955, -1944085974);
        setContentView(R.layout.junk7_xiudt7_rrpmcocmshghkl134_activity_xmuvspraj4);
    }
}
