/*
 * Declares the charge actions a screen can call on whatever object implements them: opening the
 * reward, fetching the user, checking for updates and refreshing coins.
 */
package app.base;

import android.app.Activity;

import AdContract.AccountApi;
import app.checkin.reward.UserProfile;

/**
 * The charge service (app.charge.ChargeActions): the reward for charging the phone, the user's
 * coins and the update check.
 */
public interface BaseFragment {

    /**
     * Opens the charge reward: the welcome reward of the charge home, when the backend offers it.
     */
    void showChargeHome(Activity activity, String scenario);

    /**
     * Fetches the signed-in user, whose profile ext is (or the SDK's current user without one).
     */
    void notifyCharge(AccountApi.UserInfoCallback callback, String ext);

    /**
     * Asks the backend for a newer version and offers it in the upgrade dialog.
     */
    void checkUpdate(Activity activity, boolean showTip);

    void refreshCoin(UserProfile userProfile);
}
