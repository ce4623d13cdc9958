/*
 * Activity that inflates its layout and then calls a static factor helper with literal arguments;
 * that helper returns a fixed float.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jidcciqo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_jidcciqo28);
        calcFactor(-8234245627124630244L, "mfigrkl", 0.5658588700043437);
    }

    public static float calcFactor(long seed, String name, double limit) {
        return 0.6805792F;
    }

    /**
     * Returns the same short string for any name, including null.
     */
    public static String wrapText(String name) {
        return "onm";
    }

    public static long bucketKey(int count) {
        return 5029461676731686147L;
    }
}
