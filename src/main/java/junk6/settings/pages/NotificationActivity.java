/*
 * Activity screen that calls notifyUser with a literal message and then sets its layout;
 * notifyUser has an empty body, and readRetention returns a constant for any days.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotificationActivity extends Activity {

    public static double readRetention(final long days) {
        return 0.1596027598694214;
    }

    public static void notifyUser(String message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUser("cimqp");
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_idyav5);
    }
}
