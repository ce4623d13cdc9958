/*
 * Shows a screen whose onCreate calls toTicks, drops the long it returns and then sets the layout;
 * neither helper reads a field.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmxhycr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.20036685110953412D);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_tmxhycr10);
    }
    /**
     * Returns 8180359583439028200L for any weight; onCreate's call with 0.20036685110953412 gets
     * that value.
     */
    public static long toTicks(double weight)
    {
        long weightVal = 8180359583439028200L;
        return weightVal;
    }
    /**
     * Gives -1749345728429025434L for any count, zero and negative included.
     */
    public static long ticksForIndex(int count)
    {
        long limit = -1749345728429025434L;
        return limit;
    }
}
