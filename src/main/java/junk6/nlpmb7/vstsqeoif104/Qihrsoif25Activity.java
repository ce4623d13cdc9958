/*
 * Calls stampTime with fixed arguments before showing one layout and ignores the returned long.
 * All three helpers return constants. So stampTime reads no clock, selectMode never reads path,
 * and scoreMatch gives one score for any pair of fields.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qihrsoif25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.3607809F, -1482312048, -1383134221193273012L, "qisxh");
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_qihrsoif25);
    }

    public static long stampTime(float ratio, int count, long offset, String label) {
        return 8254861223259571523L;
    }

    public static int selectMode(boolean random, int base, boolean includeHistory, String path) {
        return -1522006306;
    }

    public static float scoreMatch(String field1, boolean verify, String field2) {
        return 0.68628234F;
    }
}
