/*
 * Lets the bridges reach their host screen: they get its Fragment and activities from it and call
 * back on page events and on each ad outcome, from shown to rewarded or closed. ConfigListener
 * adds the page config.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import listener.ConfigListener;

/**
 * A screen that hosts the page-script bridges (JsBridge, WebAppBridge): the bridges report ad
 * results and page events to it, and it passes them on to the page.
 */
public interface BaseFragment extends ConfigListener {

    /**
     * An ad finished (or no ad was needed): tells the page, with the ad's code and id.
     */
    void showRewardAd(String code, String adId);

    Fragment getFragment();

    Activity getActivity();

    Activity getHostActivity();

    void onHostEvent(String eventName, int code);

    /**
     * The ad failed or was closed without a reward: tells the page.
     */
    void onRewardClosed();

    void onAdShown();

    /**
     * Type 1 opens the video reward dialog and type 2 the gift dialog for the given config.
     */
    void onAdResult(int type, String config);

    /**
     * The page said it is ready.
     */
    void onFirstLoad();
}
