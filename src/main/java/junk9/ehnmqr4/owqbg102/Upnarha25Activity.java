/*
 * Activity that calls computeIndex with a literal float before inflating its layout; both static
 * helpers return fixed negative ints whatever their arguments.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upnarha25Activity extends Activity {

    public static int computeCount(long index, String style, int status, float mode) { return -222503055; }
    public static int computeIndex(float total) { return -349448351; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1069448f);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_upnarha25);
    }
}
