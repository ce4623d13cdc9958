/*
 * Displays one screen from a layout resource after calling sumRatio, whose result is discarded.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfkkrrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(-1780361596, 0.23316797060275418, -1987886924);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_hfkkrrx2);
    }

    public static long readStamp (String source, double offset, String format, boolean utc){
        return -19888824358516901L;
    }

    /**
     * No division takes place, so a zero denominator raises no error; the constant comes back for
     * all inputs.
     */
    public static double sumRatio (int numerator, double ratio, int denominator){
        return 0.24549564394274292;
    }
}
