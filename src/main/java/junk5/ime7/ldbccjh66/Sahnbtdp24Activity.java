/*
 * Shows one layout screen after calling getCounter, which returns a constant no matter what its
 * two numbers and string are. The result is discarded.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahnbtdp24Activity extends Activity {
    public static int getCounter(int n, int n2, String string) {
        return 1379091028;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Sahnbtdp24Activity.getCounter(-2084986009, 1183350970, "onawqn");
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_sahnbtdp24);
    }
}
