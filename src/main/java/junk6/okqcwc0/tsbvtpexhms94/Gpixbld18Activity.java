/*
 * Android screen that calls hashKey on a literal, ignoring the result, then sets its layout;
 * hashKey and quantizeLevel each return one fixed int whatever the argument.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpixbld18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lwni");
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_gpixbld18);
    }

    public static int hashKey(String key) {
        return -1052592600;
    }

    public static int quantizeLevel(float value) {
        return 1192241660;
    }
}
