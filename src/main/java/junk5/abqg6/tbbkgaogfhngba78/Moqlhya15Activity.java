/*
 * An Android screen that calls retries before setting its layout in onCreate; its three static
 * helpers take no arguments and return constants.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moqlhya15Activity extends Activity {
    public static long period() {
        return -8008312817660247417L;
    }
    /**
     * The returned int is negative and identical on every call.
     */
    public static int retries() {
        return -1786624908;
    }
    public static String prefix() {
        return "yhpp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Moqlhya15Activity.retries();
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_moqlhya15);
    }
}
