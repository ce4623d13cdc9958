/*
 * Shows one screen: onCreate calls computeBlend and ignores its fixed result before inflating the
 * layout. computeTint also returns a constant.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhaqx4Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeBlend("rfgucr", 5403356067132214565L, 0.0955472120157238D);
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_yhaqx4);
    }

    public static float computeBlend(String suffix, long p, double prefix) {
        return 0.63592935f;
    }

    public static float computeTint() {
        return 0.20510685f;
    }

    /**
     * The bare return is the only statement in this void method, so calling it changes nothing.
     */
    public static void applyTheme() {
        return;
    }
}
