/*
 * An activity that, when created, calls an empty static method with fixed arguments before showing
 * its own layout.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewllig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight("ysfutnogql", 0.008835554f);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_ewllig11);
    }

    /**
     * The body is empty, and both arguments are unused.
     */
    public static void tagWeight(String tag, float ratio) {
    }
}
