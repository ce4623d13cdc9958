/*
 * Screen that calls logEvent with literal values before setting its layout; logEvent has an empty
 * body, so nothing is recorded and the arguments are dropped.
 */
package junk0.config.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1100824577,4864569156864651442L,2847722924941864859L);
        setContentView(R.layout.junk0_rw1_xmnyvdqrjt35_activity_crktcifte5);
    }
    public static void logEvent(int i3,long startDate,long issueDate){

    }
}
