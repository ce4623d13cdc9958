/*
 * Activity screen that calls readTopicCount before setting its layout; both static helpers return
 * constants, and readSearchDepth ignores level.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HelpActivity extends Activity {

    public static long readTopicCount() {
        return 4130324626430747691L;
    }

    public static int readSearchDepth(final int level) {
        return -1989023934;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTopicCount();
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_xkfttcgs9);
    }
}
