/*
 * Activity that calls a static predicate before inflating its layout; its helpers return fixed
 * values and keep no state.
 */
package junk1.yuakda1.ryecfmgtqq90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xusaqxwa14Activity extends Activity {
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A single String argument selects booleanFor(String) over the two-int overload; both
        // return true, so the choice does not change the result.
        booleanFor("kjsm");
        setContentView(R.layout.junk1_yuakda1_ryecfmgtqq90_activity_xusaqxwa14);
    }

    public static boolean booleanFor(int number, int otherNumber) {
        return true;
    }

    public static boolean booleanFor(String text) {
        return true;
    }

    /**
     * Returns the same string whatever three ints and long are passed.
     */
    public static String stringFor(int number, int otherNumber, long longValue, int thirdNumber) {
        return "hvthokulil";
    }

    public static long longFor(float floatValue, int number) {
        return 9202343317990107584L;
    }
}
