/*
 * Android activity that shows its layout after one call to loadToken. The static helpers return
 * fixed values, and reset does nothing.
 */
package junk7.xiudt7.rrpmcocmshghkl134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifwmmu2Activity extends Activity {

    public static long loadToken(double ratio, boolean flag, String tag) {
        return -3616892352149919335L;
    }

    public static void reset() {
    }

    public static int countItems(float weight) {
        return 1558497048;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for every ratio, flag and tag, so this call leaves no state
        // behind.
        loadToken(0.5066192147895012, false, "bsnvi");
        setContentView(R.layout.junk7_xiudt7_rrpmcocmshghkl134_activity_ifwmmu2);
    }
}
