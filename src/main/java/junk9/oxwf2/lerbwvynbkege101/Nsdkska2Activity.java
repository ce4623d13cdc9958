/*
 * Activity that inflates its layout first and then calls emitEvent; emitEvent has an empty body,
 * while weighValue and countMatches return constants without reading their arguments.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsdkska2Activity extends Activity {

    public static void emitEvent(String tag, int code, int index, float weight) {
    }

    public static float weighValue(float x, boolean flag, int count, float scale) {
        return 0.9041414f;
    }

    public static int countMatches(double ratio, String a, String b) {
        return -1357155573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_nsdkska2);
        {
            // Runs after setContentView; because emitEvent is empty, nothing reaches the layout or
            // anywhere else.
            emitEvent("hsfonwow", 821489758, -1524388520, 0.7902592f);
        }
    }
}
