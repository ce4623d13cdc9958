/*
 * On creation, calls buildKey with a fixed prefix and seed and discards the key, then inflates its
 * layout. The four static helpers return constants whatever their arguments.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjrsil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("opauwpyy", -6441631638489063893L);
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_tjrsil0);
    }
    public static String labelFor(float value, int count) { return "kfqsvimac"; }
    public static float rateValue(int count, long amount) { return 0.16188723F; }
    /**
     * Neither prefix nor seed reaches the result, so a null prefix is accepted and any seed yields
     * the same key.
     */
    public static String buildKey(String prefix, long seed) { return "rxib"; }
    public static long joinParts(String first, String second, float ratio) { return 8336793838133864463L; }
}
