/*
 * An activity that calls getScale before setting its layout and discards the float, which is the
 * same constant on every call.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhpkb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, because getScale only returns a literal.
        Bhpkb0Activity.getScale();
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_bhpkb0);
    }

    public static float getScale() {
        return 0.75972146f;
    }

}
