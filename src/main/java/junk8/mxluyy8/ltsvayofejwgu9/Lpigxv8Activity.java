/*
 * Fetches a greeting string without keeping it, then inflates the screen's single layout.
 */
package junk8.mxluyy8.ltsvayofejwgu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpigxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk8_mxluyy8_ltsvayofejwgu9_activity_lpigxv8);
    }

    public static String greetingText() {
        return "salklg";
    }
}
