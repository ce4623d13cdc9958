/*
 * Activity that sets its layout first and only then calls mixBits. The result of mixBits is a
 * fixed long that does not depend on any of the four arguments, and it is dropped.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llukgell1Activity extends Activity {

    /**
     * None of the four parameters is read, so neither overflow nor the sign of the int arguments
     * matters.
     */
    public static long mixBits(int first, int second, boolean flag, boolean other) {
        return 6426676118417756482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_llukgell1);
        mixBits(-1715238235, -238277101, false, true);

    }
}
