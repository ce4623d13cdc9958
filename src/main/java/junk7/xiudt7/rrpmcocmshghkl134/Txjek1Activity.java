/*
 * Android activity that inflates its layout and then calls checkEntry. Each static helper returns
 * a constant and keeps no state.
 */
package junk7.xiudt7.rrpmcocmshghkl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txjek1Activity extends Activity {

    /**
     * Always true for any key and index, a null key included, since neither argument is read.
     */
    public static boolean checkEntry(String key, int index) {
        return true;
    }

    public static int pickIndex() {
        return -622517789;
    }

    public static int mixLevel(int level, boolean flag, boolean other) {
        return -1786011869;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiudt7_rrpmcocmshghkl134_activity_txjek1);
        checkEntry("wsqvmjffau", -416715992);
    }
}
