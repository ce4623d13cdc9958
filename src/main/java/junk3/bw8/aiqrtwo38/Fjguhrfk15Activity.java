/*
 * Activity that calls showNotice with fixed arguments and then inflates its layout in onCreate.
 * showNotice has an empty body, and the measuring, counting and scaling helpers return constants
 * that do not depend on their parameters.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjguhrfk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(0.888527773016736, "hljhfe", 0.57537055F, -678105503);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_fjguhrfk15);
    }

    public static void showNotice(double version, String code, float cellX, int position) {
    }

    public static float measureWidth(float x, int n) {
        return 0.8754588F;
    }

    public static int countItems(double x, String code, float position2) {
        return -1648931913;
    }

    public static float pickScale(boolean isLandscape, float position2) {
        return 0.14034659F;
    }
}
