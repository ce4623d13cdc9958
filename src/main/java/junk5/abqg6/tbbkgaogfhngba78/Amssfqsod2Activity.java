/*
 * An Android screen whose onCreate only inflates its layout; its one static helper, offset,
 * returns a constant float.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amssfqsod2Activity extends Activity {
    public static float offset() {
        return 0.31179225f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_amssfqsod2);
    }
}
