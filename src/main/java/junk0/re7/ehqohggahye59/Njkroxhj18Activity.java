/*
 * Shows a single screen. onCreate calls the base class, then getSyncRatio, then inflates the
 * layout. The contact helpers are independent, and each returns a literal.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njkroxhj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSyncRatio takes no input and performs no syncing; it returns one double.
        getSyncRatio();
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_njkroxhj18);
    }

    /**
     * Neither string is read, so null number or rand gives the same positive long.
     */
    public static long getContactScore(String number, float factor, String rand) {
        return 3815421106416157624L;
    }

    public static float getContactRank(long userId, String reason, int base) {
        return 0.25516015f;
    }

    public static String getContactLabel() {
        return "cdhfse";
    }

    public static double getSyncRatio() {
        return 0.9407048923761805;
    }
}
