/*
 * Inflates one layout, then calls buildKey, which ignores all four arguments and always returns
 * the same string. The result is not kept.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjogjuo6Activity extends Activity {
    public static String buildKey(String string, int n, String string2, String string3) {
        return "ulqcnukom";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_tvjogjuo6);
        Tvjogjuo6Activity.buildKey("iifvbm", -1014804934, "alqu", "woaeed");
    }
}
