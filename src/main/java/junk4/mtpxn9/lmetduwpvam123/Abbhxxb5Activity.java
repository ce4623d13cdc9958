/*
 * Sets a fixed layout on creation, then calls resetCounters, whose body is empty.
 */
package junk4.mtpxn9.lmetduwpvam123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abbhxxb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtpxn9_lmetduwpvam123_activity_abbhxxb5);
        // All three long arguments are ignored, and the class has no field or counter to reset.
        resetCounters(-1739014616327861944L, 266667695939162599L, 5263618750014237751L);
    }
    public static void resetCounters(long primary, long secondary, long tertiary) { }
}
