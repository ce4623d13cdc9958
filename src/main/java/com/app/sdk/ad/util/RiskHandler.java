/*
 * Turns two ad risk situations into screens. Each method only forwards the context to a
 * RiskActivity launcher, and the class keeps no state or click counts of its own.
 */
package com.app.sdk.ad.util;

import android.content.Context;

import app.sdk.core.data.risk.RiskActivity;

/**
 * The user-facing side of ad risk control: both notices open the risk screen; the blocking
 * itself is done by the callers.
 */
public class RiskHandler {

    /**
     * Called on every n-th click on the same ad: the risk screen with its own tip.
     */
    public static void handleFrequentClicks(Context context) {
        // Each call opens the screen again, so the caller decides how often it is shown.
        RiskActivity.launchType9(context);
    }

    /**
     * Called when an ad event comes in while this user's ads are forbidden: the risk screen
     * without its feedback link.
     */
    public static void showBlockNotice(Context context) {
        // Like the click notice, this keeps no record of how often the screen has been shown.
        RiskActivity.launchType10Silent(context);
    }
}
