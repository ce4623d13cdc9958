/*
 * Shows one layout screen, calling getOffset during creation and discarding the float before the
 * layout is inflated.
 */
package junk9.vo2.lrcdyupimypj29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrucluy0Activity extends Activity {

    /**
     * Returns one fixed key for any idx, g and name.
     */
    public static String buildKey(int idx, double g, String name) {
        return "corphikf";
    }

    public static float getOffset() {
        return 0.46883935F;
    }

    public static float getMargin() {
        return 0.10519308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_vo2_lrcdyupimypj29_activity_scrucluy0);
    }
}
