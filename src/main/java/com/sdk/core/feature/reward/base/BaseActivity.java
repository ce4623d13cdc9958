/*
 * Serves as the base activity, which adds an exit fade.
 */
package com.sdk.core.feature.reward.base;

import android.app.Activity;

/**
 * Base of the SDK's screens.
 */
public class BaseActivity extends Activity {

    /**
     * Fades the screen out as it closes.
     */
    public void playExitAnimation() {
        // The 0 gives the incoming screen no animation. This only takes effect when called right
        // after finish or startActivity.
        overridePendingTransition(0, android.R.anim.fade_out);
    }
}
