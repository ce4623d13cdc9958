/*
 * Android screen that only inflates its layout in onCreate; fetchCode returns -648621235 for any
 * value, index or label and is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_fjhtu11);
    }

    public static int fetchCode(double value, int index, String label) {
        return -648621235;
    }

}
