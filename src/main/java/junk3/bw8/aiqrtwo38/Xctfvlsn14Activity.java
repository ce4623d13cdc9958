/*
 * Activity that calls getExportScale with four fixed arguments before setting its layout;
 * getExportScale returns the same float whatever those arguments are.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xctfvlsn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExportScale(1018232882, 0.26658105156285705, 0.12497147022294197, 1134277830);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_xctfvlsn14);
    }

    public static float getExportScale(int x1, double x2, double x3, int x4) {
        return 0.54148245F;
    }
}
