/*
 * Displays one fixed layout. fetchRatio and lookupIndex return constants, so lookupIndex gives the
 * same negative index for any id, key or count.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrdvvfau10Activity extends Activity {
    public static double fetchRatio() {
        return 0.8541158698076898;
    }

    public static int lookupIndex(long id, String key, int count) {
        return -1304118932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned index is discarded before the layout is set.
lookupIndex(-4881554651765903117L, "tpm", 1052932113);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_hyrdvvfau10);
    }
}
