/*
 * Shows a screen that calls labelFixed, which returns a constant string and changes nothing, and
 * then sets its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {

    public static String labelFixed() {
        return "aksxhfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFixed();

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_rmwwvgdg3);
    }
}
