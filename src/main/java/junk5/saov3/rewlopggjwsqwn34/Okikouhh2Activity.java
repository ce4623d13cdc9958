/*
 * Sets a fixed layout in onCreate without calling any helper first. resetBuffer, flush and
 * applyPolicy have empty bodies and isDirty always reports false, so the order of calls makes no
 * difference.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okikouhh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_okikouhh2;
        setContentView(id);
    }

    public static void resetBuffer() {
        
    }

    /**
     * Returns a fixed long; key and text may be null, since neither is read.
     */
    public static long computeKey(int level, long start, String key, String text) {
        return -5306133134190067284L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static void flush() {
        
    }

    public static void applyPolicy(double ratio, int amount, boolean mode, boolean active) {
        
    }
}
