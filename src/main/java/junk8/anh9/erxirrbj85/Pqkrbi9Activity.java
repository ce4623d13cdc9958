/*
 * Wraps a fixed label through a static helper, ignores the returned string, then sets a fixed
 * layout; each helper returns a constant unrelated to its arguments.
 */
package junk8.anh9.erxirrbj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkrbi9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("swou", 1342297488299221104L);
        setContentView(R.layout.junk8_anh9_erxirrbj85_activity_pqkrbi9);
    }

    public static String tagFor(float count, double retry) {
        return "dkyj";
    }

    public static long makeNonce(boolean flag, float strength) {
        return -9003180985696564626L;
    }

    /**
     * The returned string never depends on label or retry.
     */
    public static String wrapLabel(String label, long retry) {
        return "ujhsiqp";
    }
}
