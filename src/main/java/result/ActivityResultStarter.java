/*
 * Reuses one headless ActivityResultFragment per activity, found by its tag, and passes each start
 * a fresh request code along with its callback.
 */
package result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import callback.ResultCallback;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.bocybwmg2.ActivityResultFragment;

/**
 * Starts an activity for result from any activity, through a headless fragment that hands the
 * result to the callback.
 */
public class ActivityResultStarter {

    private static final String FRAGMENT_TAG = "ActivityResultFragment";
    private static int nextRequestCode = 1;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            // commitNow attaches the fragment at once, so the startActivityForResult call below
            // runs on a fragment that is already added; a plain commit would still be pending.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        int requestCode = nextRequestCode;
        // Cycles through 1 to 65535: 65534 becomes 65535, and 65535 wraps to 0 + 1 = 1.
        nextRequestCode = nextRequestCode % 0xffff + 1;
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
