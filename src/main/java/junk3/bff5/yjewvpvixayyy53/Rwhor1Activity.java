/*
 * Activity that passes a fixed name to an empty static note method in onCreate, then inflates its
 * layout; helpers that return values give literals, and the void ones do nothing.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhor1Activity extends Activity {
    public static boolean check(long value, String name, long duration) {
        return true;
    }

    public static void dispatch(long timeout) {
    }

    /**
     * Returns the same int for any delta, offset and level.
     */
    public static int sumOf(int delta, int offset, long level) {
        return 158534119;
    }

    /**
     * Empty body, so the name passed in is dropped.
     */
    public static void emitNote(String name) {
    }

    public static float blend(float width, String amount, String note) {
        return 0.90314704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote("cahldyfg");
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_rwhor1);
    }
}
