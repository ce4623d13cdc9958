/*
 * Sets its layout and then calls rankItem; rankItem returns the same int for any weight, query and
 * decay, and keeps no state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbvqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_sbvqa12);
        rankItem(0.39546067f, "ghvpmgvaf", 0.8523506f);
    }
    public static int rankItem(float weight, String query, float decay) { return -1118112089; }
}
