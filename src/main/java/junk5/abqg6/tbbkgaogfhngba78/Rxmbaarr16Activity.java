/*
 * An Android screen that inflates its layout and then calls bucket in onCreate; both static
 * helpers return constants and read none of their arguments.
 */
package junk5.abqg6.tbbkgaogfhngba78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmbaarr16Activity extends Activity {
    /**
     * Any count, id, name and seed give the same negative int.
     */
    public static int bucket(int count, long id, String name, long seed) {
        return -926664976;
    }
    public static long deadlineOffset(double value, boolean flag, double scale, int count) {
        return 1816471418326593931L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_abqg6_tbbkgaogfhngba78_activity_rxmbaarr16);
        Rxmbaarr16Activity.bucket(-1370192244, 261941456547658743L, "gufd", 5988989328346319021L);
    }
}
