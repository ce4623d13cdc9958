/*
 * Inflates its layout after calling readOpacity, which returns a fixed float that is not kept, so
 * the call does not affect the view.
 */
package junk7.vcn8.xpydmxhpsut46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdopdy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_vcn8_xpydmxhpsut46_activity_gdopdy18);
    }
    public static float readOpacity() { return 0.8720681F; }
}
