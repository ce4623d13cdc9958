/*
 * Android activity that calls computeBalance with fixed literals and then inflates its layout.
 * computeBalance returns a constant whatever total, reserved or premium hold, and buildWalletLabel
 * likewise returns a fixed string.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkjej18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(-5369008807285880848L, -3757777977702490023L, true);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_mkjej18);
    }

    public static long computeBalance(long total, long reserved, boolean premium) {
        return 1230127619568599703L;
    }

    public static String buildWalletLabel(float rate) {
        return "wwha";
    }
}
