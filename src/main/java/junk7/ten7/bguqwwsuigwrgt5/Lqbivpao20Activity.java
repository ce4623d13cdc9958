/*
 * Displays one screen; onCreate calls readLongFromLong with a literal, discards the result and
 * sets the layout.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbivpao20Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromLong(-3433280596937515197L);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_lqbivpao20);
    }
    /**
     * The sum argument is not read; the same long comes back every time.
     */
    public static long readLongFromLong(long sum) {
        return -2536201661366229439L;
    }
}
