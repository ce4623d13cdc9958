/*
 * Activity that calls runSync with fixed arguments before inflating its layout. runSync and
 * setSyncInterval have empty bodies, and isSyncNeeded returns false for any page, interval or
 * speed.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpaqpsnbe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runSync(-2568517231937975006L, true);

        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_wpaqpsnbe20);
    }

    public static void runSync(long data, boolean b) {
    }

    public static void setSyncInterval(int interval, long lastTime) {
    }

    public static boolean isSyncNeeded(int currentPage, float timeInterval, float speed) {
        return false;
    }
}
