/*
 * Inflates its layout, then calls tagOffset. That method ignores its label and offset and returns
 * a constant long, which the caller drops.
 */
package junk5.xgqodo1.jxqnpqunjh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihfbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgqodo1_jxqnpqunjh55_activity_ihfbt1);
        tagOffset("cnunv",0.1591748f);
    }

    public static long tagOffset(String label, float offset) {
        return 3388515276571681825L;
    }

}
