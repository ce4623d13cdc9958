/*
 * Shows a fixed layout on creation after calling readOffset, whose constant result is dropped.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuukdn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_iuukdn18;
        setContentView(id);
    }

    /**
     * Takes no input and returns the same negative int each time.
     */
    public static int readOffset() {
        return -167988272;
    }
}
