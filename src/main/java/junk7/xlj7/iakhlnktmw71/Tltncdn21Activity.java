/*
 * Android activity that calls isActive, which always returns true, and then inflates its layout.
 */
package junk7.xlj7.iakhlnktmw71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tltncdn21Activity extends Activity {

    public static boolean isActive() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_xlj7_iakhlnktmw71_activity_tltncdn21);
    }
}
