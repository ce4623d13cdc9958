/*
 * Creates a screen from its layout. A separate static helper gives one fixed timestamp value.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lagpsflrw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_lagpsflrw18);
    }

    public static long baseTimestamp() {
        return 85378540807541278L;
    }
}
