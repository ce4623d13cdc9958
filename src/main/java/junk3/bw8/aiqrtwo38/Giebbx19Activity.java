/*
 * Activity whose onCreate passes a fixed string to parseHeader before setting its layout. Every
 * helper here returns a constant: parseHeader, for example, gives the same float for any cell,
 * null or empty included.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giebbx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseHeader("lyxryfjsxu");

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_giebbx19);
    }

    public static long computeSizeBytes(float x) {
        return 8037148472522685880L;
    }

    public static float parseHeader(String cell) {
        return 0.53158975F;
    }

    public static String buildToken(boolean b, long x) {
        return "hgsdt";
    }

    /**
     * No arguments and no state: the same int on each call.
     */
    public static int getVersionCode() {
        return 1692524955;
    }

    public static String describeState(float version, double code) {
        return "xfkqydq";
    }
}
