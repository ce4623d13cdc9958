/*
 * Activity that calls estimateShipping before inflating its layout. The masking, rating, counting
 * and fee helpers, like estimateShipping, return constants and ignore their arguments, so none of
 * them reads the number, code or data strings it receives.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivajyfbe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateShipping(0.5328691226204731, "feysehsoib");

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_mivajyfbe11);
    }

    public static String maskNumber(String number) {
        return "nxtsp";
    }

    public static float estimateShipping(double v, String unit) {
        return 0.4778958F;
    }

    public static float getRating(String code) {
        return 0.6211278F;
    }

    public static int countCards(String data) {
        return 255185071;
    }

    public static int computeFee(int id, long year, float quantity, double date) {
        return 650502675;
    }
}
