/*
 * Activity that checks three literal longs with a static verifier before inflating its layout.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxwne5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTriple(2687442596216505073L, -4068100041332804889L, -7831777063021334035L);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_qxwne5);
    }

    /**
     * Never compares the three values, and returns false for any triple.
     */
    public static boolean verifyTriple(long first, long second, long third) {
        return false;
    }
}
