/*
 * Activity that scores a literal entry through a static helper and then inflates its layout. Each
 * of the five static helpers returns a fixed value, and they keep no shared state.
 */
package junk7.xwo7.jnmvikwy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfwmb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.8367547518794659, 0.97944164F, "snc");
        setContentView(R.layout.junk7_xwo7_jnmvikwy72_activity_gfwmb20);
    }

    public static double blendValues(String name, String note, double limit) {
        return 0.17802048700101358;
    }

    public static double baseWeight() {
        return 0.2945779128468925;
    }

    public static long deriveKey(long stamp, int count, String name, int seed) {
        return -2670545118179826729L;
    }

    /**
     * The name is never dereferenced, so a null name raises no error, and the returned float is
     * constant.
     */
    public static float scoreEntry(double base, float factor, String name) {
        return 0.022393823F;
    }

    public static int hashSlot(double base, int count, String name) {
        return 1223377697;
    }
}
