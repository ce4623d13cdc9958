/*
 * An Android screen that inflates its layout and then calls score in onCreate; score returns one
 * fixed double for any id, name and flag.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xufalvx3Activity extends Activity {
    public static double score(long id, String name, boolean flag) {
        return 0.9292621492299828;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_xufalvx3);
        Xufalvx3Activity.score(7586284874314609732L, "lbublsbyv", false);
    }
}
