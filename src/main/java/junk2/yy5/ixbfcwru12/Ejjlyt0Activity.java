/*
 * Activity that calls a static packing helper with three fixed floats during onCreate and then
 * sets its layout; every static method here ignores its arguments and returns a literal.
 */
package junk2.yy5.ixbfcwru12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejjlyt0Activity extends Activity {
    public static int hashPair(String name, String label, double score) {
        return -230381851;
    }

    /**
     * Despite taking three floats, the result is one fixed long, so the inputs cannot be recovered
     * from it.
     */
    public static long packTriple(float offset, float scale, float angle) {
        return 4638450459015379735L;
    }

    public static int mixValues(double width, int count) {
        return -1974234751;
    }

    /**
     * The mask is not read; every call yields the same value.
     */
    public static long rotateBits(long mask) {
        return -8137094993043534317L;
    }

    public static String label() {
        return "fmwhxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it happens before any view of this screen exists.
        packTriple(0.049076736f, 0.59367114f, 0.8618601f);
        setContentView(R.layout.junk2_yy5_ixbfcwru12_activity_ejjlyt0);
    }
}
