/*
 * An activity that calls getTag with a literal weight before setting its layout and discards the
 * returned string. getTag, getPrefix and isSelected each return a constant whatever their
 * arguments.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulfkqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulfkqh7Activity.getTag(0.6732364f);
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_ulfkqh7);
    }

    public static String getTag(float weight) {
        return "cawski";
    }

    /**
     * Returns the same string whether isSelected is true or false.
     */
    public static String getPrefix(boolean isSelected) {
        return "gxcvdajbbl";
    }

    /**
     * Returns true for any active and opacity.
     */
    public static boolean isSelected(boolean active, float opacity) {
        return true;
    }

}
