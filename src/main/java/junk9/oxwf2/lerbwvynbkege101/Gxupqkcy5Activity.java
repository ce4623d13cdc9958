/*
 * Activity that inflates its layout on creation; deriveKey returns one constant long whatever its
 * inputs, while setRatio and storePair have empty bodies and keep no state.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxupqkcy5Activity extends Activity {

    public static long deriveKey(long first, long second, boolean flag) {
        return 7117120172386590245l;
    }

    public static void setRatio(double ratio) {
    }

    public static void storePair(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The derived value is discarded before the layout is set.
            deriveKey(2013393453353427836l, 6147096125714148733l, false);
        }
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_gxupqkcy5);
    }
}
