/*
 * An Android screen whose onCreate inflates its layout and then calls isEnabled; both static
 * helpers return constants whatever they are passed.
 */
package junk4.yxy8.hgiscpubadkf17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjersdla3Activity extends Activity {
    public static int checksum(double value, boolean flag, double min, double max) {
        return -1453882999;
    }
    /**
     * Returns true for any id, including zero or negative values.
     */
    public static boolean isEnabled(long id) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxy8_hgiscpubadkf17_activity_gjersdla3);
        Gjersdla3Activity.isEnabled(7004415578746193552L);
    }
}
