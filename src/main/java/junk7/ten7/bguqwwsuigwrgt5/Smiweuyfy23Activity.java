/*
 * Displays one screen; onCreate sets the layout first and only then calls readIntFromMixed,
 * dropping its int result.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smiweuyfy23Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_smiweuyfy23);
        readIntFromMixed(0.730240580115006, "knyvqu", 0.061269537148435305, 0.43185713850593943);
    }
    /**
     * Returns a constant long for any extra.
     */
    public static long readLongFromInt(int extra) {
        return 411652485297723317L;
    }
    /**
     * Returns a fixed double; none of kilometers, duration, mode or value2 affects it.
     */
    public static double readDoubleFromMixed(double kilometers, long duration, boolean mode, long value2) {
        return 0.4699669704744208;
    }
    public static long readLongNoArgs() {
        return 277169510315801425L;
    }
    /**
     * The label may be null, since it is never dereferenced.
     */
    public static int readIntFromMixed(double steps, String label, double fallback, double extra) {
        return -1623739770;
    }
}
