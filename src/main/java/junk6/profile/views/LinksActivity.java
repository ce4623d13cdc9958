/*
 * Activity screen that only sets its layout; onCreate calls none of its three static helpers,
 * which return constants regardless of their arguments.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LinksActivity extends Activity {

    public static String readLinkPrefix(final boolean secure) {
        return "ikpxmbq";
    }

    public static float scoreLinks(final float weight, final int count, final double ratio, final float bonus) {
        return 0.36459762f;
    }

    /**
     * Returns the same count for any text, null or empty included.
     */
    public static int countLinks(String text) {
        return 1369270929;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_gyfcq3);
    }
}
