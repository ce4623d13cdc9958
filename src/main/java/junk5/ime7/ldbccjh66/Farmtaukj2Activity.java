/*
 * Shows one layout-backed screen. The static helpers either return fixed numbers or do nothing,
 * and they share no state.
 */
package junk5.ime7.ldbccjh66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farmtaukj2Activity extends Activity {
    /**
     * Both arguments are ignored, so no delay is applied and the call returns at once.
     */
    public static void applyDelay(long l2, boolean bl) {
    }

    public static double getRatio() {
        return 0.3843101981746362;
    }

    public static int getLimit(String string, long l2) {
        return 1299783727;
    }

    public static void prepareBuffer() {
    }

    public static long getDeadline(float f2, double d2, double d3, String string) {
        return 8767773108645881618L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative delay passed here has no effect because applyDelay has an empty body.
        Farmtaukj2Activity.applyDelay(-1151492277679013943L, true);
        this.setContentView(R.layout.junk5_ime7_ldbccjh66_activity_farmtaukj2);
    }
}
