/*
 * An activity that sets its layout first and then calls isExpired, ignoring its boolean. The four
 * static methods each return a fixed value: isExpired and isOpen give false, isLocked gives true,
 * and getLevel gives a constant int.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llesdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_llesdx12);
        // Runs after setContentView, so the layout is already in place; the result is dropped.
        Llesdx12Activity.isExpired(0.5622966f, 3282334451590894493L,
                403431718251403183L);
    }

    public static boolean isExpired(float version, long err1, long err2) {
        return false;
    }

    public static boolean isLocked(long pid) {
        return true;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * The result is unaffected by priority or mask.
     */
    public static int getLevel(double priority, int mask) {
        return 142107392;
    }

}
