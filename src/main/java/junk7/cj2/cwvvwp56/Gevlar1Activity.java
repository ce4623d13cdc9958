/*
 * On creation, calls transformStamp and ignores its result, then inflates its layout. Each of the
 * four static helpers returns one constant.
 */
package junk7.cj2.cwvvwp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gevlar1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformStamp(5561365462080181424L);
        setContentView(R.layout.junk7_cj2_cwvvwp56_activity_gevlar1);
    }
    /**
     * The input stamp is not used. Every stamp maps to the same long.
     */
    public static long transformStamp(long stamp) { return 938582053755721079L; }
    public static int countSlots(long amount) { return 714992179; }
    public static float sizeFactor(int size) { return 0.17982352F; }
    public static boolean hasPending() { return true; }
}
