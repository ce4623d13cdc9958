/*
 * Turns slot codes into ad load requests and answers whether a slot's ad is ready, implementing
 * AdLoader2 for one Activity. Each load method builds an AdRequest and asks AdLoaderFactory for an
 * ad object of the matching kind. When that object implements CallbackSupport, its load success or
 * error is forwarded to the caller's AdCallback; otherwise the caller gets error 500 straight
 * away. Readiness and eCPM queries resolve the slot through AdDispatcher to an AdInfo, then ask
 * AdCache using that info's channel and ad id with a numeric ad type. Every load method returns
 * this so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import AdContract.AdListener;
import AdContract.AdLoader2;
import AdContract.BannerAd;
import AdContract.CallbackSupport;
import AdContract.DrawVideoAd;
import AdContract.AdEvents;
import AdContract.AdHandler;
import AdContract.FullscreenVideoAd;
import ads.factory.AdLoaderFactory;
import app.ads3.AdDispatcher;
import ads.LoadCallback;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.EcpmResult;
import app.sdk.core.data.model.AdRequest;
import strings.AdStringDecoder;

/**
 * 广告提供者 — 统一管理广告加载和查询。
 */
public class AdProvider implements AdLoader2 {

    /**
     * Activity handed to every factory call and, for banner and feed, read for display metrics to
     * size the ad view.
     */
    private final Activity activity;

    public AdProvider(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared readiness check: resolves the slot code and ad type to an AdInfo via AdDispatcher and
     * returns false when there is none. Otherwise it asks AdCache whether that channel, type and
     * ad id has a ready ad.
     */
    private boolean checkChannel(String adCode, int adType) {
        AdInfo info = AdDispatcher.getAd(adCode, adType);
        if (info == null) {
            return false;
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A missing ad id is passed as an empty string so AdCache never receives null for it.
        return AdCache.isReady(
                channel,
                adType,
                adId != null ? adId : ""
        );
    }

    // ── Banner ──
    @Override
    public AdLoader2 loadBanner(String slotId, AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            // 76dp horizontal margin, rounded to pixels
            int margin = (int) (scale * 76.0f + 0.5f);
            // Width is screen width minus the margin, height 0; e.g. a 1080 px screen at density
            // 3.0 gives margin (int)(228.5) = 228 and width 852.
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(screenWidth - margin, 0)
                    .build();
            final BannerAd ad = AdLoaderFactory.createOfflineAd(request, activity);
            // Only CallbackSupport ads can report load results; the anonymous LoadCallback relays
            // each result to the caller, checking callback for null each time because the caller
            // may pass none.
            if (ad instanceof CallbackSupport) {
                ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                    @Override public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                // With no way to observe the load, the caller is told of failure at once with code
                // 500.
                callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) { }
        // Returning this lets the caller chain another load or query on the same provider.
        return this;
    }

    @Override
    public boolean isBannerReady(String slotId) {
        // Banner readiness uses ad type 0 in both the AdDispatcher lookup and the AdCache check.
        return checkChannel(slotId, 0);
    }

    @Override
    public boolean isBannerLoaded(String slotId) {
        // Same check as isBannerReady, so both always return the same answer for a slot.
        return checkChannel(slotId, 0);
    }

    // ── Interaction ──
    @Override
    public AdLoader2 loadInteraction(String slotId, AdCallback callback) {
        // Interaction requests carry interactionType 1 and no accepted view size, unlike the other
        // formats here.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .interactionType(1)
                .build();
        final AdEvents ad = AdLoaderFactory.createFeedAd(request, activity);
        if (ad instanceof CallbackSupport) {
            ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isInteractionReady(String slotId) {
        // Ad type 1 here must match the type under which interaction ads are stored for this slot.
        return checkChannel(slotId, 1);
    }

    // ── Reward ──
    @Override
    public AdLoader2 loadReward(String slotId, AdCallback callback) {
        // Reward, splash and full-screen requests use a fixed 1080 by 1920 accepted size whatever
        // the real screen is.
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final FullscreenVideoAd ad = AdLoaderFactory.createSlotAd(request, activity);
        if (ad instanceof CallbackSupport) {
            ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isRewardReady(String slotId) {
        // Reward readiness is keyed by ad type 4.
        return checkChannel(slotId, 4);
    }

    // ── Feed ──
    @Override
    public AdLoader2 loadFeed(String slotId, AdCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            // 76dp horizontal margin, rounded to pixels
            int margin = (int) (scale * 76.0f + 0.5f);
            AdRequest request = new AdRequest.Builder()
                    .adCode(slotId)
                    .adViewAcceptedSize(screenWidth - margin, 0)
                    .build();
            // Feed sizing matches the banner path, but the ad object comes from
            // createInterstitialWithFallback and goes through the same CallbackSupport relay.
            AdHandler ad = AdLoaderFactory.createInterstitialWithFallback(request, activity);
            if (ad instanceof CallbackSupport) {
                ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                    @Override public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override public void onError(int code, String msg) {
                        if (callback != null) callback.onError(code, msg);
                    }
                });
            } else if (callback != null) {
                callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable e) { }
        return this;
    }

    @Override
    public boolean isFeedReady(String slotId) {
        // Feed readiness is keyed by ad type 5.
        return checkChannel(slotId, 5);
    }

    // ── Splash ──
    @Override
    public AdLoader2 loadSplash(String slotId, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // The splash ad object comes from loadAdByCode; result reporting follows the same
        // relay-or-500 rule as the other formats.
        final DrawVideoAd ad = AdLoaderFactory.loadAdByCode(request, activity);
        if (ad instanceof CallbackSupport) {
            ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String slotId) {
        // Splash readiness is keyed by ad type 7.
        return checkChannel(slotId, 7);
    }

    // ── FullScreen ──
    @Override
    public AdLoader2 loadFullScreen(String slotId, AdCallback callback) {
        AdRequest request = new AdRequest.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Full-screen loading obtains an AdListener-typed object and relays its results only if it
        // also implements CallbackSupport.
        final AdListener ad = AdLoaderFactory.createFullScreenAdByCode(request, activity);
        if (ad instanceof CallbackSupport) {
            ((CallbackSupport) ad).setLoadCallback(new LoadCallback() {
                @Override public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    if (callback != null) callback.onError(code, msg);
                }
            });
        } else if (callback != null) {
            callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isFullScreenReady(String slotId) {
        // Full-screen readiness is keyed by ad type 3.
        return checkChannel(slotId, 3);
    }

    // ── Native / Fallback ──
    @Override
    public AdLoader2 loadNativeFallback(String slotId, AdCallback callback) {
        // not supported here: always reports an error
        callback.onError(500, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Nothing is loaded, so the provider is returned unchanged for chaining.
        return this;
    }

    // ── State Queries ──
    @Override
    public EcpmResult getChannelInfo(int adType, String slotId) {
        // The parameter order here is (adType, slotId), while AdDispatcher.getAd takes the slot
        // code first.
        AdInfo info = AdDispatcher.getAd(slotId, adType);
        if (info == null) {
            // When no ad is configured for the slot, the method returns a result built with false
            // and a null second value rather than null itself.
            return new EcpmResult(false, null);
        }
        String channel = info.getChannel();
        String adId = info.getAdId();
        // Uses the same channel and ad id resolution as checkChannel, with the empty-string
        // default for a missing id, but the answer comes from AdCache.getBestEcpm2.
        return AdCache.getBestEcpm2(
                channel,
                adType,
                adId != null ? adId : ""
        );
    }
}
