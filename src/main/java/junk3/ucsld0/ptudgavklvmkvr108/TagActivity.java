/*
 * Sets a fixed layout first and only then calls applyTag. applyTag's empty body means the score
 * and tag it receives have no effect on the screen.
 */
package junk3.ucsld0.ptudgavklvmkvr108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_uvkktabuo8);
        applyTag(0.7397489948289889, "ouwdvjcug");
    }

    public static void applyTag(double score, String tag) {
        // no-op

    }

}
