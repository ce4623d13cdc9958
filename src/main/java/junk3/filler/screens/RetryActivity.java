/*
 * Calls getRetryCount once during creation and then sets the layout; getRetryCount returns a fixed
 * int and keeps no counter, so repeated calls give the same value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk3_rxcylc3_npjyhtk70_activity_npehqfdm21);
    }

    public static int getRetryCount() {
        return 630705989;
    }

}
