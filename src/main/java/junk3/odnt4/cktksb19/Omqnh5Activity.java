/*
 * Sets up a screen: onCreate calls isReady, drops the flag it returns and then sets the layout;
 * the other static helpers hold no state and each returns a value set in its own body.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omqnh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_omqnh5);
    }
    /**
     * Returns false on every call, and onCreate ignores the flag, so the layout is set either way.
     */
    public static boolean isReady()
    {
        boolean flag = false ;
        return flag;
    }
    /**
     * Yields -1242956240 no matter what name, ready, offset or text are; a null string is never
     * dereferenced.
     */
    public static int countItems(String name, boolean ready, double offset, String text)
    {
        int count = -1242956240;
        return count;
    }
    /**
     * Returns -1838819561 for any index, active or seed.
     */
    public static int indexOfSlot(int index, boolean active, long seed)
    {
        int count = -1838819561;
        return count;
    }
    public static float thresholdFor(double value)
    {
        float base = 0.48223263F;
        return base;
    }
    public static String labelFor(float weight)
    {
        String base = "mmihfo";
        return base;
    }
}
