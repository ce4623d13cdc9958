/*
 * Android activity whose onCreate calls computeDelay with fixed literals and then inflates its
 * layout. Each of its five static helpers returns a fixed literal and reads none of its
 * parameters, so results never vary with input and no state is shared.
 */
package junk0.ytkhjn9.adguehwcjx135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnsuu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6471194468859286, 0.013926208F, 0.48920083F, 0.09421861F);
        setContentView(R.layout.junk0_ytkhjn9_adguehwcjx135_activity_vnsuu5);
    }

    public static long computeLimit() { return 5776586121939551871L; }
    public static long computeTimestamp(String tag, int count, double base) { return 6534832767956110163L; }
    public static int computeCount(boolean active, float limit) { return 2053699269; }
    public static long computeDelay(double factor, float scale, float bias, float max) { return -3096305148856861245L; }
    public static String buildTitle() { return "nqwnufeyd"; }
}
