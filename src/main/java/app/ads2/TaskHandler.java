/*
 * Picks and shows one of two ad codes for a NativeSplashAd caller. The first code is shown as a
 * video ad with show type 4, and the second through an AdListener with show type 5. When only one
 * code is set, that code is shown directly. When both are set, loadWithFallback gets each code's
 * channel result, either cached or freshly loaded, and finishLoad waits until both result fields
 * are filled, then compares their eCPM and shows the winner. The shared state is the two result
 * fields, which mark a pending side while null, and an error log that both load failures append
 * to.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import ads.factory.AdLoaderFactory;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EcpmResult;

import app.ads.AdHelper;
import app.ads.AnalyticsHelper;
import AdContract.AdListener;
import AdContract.AdLoader2;
import AdContract.AdSdk;
import AdContract.FullscreenVideoAd;
import AdContract.NativeSplashAd;
import AdContract.NativeSplashAd.RewardLoadListener;
import app.codec.StringDecoder;
import admanager.AdManager;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskHandler implements NativeSplashAd {

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;

    /**
     * Null while the first code's result is pending. It is then set either to the loader's channel
     * info or to a failed EcpmResult, and finishLoad proceeds only once this field and
     * secondResult are both non-null.
     */
    private EcpmResult firstResult;

    private EcpmResult secondResult;

    private final AdManager.AdCloseListener tracker;
    /**
     * Main-looper handler used only to schedule the delayed close in startTimeout.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects text from both load failures. It reaches the listener only when neither code
     * succeeds.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public TaskHandler(Activity activity, String code1, String code2) {
        this.activity = activity;
        firstAdCode = code1;
        secondAdCode = code2;
        // Close tracker from AdManager. It is prepared when the dual load starts and closed by
        // stopTimeout.
        tracker = AdManager.getInstance().createCloseListener(activity);
    }

    @Override
    public void load(final RewardLoadListener listener) {
        // load is loadAd with isFullscreen set to false.
        loadAd(listener, false);
    }

    @Override
    public void loadAd(final RewardLoadListener listener, final boolean isFullscreen) {
        // Empty or null codes choose the path: neither set reports -1, one set shows it directly,
        // and both set compares them.
        boolean code1Empty = TextUtils.isEmpty(firstAdCode);
        boolean code2Empty = TextUtils.isEmpty(secondAdCode);

        if (code1Empty && code2Empty) {
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (code1Empty) {
            // With only one code there is nothing to compare, so it is shown with fetched false
            // and no cached alternative is reported on close.
            loadSecondAd(false, listener, isFullscreen);
        } else if (code2Empty) {
            loadFirstAd(false, listener, isFullscreen);
        } else {
            loadWithFallback(listener, isFullscreen);
        }
    }

    // Fetches both codes (type 4 and type 5); a result is only stored once it is final
    private void loadWithFallback(final RewardLoadListener listener, final boolean isFullscreen) {
        // The tracker is prepared before either request, so its delay covers both loads.
        startTimeout();

        final AdLoader2 loader = AdLoaderFactory.createLoaderFactory(activity);
        EcpmResult cachedFirst = loader.getChannelInfo(4, firstAdCode);
        // A cached success skips loading. Here finishLoad returns early because secondResult is
        // still null.
        if (cachedFirst.isSuccess()) {
            firstResult = cachedFirst;
            finishLoad(listener, isFullscreen);
        } else {
            loader.loadReward(firstAdCode, new AdLoader2.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).append(firstAdCode);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(code).append(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).append(message);
                    // A failed result object, rather than null, marks this side as finished so
                    // that finishLoad can go on to the comparison.
                    firstResult = new EcpmResult(false, null);
                    finishLoad(listener, isFullscreen);
                }

                @Override
                public void onSuccess() {
                    firstResult = loader.getChannelInfo(4, firstAdCode);
                    finishLoad(listener, isFullscreen);
                }
            });
        }

        // The second code is checked without waiting for the first callback, so whichever side
        // reports last triggers the comparison in finishLoad.
        EcpmResult cachedSecond = loader.getChannelInfo(5, secondAdCode);
        if (cachedSecond.isSuccess()) {
            secondResult = cachedSecond;
            finishLoad(listener, isFullscreen);
        } else {
            loader.loadFullScreen(secondAdCode, new AdLoader2.AdCallback() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).append(secondAdCode);
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(
                            new byte[]{}, new byte[]{})).append(message);
                    // Failure on the second side is recorded the same way as on the first, with a
                    // non-null failed result.
                    secondResult = new EcpmResult(false, null);
                    finishLoad(listener, isFullscreen);
                }

                @Override
                public void onSuccess() {
                    secondResult = loader.getChannelInfo(5, secondAdCode);
                    finishLoad(listener, isFullscreen);
                }
            });
        }
    }

    // Runs once both results are in and shows the ad with the higher eCPM
    private void finishLoad(final RewardLoadListener listener, final boolean isFullscreen) {
        // Example: the first side succeeded and the second is still pending, so this returns; the
        // second callback then re-enters with both fields set.
        if (firstResult == null || secondResult == null) return;

        stopTimeout();

        // The analytics payload holds two success flags and two eCPM values, with 0 for a side
        // that failed.
        JSONObject params = new JSONObject();

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Both failed, so the listener receives the combined error log with code -1 and no ad
            // is shown.
            listener.onError(-1, errorLog.toString());
        } else if (!firstResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 0);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second code succeeded. It is shown with fetched false, so no cached
            // alternative is reported on close.
            loadSecondAd(false, listener, isFullscreen);
        } else if (!secondResult.isSuccess()) {
            try {
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), false);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), firstResult.getEcpm());
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first code succeeded. It is shown the same way, with fetched false.
            loadFirstAd(false, listener, isFullscreen);
        } else {
            double ecmp1 = firstResult.getEcpm();
            double ecmp2 = secondResult.getEcpm();

            try {
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), true);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), ecmp1);
                params.put(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), ecmp2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Double.compare ranks the two values. For example, 2.5 against 1.8 gives 1, so the
            // first code is shown with fetched true, and 1.8 against 2.5 gives -1, so the second
            // is shown.
            int result = Double.compare(ecmp1, ecmp2);
            if (result == 1) {
                loadFirstAd(true, listener, isFullscreen);
            } else if (result == -1) {
                loadSecondAd(true, listener, isFullscreen);
            } else {
                // Equal eCPM values have no winner, so a coin flip from Random.nextBoolean picks
                // the side.
                if (new Random().nextBoolean()) {
                    loadFirstAd(true, listener, isFullscreen);
                } else {
                    loadSecondAd(true, listener, isFullscreen);
                }
            }
        }

        // The event is sent after the show or error call in each of the four branches, including
        // the one where both failed.
        AnalyticsHelper.trackEvent2(StringDecoder.decode(
                new byte[]{}, new byte[]{}), params);
    }

    private void loadFirstAd(final boolean fetched, final RewardLoadListener listener, boolean isFullscreen) {
        // The request is built from the first code, a 1080x1920 accepted size and the current
        // member id.
        AdRequest request = new AdRequest.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        FullscreenVideoAd videoAd = AdSdk.getInstance().getVideoAd(request, activity);
        // A null video ad means the SDK has nothing to show, so the listener gets -1 with a
        // decoded message.
        if (videoAd != null) {
            videoAd.show(new FullscreenVideoAd.Callback() {
                @Override
                public void onAdShow(final String adCodeId) {
                    listener.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onAdClose(String adCodeId) {
                    AdCacheInfo cacheInfo = new AdCacheInfo();
                    cacheInfo.setRealShowAdCodeId(adCodeId);
                    cacheInfo.setShowAdType(4);

                    // fetched is true only when both codes loaded. The unshown second code and its
                    // type 5 are then reported so the listener knows a loaded alternative remains.
                    if (fetched) {
                        cacheInfo.setCacheAdCode(secondAdCode);
                        cacheInfo.setCacheAdType(5);
                    }

                    listener.onAdClose(cacheInfo);
                }

                // Reward verification, download and install events are not forwarded. Only show,
                // click, close, skip and error reach the listener.
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(final int code, final String message, String first, String second) {
                    listener.onError(code, message);
                }

                @Override
                public void onDownloadFinished() {
                }

                @Override
                public void onInstalled() {
                }

                @Override
                public void onDownloadFailed(int fetched3, String isFullscreen2) {
                }
            }, isFullscreen);
        } else {
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private void loadSecondAd(final boolean fetched, final RewardLoadListener listener, boolean isFullscreen) {
        // The request is built the same way as in loadFirstAd, but from the second code.
        AdRequest request = new AdRequest.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        // A null AdListener means nothing to show, and it is handled like a missing video ad.
        AdListener listener2 = AdSdk.getInstance().createAdListener(request, activity);
        if (listener2 != null) {
            listener2.show(new AdListener.Callback() {
                @Override
                public void onAdShow(String adCodeId) {
                    listener.onAdShow(adCodeId);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onAdClose(String adCodeId) {
                    AdCacheInfo cacheInfo = new AdCacheInfo();
                    cacheInfo.setRealShowAdCodeId(adCodeId);
                    cacheInfo.setShowAdType(5);

                    // This mirrors loadFirstAd: when both codes loaded, the unshown first code and
                    // its type 4 are reported as the cached alternative.
                    if (fetched) {
                        cacheInfo.setCacheAdCode(firstAdCode);
                        cacheInfo.setCacheAdType(4);
                    }
                    listener.onAdClose(cacheInfo);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onError(final int type, final String message) {
                    listener.onError(type, message);
                }
            }, isFullscreen);
        } else {
            listener.onError(-1, StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    private void startTimeout() {
        tracker.prepare();
        // After 10000 ms the tracker is closed. stopTimeout does not remove this runnable, so it
        // still fires after finishLoad has closed the tracker. It reports nothing to the listener
        // and does not stop either pending load.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10000L);
    }

    private void stopTimeout() {
        // Called both from finishLoad and from the delayed runnable, so onClose can run twice for
        // one load.
        tracker.onClose();
    }
}
