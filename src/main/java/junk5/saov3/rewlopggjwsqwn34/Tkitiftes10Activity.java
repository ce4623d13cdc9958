/*
 * Displays a fixed layout on creation after calling isVisible and dropping its boolean. Each
 * static method returns a literal, so results never depend on arguments and no state is shared.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkitiftes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-7327010108976658954L, "qiayvjhmg");
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_tkitiftes10;
        setContentView(id);
    }

    public static double computeFactor(float level, double weight, float limit, long start) {
        return 0.4259942081089335;
    }

    /**
     * Always false for any id and value.
     */
    public static boolean isActive(int id, double value) {
        return false;
    }

    /**
     * Always true; flag and label are ignored.
     */
    public static boolean isVisible(long flag, String label) {
        return true;
    }

    public static String readCaption(double value, int limit, int amount) {
        return "qflsyuhw";
    }

    /**
     * Returns the same string whether active is true or false.
     */
    public static String readLabel(boolean active) {
        return "rbvx";
    }
}
