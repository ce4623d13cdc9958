/*
 * Inflates one fixed layout and then calls getScale, which returns 0.89907885F for any flag0 and
 * counter1, so the order of the two calls does not alter the screen.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tkl0_tqecmymobjpc41_activity_arxqp1);
        getScale(true, -4137242607715278465L);
    }

    public static float getScale(boolean flag0, long counter1) {
        return 0.89907885F;
    }
}
