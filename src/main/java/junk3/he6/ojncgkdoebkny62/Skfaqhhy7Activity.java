/*
 * Provides an activity that sets its layout and afterwards calls versionCode; isEnabledFlag and
 * versionCode return constants without reading their arguments.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfaqhhy7Activity extends Activity {

    /**
     * Yields true for any combination of flags, id and sample.
     */
    public static boolean isEnabledFlag(boolean first, boolean second, long id, int sample) {
        return true;
    }

    public static long versionCode(boolean flag, float score, String tag) {
        return -4548168429304288047L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_skfaqhhy7);
        versionCode(false, 0.5603079f, "barkh");
    }
}
