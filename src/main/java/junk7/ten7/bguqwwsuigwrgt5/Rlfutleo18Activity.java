/*
 * Displays one screen; onCreate calls checkNoArgs, which returns false, and ignores the answer
 * before setting the content view.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlfutleo18Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNoArgs();
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_rlfutleo18);
    }
    public static boolean checkNoArgs() {
        return false;
    }
    /**
     * Returns a fixed int; tag and sum play no part in producing it.
     */
    public static int readIntFromIntLong(int tag, long sum) {
        return 596203438;
    }
    public static String readStringNoArgs() {
        return "ykproan";
    }
    /**
     * Returns a literal for any text and number.
     */
    public static String readStringFromTextDouble(String enabled, double extra) {
        return "jpd";
    }
}
