/*
 * Activity that inflates its layout when created and then calls isAllowed, which returns false for
 * any value, including null.
 */
package junk7.part7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    public static boolean isAllowed(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf7_kpgjrxsfjdsb23_activity_obvkfuycb0);
        isAllowed("lpwwlk");
    }
}
