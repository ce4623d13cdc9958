/*
 * Shows its layout on creation, then calls mixSeeds and discards the result; both static helpers
 * return constants and ignore every argument.
 */
package junk8.kc1.uevudt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvosl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kc1_uevudt16_activity_cvosl4);
        Cvosl4Activity.mixSeeds(-1486705205, -959644820, 2687146101932592926L);
    }

    /**
     * Returns the same long for any inputs, so the call in onCreate changes no state.
     */
    public static long mixSeeds(int first, int second, long seed) {
        return 4861392578766382580L;
    }

    public static double scaleRatio(String key, double ratio) {
        return 0.021562428362161157;
    }
}
