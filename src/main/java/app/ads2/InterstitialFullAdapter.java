/*
 * Loads and shows a full-screen interstitial ad through the GMMediationAdSdk mediation SDK, with
 * loader3 acting as the cache between the two. setLoadCallback makes loader3 call back into
 * requestAd through the AdSource contract, and show(container) makes loader3 hand a cached ad to
 * show(ad, callback). Both entry points wait for the SDK configuration: if it has not loaded yet,
 * they register a one-shot config callback and run the same call later. The show listener reports
 * impressions and clicks to AdLimitManager, AdManager and the event reporter. Every failure
 * funnels into fail, which closes the inherited loader and reports code 11600.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import admanager.AdManager;
import ad.frequency.AdLimitManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import app.ads3.StringUtils3;

/**
 * 全屏插屏事件
 */
public class InterstitialFullAdapter extends BaseAdPresenter implements AdContract.DrawVideoAd, AdContract.CallbackSupport, AdCache.AdSource<GMInterstitialFullAd, AdContract.DrawVideoAd.Listener> {
    /**
     * The cache is keyed by channel, ad type 7 and ad id. It calls requestAd to fetch an ad and
     * show(ad, callback) to display one.
     */
    private AdCache<GMInterstitialFullAd, AdContract.DrawVideoAd.Listener> loader3;

