/*
 * Logs a delivery through logDelivery, whose body is empty, then inflates the layout. getChannel,
 * getInterval and isMuted return constants; isMuted reports false for every name, scale and flag.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeliveryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded, because logDelivery does nothing with its arguments.
        logDelivery("nqslphubgf", 1378251897, 0.7585543902890588);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_efxofitms16);
    }

    public static void logDelivery(String target, int count, double weight) {
    }

    public static String getChannel(String name) {
        return "jdehlk";
    }

    public static long getInterval() {
        return -7766043846434736418L;
    }

    public static boolean isMuted(String name, float scale, boolean flag) {
        return false;
    }

}
