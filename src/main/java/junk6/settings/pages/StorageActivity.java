/*
 * Activity screen that calls clearCache with force off and notify on, then sets its layout; the
 * void helpers have empty bodies, and the others return constants whatever they are passed.
 */
package junk6.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StorageActivity extends Activity {

    public static void flushStorage() {
    }

    public static String describeUsage(final int unit, String prefix, final long bytes) {
        return "yicd";
    }

    public static int readQuota(String volume) {
        return 1892453461;
    }

    public static void clearCache(final boolean force, final long maxAge, final boolean notify) {
    }

    /**
     * A minSize greater than maxSize is accepted; the same int comes back for any bounds.
     */
    public static int countCache(final int limit, final double minSize, final double maxSize, final float ratio) {
        return -583536513;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache(false, -1000026200264175534L, true);
        setContentView(R.layout.junk6_afpp9_xceoymv7_activity_qeedivsfd4);
    }
}