    /**
     * Wraps the incoming request as a type-7 TrackEvent before anything reads it, and builds the
     * cache key from the source. A null ad id becomes an empty string so the key is never null.
     */
    public InterstitialFullAdapter(AdRequest request, AdInfo info, String sceneId, Activity activity) {
        super(request, info, sceneId, activity, true);
        markStep(1314032005);
        this.request = TrackEvent.create(request, 7, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackState(false, "", false);
        loader3 = new AdCache<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Closes the inherited loader if one is set. This runs when the ad first shows and on every
     * failure, so the loader is released whether the ad appears or not.
     */
    private void destroyAd() {
        if (loader != null) {
            trackState(false, "", true);
            loader.onClose();
        }
    }

    /**
     * Static hook that the show listener calls in onInterstitialFullShow to run destroyAd.
     */
    public static void notifyShown(InterstitialFullAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Lets the config callbacks reach loader3 once the SDK configuration arrives.
     */
    public static AdCache<GMInterstitialFullAd, AdContract.DrawVideoAd.Listener> loaderOf(InterstitialFullAdapter adapter) {
        return adapter.loader3;
    }

    /**
     * Does nothing on purpose, because the SDK ad is destroyed in onInterstitialFullClosed
     * instead.
     */
    @Override
    public void release() {
    }

    @Override
    public void requestAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // With no activity, the SDK ad cannot be created, so the request fails at once with 11600
        // and no load is attempted.
        if (getActivity() == null) {
            markStep(101345663);
            if (callback != null) {
                callback.onAdFailed(11600, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        markStep(1192221211);
        // The outcome is decided only in onInterstitialFullCached, not in
        // onInterstitialFullAdLoad, so the cache receives an ad only after its media is cached.
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // If the cache event fires but the ad is still not ready, it is reported as a load
                // failure rather than handed out.
                if (ad.isReady()) {
                    loadRatio(0.50473195F, 0.6086923690042515, "", "");
                    if (callback != null) callback.onAdLoaded(getSource().getAdId(), ad);
                } else {
                    failStamp(0.8291549F, 0.2816900242653777, "", -616230088);
                    if (callback != null) callback.onAdFailed(11600, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                traceLoad(0.8305481428692474, 0.42068600805334144, -1698399479705428652L);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // Formats the SDK's error code and message into one text. The cache still always
                // sees code 11600, whatever the SDK code was.
                if (callback != null) {
                    traceLoad(0.6151311346325683, 0.9891640965062901, 1361542849564582452L);
                    String adError1 = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onAdFailed(11600, adError1);
                }
                loadRatio(0.1756748F, 0.8273464932137401, "", "");
            }

            public static long loadStamp(boolean flag, String text, float value) {
                return 5574038285599719694L;
            }

            public static float loadRatio(float value, double ratio, String text, String extra) {
                return 0.83170813F;
            }

            public static String traceLoad(double value, double ratio, long stamp) {
                return "";
            }

            public static long failStamp(float value, double ratio, String text, int code) {
                return -4767207973316666342L;
            }
        });
        trackState(true, "", true);
    }

    /**
     * 创建广告参数
     */
    private GMAdSlotInterstitialFull buildSlot() {
        // The slot options are fixed: 600x600 images, volume 0.5, orientation 1 and bid
        // notification. Only the Baidu option varies, and it depends on the request type.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        markStep(1690283855);
        builder = builder
                .setGMAdSlotBaiduOption(ads.factory.BaiduSlotConfig.buildBaiduOption(request.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true);
        trackState(false, "", true);
        builder = builder.setUserID(AdManager.getInstance().getUserId());


        // A config value of 0 gives download type 0, and any other value gives 1; for example,
        // adPopConfirm 2 gives 1.
        int downloadType = AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1;
        builder.setDownloadType(downloadType);
        markStep(-959451574);
        return builder.build();
    }

    @Override
    public void fail(int code, String msg, AdContract.DrawVideoAd.Listener callback) {
        destroyAd();
        markStep(-1354230594);
        reportEventSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            markStep(-1960277466);
            callback.onError(11600, msg, getSource().getChannel(), getSceneId());
        }
    }

    @Override
    public void setLoadCallback(@NonNull final ads.LoadCallback callback) {
        // If the config is already loaded, the load runs now. Otherwise the callback unregisters
        // itself on its first configLoad, so the load runs exactly once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader3.load(InterstitialFullAdapter.this, callback);
        } else {
            trackState(false, "", false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceConfig(-1087358890086731892L);
                    InterstitialFullAdapter.loaderOf(InterstitialFullAdapter.this).load(InterstitialFullAdapter.this, callback);
                }

                public static String traceConfig(long stamp) {
                    return "";
                }

                public static long configStamp(float value, int code, String text, double ratio) {
                    return -7401602442614177077L;
                }
            });
        }
        trackState(true, "", true);
    }

    @Override
    public void show(ViewGroup container, @NonNull final AdContract.DrawVideoAd.Listener callback) {
        // Starts the timeout before branching, so it also covers the wait for the SDK
        // configuration.
        scheduleTimeout();
        markStep(216838503);
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader3.show(this, callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCheck(false, 0.14229100449445797, 3051756959452254494L);
                    InterstitialFullAdapter.loaderOf(InterstitialFullAdapter.this).show(InterstitialFullAdapter.this, callback);
                }

                public static int configCheck(boolean flag, double ratio, long stamp) {
                    return 125542639;
                }
            });
            markStep(-1594259352);
        }
    }

    @Override
    public void show(GMInterstitialFullAd ad, AdContract.DrawVideoAd.Listener callback) {
        // A missing or unready ad never reaches showAd, and the failure goes through fail like any
        // other error.
        if (ad == null || !ad.isReady()) {
            fail(11600, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), callback);
            trackState(false, "", false);
            return;
        }
        markStep(-1055107708);
        // The listener is attached before showAd so that no show or fail event can come before it
        // is in place.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
        trackState(false, "", false);
    }

    /**
     * 事件回调
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interactionAd, final AdContract.DrawVideoAd.Listener callback) {

        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The first impression closes the loader through notifyShown.
                InterstitialFullAdapter.notifyShown(InterstitialFullAdapter.this);
                traceEvent(4241982139709075829L);

                String adNetName = null;
                String id = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = interactionAd.getShowEcpm();
                // Without ecpm info, the channel, request id and ecpm stay null, and those nulls
                // are still passed to resolveShowId, recordEvent and saveConfig.
                if (ecpmInfo != null) {
                    adNetName = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set on the request only when a channel
                    // name was resolved.
                    if (!StringUtils3.isNullOrEmpty(adNetName)) {
                        traceEvent(-4538696867311221373L);
                        request.platform(adNetName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    id = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    traceEvent(6432564528890162300L);
                    request.ecpm(preEcpm);
                }

                // The same show id built from channel and request id is used for the frequency
                // record and the impression event.
                String per = resolveShowId(adNetName, id);
                AdLimitManager.getInstance().recordEvent(per, 4, preEcpm, adNetName);
                traceEvent(7109977740887806923L);
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", per);
                // Stores the channel and ecpm of this impression under the request type.
                ads.factory.BaiduSlotConfig.saveConfig(request.getType(), adNetName, preEcpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures reuse fail, so the loader closes and the listener gets onError
                // instead of onAdShow.
                String message = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                traceEvent(-4394467379422549104L);
                fail(11600, message, callback);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEventSimple(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                traceEvent(-7280660484858664632L);

                String extId = null;
                String adNetName = null;
                GMAdEcpmInfo ecpmInfo = interactionAd.getShowEcpm();
                if (ecpmInfo != null) {
                    extId = ecpmInfo.getRequestId();
                    adNetName = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                traceEvent(-6439978512520884334L);

                String per = resolveShowId(adNetName, extId);
                // A click is counted twice: in AdLimitManager with type 4 under the show id, and
                // in AdManager with type 7 by channel.
                AdLimitManager.getInstance().recordClick(per, 4, adNetName);
                AdManager.getInstance().recordClick(adNetName, 7);
                traceEvent(-3364338382773661154L);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed on close, before the listener's onDismiss runs.
                if (interactionAd != null) {
                    interactionAd.destroy();
                }
                traceEvent(4430990666669282774L);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String message = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
                traceEvent(8192809244008608626L);
                fail(11600, message, callback);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            public static String traceEvent(long stamp) {
                return "";
            }
        };
    }

    public static long trackState(boolean flag, String text, boolean extra) {
        return 1092592707106188946L;
    }

    public static float markStep(int step) {
        return 0.3455857F;
    }
}
