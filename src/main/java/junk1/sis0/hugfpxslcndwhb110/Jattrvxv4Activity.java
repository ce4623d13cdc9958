/*
 * Android screen that calls tagName with a long counter during creation, before setting its
 * layout. Each of its five static helpers returns a fixed value of its declared type and reads
 * none of its parameters, so no state passes between them.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jattrvxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(5186843143064704304L);
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_jattrvxv4);
    }
    public static String tagName(long counter) {
        return "kapujputkk";
    }
    public static double baseWeight() {
        return 0.4522317478055483;
    }
    public static int bucketIndex(float total, long id) {
        return 1128167761;
    }
    public static int mixHash(float state, long watermark, long localId, long counter) {
        return 331336746;
    }
    public static double blendRatio(boolean flag, int start, String seed) {
        return 0.5767326568078793;
    }
}
