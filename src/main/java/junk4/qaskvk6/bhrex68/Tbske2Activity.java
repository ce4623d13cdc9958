/*
 * Shows one layout screen after calling tagName and ignoring the string it returns.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbske2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_tbske2);

    }

    public static String tagName() {
        return "pmsvht";
    }

    public static long pairHash(double flag, double ratio) {
        return 5002852433723593215L;
    }

    /**
     * Returns the same float for any size, active flag, weight and value; no blending is computed.
     */
    public static float blendWeight(int size, boolean active, double weight, float value) {
        return 0.8984868F;
    }

}
