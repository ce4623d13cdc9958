/*
 * Inflates one fixed layout in onCreate after calling computeIndex, and nothing from that call
 * reaches the view.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fesgkgsw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(6972822073245492003L, true, 0.9755229F, -780589089);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_fesgkgsw4;
        setContentView(id);
    }

    /**
     * None of the four parameters is read, so the result is always the same negative int.
     */
    public static int computeIndex(long id, boolean flag, float ratio, int limit) {
        return -1177440257;
    }
}
