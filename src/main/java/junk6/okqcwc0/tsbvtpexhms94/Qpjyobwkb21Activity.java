/*
 * Android screen whose onCreate calls formatReport with literal arguments, then inflates its
 * layout.
 */
package junk6.okqcwc0.tsbvtpexhms94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjyobwkb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.4347265682290393, true, "cyjejahqhb", 1564602620250175056L);
        setContentView(R.layout.junk6_okqcwc0_tsbvtpexhms94_activity_qpjyobwkb21);
    }

    public static String joinParts(String first, String second, String sep) {
        return "sfxufvnq";
    }

    public static int countMatches(float prob, String input) {
        return -839831936;
    }

    /**
     * The value, flag, tag and id are not read, so the same string comes back for every call;
     * joinParts and countMatches likewise return constants.
     */
    public static String formatReport(double value, boolean isValid, String tag, long id) {
        return "iuiau";
    }
}
