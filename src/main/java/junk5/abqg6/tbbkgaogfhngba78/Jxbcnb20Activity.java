/*
 * An Android screen that calls isAllowed before setting its layout in onCreate; isAllowed returns
 * true for any id and name, so nothing is ever refused.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbcnb20Activity extends Activity {
    public static boolean isAllowed(long id, String name) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxbcnb20Activity.isAllowed(264373475706434403L, "bwglhscvkh");
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_jxbcnb20);
    }
}
