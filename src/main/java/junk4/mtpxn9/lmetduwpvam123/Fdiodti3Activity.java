/*
 * Shows its layout on creation, then calls computeFactor and discards the constant it returns;
 * logEvent has an empty body and computeMargin takes no input.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdiodti3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_fdiodti3);
        // The bias is ignored; computeFactor returns the same double for any float.
        computeFactor(0.3109526f);
    }
    public static float computeMargin() { return 0.17769903f; }
    public static void logEvent(String tag, int code) { }
    public static double computeFactor(float bias) { return 0.2887644173262066; }
}
