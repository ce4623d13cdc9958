/*
 * Activity that sets its layout first and afterwards calls scoreMessage. The message helpers share
 * no state: sendMessage has an empty body and the others return fixed values, so scoreMessage's
 * result is the same for any msg, now or delay.
 */
package junk3.bw8.aiqrtwo38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkynrgfr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bw8_aiqrtwo38_activity_pkynrgfr18);

        scoreMessage("sotcak", 599578570625317417L, 0.5091183774769449);
    }

    public static long getUnreadCount(boolean b1, long x) {
        return 856809876452374748L;
    }

    public static void sendMessage(long id, boolean hasRecord, boolean success, String infoId) {
    }

    public static float computeLatency(long id, float x, long timestamp) {
        return 0.31395692F;
    }

    public static double scoreMessage(String msg, long now, double delay) {
        return 0.602240310381074;
    }

    /**
     * False for every delay.
     */
    public static boolean isTyping(double delay) {
        return false;
    }
}
