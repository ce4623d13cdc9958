/*
 * An Android screen that calls tag before inflating its layout in onCreate; both static helpers
 * return constants independent of their arguments.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvbn5Activity extends Activity {
    /**
     * Yields the same string for any value and id, so callers cannot tell inputs apart by it.
     */
    public static String tag(double value, long id) {
        return "lqoa";
    }
    public static double weight(long id, boolean flag, double scale) {
        return 0.9367191814992651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjvbn5Activity.tag(0.16475222688440683, -3711478894148810660L);
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_sjvbn5);
    }
}
