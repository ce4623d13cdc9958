/*
 * onCreate calls a scoring helper, then inflates a fixed layout.
 */
package junk8.rsje4.gjakueptvygkb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuqrp4Activity extends Activity {

    /**
     * Returns the same negative long for any tag, mode, value or factor.
     */
    public static long computeScore(String tag, String mode, float value, int factor) {
        return -7191120373045099285L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuqrp4Activity.computeScore("ilqioyoco", "vkg", 0.84449303F, -421484576);
        setContentView(R.layout.junk8_rsje4_gjakueptvygkb109_activity_iuqrp4);
    }


}
