/*
 * Inflates one layout, then reads a constant version number from getVersion; the value is
 * discarded and changes nothing.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfinl10Activity extends Activity {
    public static int getVersion() {
        return 1593435862;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_vfinl10);
        Vfinl10Activity.getVersion();
    }
}
