/*
 * Provides the common base for the reward popups. Subclasses set cacheInfo and the close views
 * before calling loadAd. loadAd wires the close buttons and starts a once-a-second countdown that
 * reveals closeArea. A chosen action goes through handleAction, which runs onBeforeClose, answers
 * CallbackManager under targetUrl and finishes.
 */
package com.sdk.ads.core.reward.popup.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import AdContract.AdHandler;
import ads.factory.CallbackManager;
import app.sdk.ads.reward.task.model.AdResponse;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

/**
 * Base of the reward popups opened from a web page. The subclass fills the views and the ad
 * fields; this class wires the close buttons, counts down the close button, and sends the chosen
 * action back to the page that opened the popup.
 */
public abstract class AdActivityBase extends AppCompatActivity {

    /** Seconds before the close button shows when the response sets no time. */
    private static final int DEFAULT_CLOSE_SECONDS = 3;

    protected boolean adShown;
    protected boolean adClicked;
    protected boolean delayStarted;
    protected AdResponse cacheInfo;
    protected AdRequest adRequest;
    protected AdInfo adInfo;
    protected AdHandler adView;
    /** Digest of the opening page's URL: the key its answer goes back under. */
    protected String targetUrl;
    /**
     * Nothing in this class reads this field.
     */
    protected String pendingAction;
    /** Originality style of the ad channel; 0 closes at once. */
    protected int originalityStyle;

    /** The close button area, hidden until the countdown ends. */
    protected RelativeLayout closeArea;
    /** The close icon at the top. */
    protected ImageView topCloseIcon;
    /** The close icon inside the close area. */
    protected ImageView closeIcon;
    /** The countdown text. */
    protected TextView countdownText;
    /** The turning light behind the icon. */
    protected ImageView lightImage;
    /** The reward icon. */
    protected ImageView badgeView;

    /**
     * Holds the seconds still to count. It is decremented once per tick.
     */
    private int closeSeconds;

    /**
     * Wires the close buttons to the subclass's click handling and starts the close countdown.
     */
    protected void loadAd() {
        // The close views are wired only if the subclass implements View.OnClickListener.
        // Otherwise taps on them do nothing.
        if (this instanceof View.OnClickListener) {
            View.OnClickListener listener = (View.OnClickListener) this;
            closeArea.setOnClickListener(listener);
            topCloseIcon.setOnClickListener(listener);
        }
        // A missing closeButton, or a time of 0 or less, falls back to 3. With a time of 5, the
        // ticks show 5, 4, 3, 2 and 1 a second apart, and the next tick reveals closeArea about 5
        // seconds after loadAd.
        closeSeconds = cacheInfo.closeButton != null && cacheInfo.closeButton.time > 0
                ? cacheInfo.closeButton.time : DEFAULT_CLOSE_SECONDS;
        tickCloseCountdown();
    }

    private void tickCloseCountdown() {
        // A tick posted earlier may run after finish. It stops here so the views of a closing
        // screen are not touched.
        if (isFinishing()) {
            return;
        }
        if (closeSeconds <= 0) {
            countdownText.setVisibility(View.GONE);
            closeArea.setVisibility(View.VISIBLE);
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        countdownText.setText(String.valueOf(closeSeconds));
        closeSeconds--;
        // Re-posting on the countdown view keeps every tick on the main thread.
        countdownText.postDelayed(this::tickCloseCountdown, 1000);
    }

    /**
     * Sends the action back to the opening page and closes the popup.
     */
    protected void handleAction(String action) {
        // The subclass hook runs before the answer is sent and the popup finishes.
        onBeforeClose();
        // Without targetUrl the popup closes without telling the page anything.
        if (targetUrl != null) {
            CallbackManager.getInstance().update(targetUrl, action);
        }
        finish();
    }

    /**
     * Closes with the close button's action.
     */
    protected void closeAndOpenUrl() {
        // With no close button configured, the page is sent an empty action.
        handleAction(cacheInfo.closeButton != null ? cacheInfo.closeButton.data : "");
    }

    /**
     * These methods are empty hooks for subclasses. Of them, only onBeforeClose is called from
     * this class.
     */
    public void startCloseCountdown() {
    }

    public void onBeforeClose() {
    }

    public void showCloseButton() {
    }

    public void onAdDisplayed() {
    }

    public void showAd(RelativeLayout adContainer) {
    }
}
