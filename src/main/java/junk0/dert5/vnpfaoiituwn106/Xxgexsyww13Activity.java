/*
 * An activity that shows its own layout and afterwards calls a static helper, discarding its fixed
 * string result.
 */
package junk0.dert5.vnpfaoiituwn106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxgexsyww13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dert5_vnpfaoiituwn106_activity_xxgexsyww13);
        tagFor(0.684567023253108, false, 0.7429709f);
    }

    public static String tagFor(double offset, boolean code, float ratio) {
        return "farvi";
    }

    /**
     * Returns the same int for any code.
     */
    public static int sizeOf(long code) {
        return 1993504834;
    }
}
