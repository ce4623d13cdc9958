/*
 * Inflates a layout resource as the screen, then calls formatTag and drops the result.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raiivix13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_raiivix13);
        formatTag(0.2069826590182875, "vssypturl", 0.4764130154076237, false);
    }

    public static String formatTag (double start, String tag, double end, boolean upperCase){
        return "dxrtckqbqk";
    }

    /**
     * Empty body, so no entry is kept, whatever the key, value or expiry times.
     */
    public static void storeEntry (String key, String value, long created, long expires){
    }
}
