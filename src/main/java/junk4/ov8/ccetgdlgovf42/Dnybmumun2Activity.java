/*
 * Calls computeOrbit and discards the double it returns, then sets the layout; computeRadius,
 * computeOrbit and computeAngle each return one fixed double and ignore their arguments.
 */
package junk4.ov8.ccetgdlgovf42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnybmumun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and seed passed here do not affect the result, so changing them alters
        // nothing.
        computeOrbit(0.11218792f, -1792123584, 821560552414238307L);
        setContentView(R.layout.junk4_ov8_ccetgdlgovf42_activity_dnybmumun2);
    }
    public static double computeRadius(boolean active, long stamp) { return 0.9414060095854302; }
    public static double computeOrbit(float factor, int count, long seed) { return 0.35343732468034983; }
    public static double computeAngle(double distance, String label, String suffix, long seed) { return 0.9272652780958975; }
}
