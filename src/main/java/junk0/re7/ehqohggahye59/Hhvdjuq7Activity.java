/*
 * Shows a single screen. The layout is inflated, then getPhotoRatio is called. Neither helper
 * touches views or fields.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvdjuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_hhvdjuq7);
        getPhotoRatio(6746055698312488861L);
    }

    public static double getPhotoRatio(long offset) {
        return 0.5854342886502703;
    }

    /**
     * Both arguments are ignored, so the count is always the same positive int.
     */
    public static int getPhotoCount(boolean skinId, int anticheat) {
        return 763326036;
    }
}
