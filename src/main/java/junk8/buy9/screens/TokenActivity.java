/*
 * Fetches a fixed token value, discards it, then inflates the screen layout; getToken returns the
 * same negative long on every call.
 */
package junk8.buy9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned token is not stored, so nothing later can read it.
        getToken();

        setContentView(R.layout.junk8_buy9_jxqkvxorgait30_activity_kowmathg0);
    }

    public static long getToken() {
        return -4431122612220209685L;
    }

}
