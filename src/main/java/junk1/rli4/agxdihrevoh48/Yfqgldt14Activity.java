/*
 * Shows one screen: onCreate inflates its layout, then calls computeSeed and drops the result.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqgldt14Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_yfqgldt14);
        computeSeed(6011654185407899124L, "uylukcudo", 3551144972127489787L, 4286275893528892853L);
    }

    /**
     * Returns the same negative long for every set of arguments, so the result does not vary
     * between calls.
     */
    public static long computeSeed(long suffix, String prefix, long s, long q) {
        return -6634232627821045383L;
    }
}
