/*
 * Calls a static page-limit lookup, ignoring its result, and then inflates the screen's single
 * layout.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfwxqkmkp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_jfwxqkmkp17);
    }

    /**
     * Always the same positive constant, with no parameters or state behind it.
     */
    public static int pageLimit() {
        return 96198;
    }
}
