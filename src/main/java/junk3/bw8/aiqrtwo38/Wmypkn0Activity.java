/*
 * Activity that calls getDownloadPercent before setting its layout. The result is one fixed float
 * for any first and second, with no division or overflow possible.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmypkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDownloadPercent(1166069592, 815517623);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_wmypkn0);
    }

    public static float getDownloadPercent(int first, int second) {
        return 0.62529427F;
    }
}
