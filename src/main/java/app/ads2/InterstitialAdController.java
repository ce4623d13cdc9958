/*
 * Presents one interstitial ad: a tracking event of type 5 and an AdCache are created in the
 * constructor, and the controller hands itself to the cache as the ad source. The cache is given
 * requestAd to build and load a fresh ATInterstitial, show(ad, listener) to display a ready ad and
 * fail to report errors. show(listener, isRequest) starts the base timeout before asking the cache
 * to show; the timeout is closed again when a show is attempted, a load fails or an error is
 * reported. While the ad is on screen, a second listener updates the shared tracking event from
 * the network info, records impressions and clicks with AdLimitManager and forwards events to the
 * caller's callback.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import ads.LoadCallback;
import ad.frequency.AdLimitManager;
import AdContract.CallbackSupport;
import AdContract.AdListener;
import strings.AdStringDecoder;
import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;
import app.ads3.LogUtils;

/**
 * Loads and shows an interstitial ad through {@link ATInterstitial} and
 * forwards its events to the caller's listener.
 */
public class InterstitialAdController extends BaseAdPresenter implements AdListener, CallbackSupport, AdCache.AdSource<ATInterstitial, AdListener.Callback> {

    public ATInterstitial interstitialAd;
    private AdCache adManager;

    public InterstitialAdController(AdRequest placement, AdInfo source, String sceneId, Activity activity) {
        super(placement, source, sceneId, activity, true);
        this.request = TrackEvent.create(placement, 5, getSource());
        // A null ad id is replaced by an empty string for the cache.
        adManager = new AdCache<>(getSource().getChannel(), 5, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        adManager.load(this, loadCallback);
    }

    /**
     * Closes the loader, then shows the ad if it is ready; otherwise reports an error.
     */
    @Override
    public void show(ATInterstitial ad, Callback listener) {
        // The loader is closed before the ready check, so it is gone whether the ad shows or
        // fails.
        cancelTimeout();
        if (ad != null && ad.isAdReady()) {
            // Replaces the load listener set in requestAd with one that handles show-time events
            // for this caller.
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            // Also covers an ad that was loaded but is no longer ready when it is shown.
            fail(12500, AdStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    @Override
    public void fail(int code, String msg, Callback listener) {
        // The message is reported as the param value before the loader is closed and the caller is
        // told.
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        cancelTimeout();
        if (listener != null) {
            // The listener receives 12500 and msg whatever code was passed in.
            listener.onError(12500, msg);
        }
    }

    @Override
    public void requestAd(AdCache.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each request creates a new ATInterstitial and overwrites the field, so the instance
        // loaded last is the one this listener checks.
        interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again so a loaded callback without a usable ad reaches the
                // cache as a 12300 failure.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onAdLoaded(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(12300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The loader is closed only on failure; after a successful load it stays open
                // until a show is attempted or the timeout fires.
                cancelTimeout();
                if (loadCallback != null) {
                    // The message combines the network error code and its full error info.
                    String tip = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    loadCallback.onAdFailed(12300, tip);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo info) {
            }
        });
        interstitialAd.load();
    }

    @Override
    public void show(Callback listener) {
        show(listener, false);
    }

    @Override
    public void show(Callback listener, boolean isRequest) {
        // The timeout starts here, before the cache is asked to show, and show(ad, listener) or
        // fail closes the loader again.
        scheduleTimeout();
        // A plain show cancels the cache first; a show made as part of a request keeps it.
        if (!isRequest) {
            adManager.cancel();
        }
        adManager.show(this, listener);
    }

    /**
     * Listener used while the ad is shown; reports show, click, close and
     * error events and forwards them to the caller.
     */
    private ATInterstitialExListener createAdListener(final Callback listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean success) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                String network = StringUtils3.getStringForCode(info.getNetworkFirmId());

                // The tracking event is updated before the show id is resolved and reported, so
                // the report carries the network, placement id and price.
                updateRequestFromInfo(info);
                showId = resolveShowId(network, showId);

                // Records one impression under the resolved show id with its price and network.
                AdLimitManager.getInstance().recordEvent(showId, 1, price, network);
                reportEvent(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);
                // Type 5 is the same type used when the tracking event is created.
                AdDispatcher.incrementShowCount(5);

                if (listener != null) {
                    // The callback gets eCPM times 100 as a string; an eCPM of 1.5 gives "150.0".
                    listener.onAdShow(String.valueOf(getShowEcMp(price)));
                }
            }

            // eCPM times 100, or 0 if the price can't be parsed
            private double getShowEcMp(String price) {
                try {
                    // The price comes from String.valueOf, so non-numeric text such as "NaN"
                    // parses to NaN rather than throwing; only an unparseable value returns 0.
                    double ecpm = Double.parseDouble(price);
                    return ecpm * 100;
                } catch (Exception e) {
                    return 0;
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                updateRequestFromInfo(info);
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = info.getShowId();
                String network = StringUtils3.getStringForCode(info.getNetworkFirmId());
                // Resolves to the same fallback id created at show time when the network gives no
                // show id, so the click is recorded against the same impression.
                showId = resolveShowId(network, showId);

                AdLimitManager.getInstance().recordClick(showId, 1, network);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    listener.onAdClose(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String err = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                // A playback error is reported through fail, so the loader is closed and the
                // caller gets 12500.
                fail(12500, err, listener);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    private void updateRequestFromInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        // Only a tracking event whose platform equals one decoded value is rewritten; any other
        // platform is left as set at creation.
        if (request != null && AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String network = StringUtils3.getStringForCode(info.getNetworkFirmId());
            // An empty network name keeps the current platform, while the placement id, price and
            // extra value are still overwritten.
            if (!StringUtils3.isNullOrEmpty(network)) {
                request.platform(network);
            }
            String price = String.valueOf(info.getEcpm());
            request.codeId(info.getNetworkPlacementId())
                    .ecpm(price)
                    .extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes the loader at once; the delayed close posted by scheduleTimeout is still left to run.
     */
    private void cancelTimeout() {
        if (loader != null) {
            loader.onClose();
        }
    }

}
