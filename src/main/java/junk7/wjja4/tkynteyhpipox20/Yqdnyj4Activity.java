/*
 * An Android screen that applies a level pulse before inflating its layout. The pulse and clear
 * methods have empty bodies, so their order never matters.
 */
package junk7.wjja4.tkynteyhpipox20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqdnyj4Activity extends Activity {

    public static void applyLevelPulse(int slotValue, double idValue, float labelValue, double stepValue) {
    }

    /**
     * Reports true even for zero or negative seeds, so those also count as positive here.
     */
    public static boolean isPositiveCode(int seedValue) {
        return true;
    }

    public static void clearLevelState() {
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readMarginFactor() {
        return 0.52486885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelPulse(1793056644, 0.01725437318901968, 0.8469211f, 0.8566412559410898);
        setContentView(R.layout.junk7_wjja4_tkynteyhpipox20_activity_yqdnyj4);
    }
}
