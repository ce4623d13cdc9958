/*
 * Shows a screen that passes a fixed long to nameForStamp during onCreate before setting its
 * layout. nameForStamp returns the same string for every stamp, negative ones included.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {

    public static String nameForStamp(long current) {
        return "gerbqmehyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -9172186369253064700L;
        nameForStamp(seed);
        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_cmsmlpl12);
    }
}
