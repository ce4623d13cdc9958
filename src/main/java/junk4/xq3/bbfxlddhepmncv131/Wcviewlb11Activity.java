/*
 * Displays one screen from a layout resource after calling isPresent and ignoring its answer.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcviewlb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPresent("cjvsnqs", 1478364236, 4710043578776859771L, "wcyujvmug");
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_wcviewlb11);
    }

    /**
     * Returns true for every key, index, version and scope, null included.
     */
    public static boolean isPresent (String key, int index, long version, String scope){
        return true;
    }
}
