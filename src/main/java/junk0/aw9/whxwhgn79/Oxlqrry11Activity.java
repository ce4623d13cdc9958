/*
 * Sets its layout and then calls calcScale with a single size. Each of the four calc helpers
 * returns a fixed value whatever its arguments, so calcScale gives the same float for any size.
 * The helpers share no state.
 */
package junk0.aw9.whxwhgn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxlqrry11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw9_whxwhgn79_activity_oxlqrry11);
        calcScale(0.8253295f);
    }
    public static double calcWeight(boolean valid, long stamp, int index) { return 0.09368936532900474; }
    public static float calcOffset(float base, int query, int step) { return 0.51925284f; }
    public static float calcScale(float size) { return 0.44600236f; }
    public static float calcBias(long left, long right, double coeff, long seed) { return 0.43828768f; }
}
