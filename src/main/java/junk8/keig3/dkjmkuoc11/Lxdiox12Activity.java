/*
 * Calls matchTags before inflating its layout and ignores the result, which is always false
 * because a positive literal is never below zero, whatever tags are passed.
 */
package junk8.keig3.dkjmkuoc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdiox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxdiox12Activity.matchTags(1344497676, "ehm", "fxhr");
        setContentView(R.layout.junk8_keig3_dkjmkuoc11_activity_lxdiox12);
    }

    public static boolean matchTags(int index, String first, String second) {
        return ((0.377789732624213)<0);
    }
}
