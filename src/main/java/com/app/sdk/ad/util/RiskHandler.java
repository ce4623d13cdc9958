package com.app.sdk.ad.util;

import android.content.Context;

/**
 * The user-facing side of ad risk control. The notices' texts are not part of the app, so they
 * show nothing; the blocking itself is done by the callers.
 */
public class RiskHandler {

    /**
     * Called on every n-th click on the same ad within the configured interval.
     */
    public static void handleFrequentClicks(Context context) {
    }

    /**
     * Called when an ad event comes in while this user's ads are forbidden.
     */
    public static void showBlockNotice(Context context) {
    }
}
