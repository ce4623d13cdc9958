/*
 * Android activity that calls adjustRatio and then inflates its layout. The four static helpers
 * ignore their inputs and return fixed values, so none of them depends on call order.
 */
package junk7.xiudt7.rrpmcocmshghkl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsqfw3Activity extends Activity {

    public static float adjustRatio(float ratio) {
        return 0.28623444F;
    }

    public static String describeSize(float size) {
        return "vqdnkcuxfc";
    }

    public static long measureWidth(float width, String unit, String label) {
        return 4471825255150236543L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long readDelay(boolean flag) {
        return 3737482493126085499L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.6162182F);
        setContentView(R.layout.junk7_xiudt7_rrpmcocmshghkl134_activity_udsqfw3);
    }
}
