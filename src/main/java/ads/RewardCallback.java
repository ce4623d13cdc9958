/*
 * Three events from one reward video: shown, failed and closed.
 */
package ads;

/**
 * Hears how a reward video shown by {@link AdFactory#showRewardVideo} went.
 */
public interface RewardCallback {

    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
