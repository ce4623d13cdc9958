/*
 * Shows a screen that sets its layout and then calls nameDefault, which takes no input, returns a
 * constant string and changes no state.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {

    public static String nameDefault() {
        return "gsntr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rjyqy6_nxjbl93_activity_crgtu14);
        nameDefault();
    }
}
