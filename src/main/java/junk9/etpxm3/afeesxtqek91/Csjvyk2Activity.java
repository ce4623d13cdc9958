/*
 * Activity that calls computeCount with two literal strings before inflating its layout; applyMode
 * is empty, while computeRatio and computeCount return constants regardless of input.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csjvyk2Activity extends Activity {

    public static void applyMode(int style, boolean mode) { }
    public static float computeRatio(long offset, boolean status) { return 0.26975453f; }
    public static int computeCount(String result, String style) { return -663435074; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("tthhhc", "sahywxlhe");
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_csjvyk2);
    }
}
