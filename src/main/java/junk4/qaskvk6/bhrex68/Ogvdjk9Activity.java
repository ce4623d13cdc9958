/*
 * Shows one layout screen after calling labelFor, whose string onCreate drops; each helper returns
 * a constant regardless of its arguments.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogvdjk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1071094815);
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_ogvdjk9);

    }

    /**
     * Empty body; it holds and clears no state.
     */
    public static void reset() {
    }

    public static int bucketIndex(double offset, long seed) {
        return 2065054479;
    }

    /**
     * False for every count, offset and value, a null value included.
     */
    public static boolean matchesKey(int count, int offset, String value) {
        return false;
    }

    public static String labelFor(int count) {
        return "oyoedpiqc";
    }

}
