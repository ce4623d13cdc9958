/*
 * Android screen whose onCreate calls buildCode and drops its result before inflating the layout;
 * buildCode returns one fixed string for any code and float arguments.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjijiynv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-279973873, 0.26014936f, 0.2192179f);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_hsjijiynv9);
    }

    public static String buildCode(int code, float primary, float secondary) {
        return "wyjfmaaqky";
    }
}
