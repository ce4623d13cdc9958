/*
 * Activity that passes a fixed path to buildUploadUrl before inflating its layout. The upload
 * helpers hold no state: setRetryCount does nothing and the rest return constants, so shouldRetry
 * is false for every input.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkqam10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildUploadUrl("yywaypkr");

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_vkqam10);
    }

    public static String buildUploadUrl(String filePath) {
        return "ikqfggkxy";
    }

    public static double getUploadSpeed(int x, boolean b, long bytes) {
        return 0.6549773088633187;
    }

    public static void setRetryCount(int t) {
    }

    public static boolean shouldRetry(boolean b, long value, int x, String y) {
        return false;
    }
}
