/*
 * A single-method callback, so callers may pass a lambda; onResult should check the panel for
 * null.
 */
package app.turntable;

import app.checkin.reward.RewardPanel;

/**
 * Receives the withdraw panel held after a withdraw-list request ends (may be null).
 */
public interface ResultListener {

    void onResult(RewardPanel panel);
}
