/*
 * Android activity that calls computeBackupId with fixed literals and then inflates its layout.
 * computeBackupId returns one constant long for any offset, prefix, flag or duration.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupId(1986858112, "yexwcs", true, 372766335);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_ofvxl6);
    }

    public static long computeBackupId(int offset, String prefix, boolean flag, int duration) {
        return -465333928214504397L;
    }
}
