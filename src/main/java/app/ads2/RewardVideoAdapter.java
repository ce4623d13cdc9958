/*
 * Shows a rewarded video ad from the TT SDK for one placement. It uses an ad already preloaded by
 * AdLoader, or loads one on demand with a timeout armed. Once an ad is in hand, showAd may attach
 * a floating tips view, then wires interaction and download listeners that report events and
 * forward them to the caller's callback, and posts the show call to the UI thread. Closing the ad
 * starts a fresh preload. The package name and label of a downloaded APK are resolved lazily into
 * fields that both resolvers share, and the parsed package info is shared between them.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import AdContract.FullscreenVideoAd;
import app.ads3.AdLoader;
import app.ads3.StringUtils3;
import app.ads3.FloatingViewLifecycle;
import ads.RewardVideoListener;
import admanager.AdManager;
import app.util.StringCipher;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.model.TrackEvent;

public class RewardVideoAdapter extends BaseAdPresenter implements FullscreenVideoAd {
    /**
     * Set either from AdLoader's pool or from the load listener, and must be non-null before
     * showAd runs, because showAd and its posted runnable dereference it without checking.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the config template enables tips, so every listener checks it before use.
     */
    private FloatingViewLifecycle rewardTips;
    /**
     * Parsed from the downloaded file by whichever resolver runs first, then reused by the other
     * while it is non-null.
     */
    private PackageInfo packageInfo = null;
    /**
     * Once non-empty it is returned as is, so later downloads on the same instance get the first
     * label.
     */
    private String appLabel = null;
    private String packageName = null;

    public RewardVideoAdapter(AdRequest request, AdInfo adInfo, String placement, Activity activity) {
        super(request, adInfo, placement, activity, true);
    }

    @Override
    public void show(@NonNull FullscreenVideoAd.Callback callback) {
        // Without an SDK manager there is nothing to load or show, so the call fails at once with
        // code 2400 and never touches the pool.
        if (AdManager.getInstance().getTTAdManager() == null) {
            callback.onError(2400, StringCipher.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSceneId());
            return;
        }
        // Type 4 is the same value passed to loadAd and logCode below, so every step of this flow
        // uses one ad type.
        this.request = TrackEvent.create(placement, 4, getSource());
        rewardVideoAd = AdLoader.getInstance().pollRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            showAd(callback);
        } else {
            // The timeout is armed only on the path that must wait for a load; a pooled ad is
            // shown straight away.
            scheduleTimeout();
            AdLoader.getInstance().loadAd(placement, getSource(), 4,
                    new RewardVideoListener() {
                        @Override
                        public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                            rewardVideoAd = ttRewardVideoAd;
                            showAd(callback);
                        }

                        @Override
                        public void onAdError(int errorCode, String errorMessage) {
                            // Closes loader before failing; the same step runs on show, close and
                            // video error, so it is released on every terminal path.
                            if (loader != null) {
                                loader.onClose();
                            }
                            reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), errorMessage);

                            callback.onError(2400, errorMessage, getSource().getChannel(), getSceneId());
                        }
                    });
        }
    }

    /**
     * Listeners are attached before the show call is posted, so events from the start of playback
     * reach the callback.
     */
    private void showAd(@NonNull FullscreenVideoAd.Callback callback) {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            // equals is called on the decoded string, so a null tips flag gives false rather than
            // an exception; tips need a non-null config, a non-null template and a matching flag.
            if (template != null && StringCipher.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                rewardTips = new FloatingViewLifecycle();
                rewardTips.attachToActivity(getActivity());
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

                // The show is reported first, then loader is closed, the channel is logged with
                // type 4, and tips move to the foreground state.
                callback.onAdShow(null);
                if (loader != null) {
                    loader.onClose();
                }

                logCode(getSource().getChannel(), 4);
                if (rewardTips != null) {
                    rewardTips.onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loader != null) {
                    loader.onClose();
                }
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

                callback.onAdClose(null);

                // A null listener makes this a plain preload, so the next show can poll a ready ad
                // instead of waiting for a load.
                AdLoader.getInstance().loadAd(placement, getSource(), 4, null);

                if (rewardTips != null) {
                    rewardTips.onAppClose();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

                callback.onSkippedVideo();

                if (rewardTips != null) {
                    rewardTips.onAppBackground();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");

            }

            @Override
            public void onVideoError() {
                if (loader != null) {
                    loader.onClose();
                }
                // A playback error is treated like a load failure: loader closes, and the caller
                // gets onError with code 2400.
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));

                callback.onError(2400, StringCipher.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSceneId());

                if (rewardTips != null) {
                    rewardTips.onAppStop();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), rewardName);

                // The reward event is reported whether or not it was verified, with rewardName as
                // detail, but the caller is told only when rewardVerify is true.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, appName));

                callback.onDownloadFailed(2400, StringCipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // resolvePackageName runs before resolveAppLabel here, so the first one usually
                // parses packageInfo and the second reuses it.
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));

                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventSimple(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), String.format(StringCipher.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppLabel(fileName, appName)));

                callback.onInstalled();
            }
        });

        // Posted to the activity's UI thread, since showAd is reached both directly from show and
        // from the load listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(RewardVideoAdapter.this.getActivity());
            }
        });
    }

    /**
     * Returns the cached name when it is non-empty; otherwise it parses the file, takes its
     * package name, and falls back to a decoded string if none results. After the first non-empty
     * result, a call with a different fileName still returns the first name. If the parse throws,
     * the current value is returned, which may be null.
     */
    private String resolvePackageName(String fileName) {
        try {
            if (StringUtils3.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils3.getApkInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (StringUtils3.isNullOrEmpty(packageName)) {
                    packageName = StringCipher.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {

        }
        return packageName;
    }

    /**
     * Works like resolvePackageName, but takes the label from PackageManager and uses appName
     * whenever no label is found or any step throws. For example, if the file cannot be parsed,
     * the SDK's appName becomes the cached label.
     */
    private String resolveAppLabel(String fileName, String appName) {
        try {
            if (StringUtils3.isNullOrEmpty(appLabel)) {
                if (packageInfo == null) {
                    packageInfo = StringUtils3.getApkInfo(AdManager.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdManager.getInstance().getContext().getPackageManager();
                    appLabel = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (StringUtils3.isNullOrEmpty(appLabel)) {
                    appLabel = appName;
                }
            }
        } catch (Exception e) {
            appLabel = appName;
        }
        return appLabel;
    }

    /**
     * remakeRequest is ignored; this overload behaves exactly like show(callback).
     */
    @Override
    public void show(@NonNull FullscreenVideoAd.Callback callback, boolean remakeRequest) {
        show(callback);
    }

}
