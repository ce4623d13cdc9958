/*
 * Calls checkQuota in onCreate before setting its layout. checkQuota returns false for any actor,
 * usage, quota and recheck values, so its answer does not depend on whether usage exceeds the
 * quota.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaovso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("ntdaj", -1266865824173583882L, 4699178330220262594L, 3848399244285913442L);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_vaovso17);
    }
    public static boolean checkQuota(String actor, long usage, long quota, long recheck) { return false; }
}
