/*
 * Loads and shows full-screen video ads through the GMMediationAdSdk mediation SDK, acting as the
 * AdCache.AdSource that the cache uses to fetch and display ads. Loading and showing both go
 * through the AdCache built in the constructor, and both wait for the SDK config to load first.
 * requestAd builds the ad slot and passes a cached GMFullVideoAd or an error back to the cache.
 * show(ad, callback) attaches a listener that records clicks and impressions, fills in the shared
 * tracking request with the platform and ecpm, and forwards events to the caller's Callback.
 * Failures all go through fail, which releases the loader before notifying.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import admanager.AdManager;
import ad.frequency.AdLimitManager;
import app.sdk.core.data.model.AdInfo;
import stats.AdEventReporter;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;

/**
 * 全屏视频广告加载与展示适配器。
 * 管理 GMFullVideoAd 的创建、加载、展示全流程。
 */
public class FullVideoAdapter extends BaseAdPresenter implements AdContract.AdListener, AdContract.CallbackSupport, AdCache.AdSource<GMFullVideoAd, AdContract.AdListener.Callback> {

    /**
     * Cache that owns loading and showing for this adapter, keyed by channel, ad type 5 and ad id;
     * the load and show paths hand this adapter to it rather than touching the SDK directly.
     */
    private AdCache adManager;

    public FullVideoAdapter(AdRequest request, AdInfo placement, String ritId, Activity activity) {
        super(request, placement, ritId, activity, true);
        logState(false, "");
        // Replaces the inherited request with a tracking event for ad type 5 built from this
        // source, so every later platform, codeId and ecpm update lands on this object.
        this.request = TrackEvent.create(request, 5, getSource());
        String channel = getSource().getChannel();
        String adId     = getSource().getAdId();
        logState(false, "");
        // A null ad id becomes an empty string so the cache is never keyed with null.
        adManager = new AdCache(channel, 5, adId != null ? adId : "");
    }

    /**
     * 构建 GMFullVideoAdListener，统一处理全屏视频广告各回调。
     *
     * @param ad       当前广告实例
     * @param callback 回调，可为 null
     * @return 配置好的 GMFullVideoAdListener
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ad, final Callback callback) {
        // Each callback guards the caller's Callback with a null check, because show may be called
        // with a null callback.
        return new GMFullVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdClick() {
                // The click path reads the ecpm info of the shown ad so the click is attributed to
                // the actual network, not just the mediation placement.
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 捕获广告网络平台信息供事件上报
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformId = null;
                String placementId = null;
                // Without ecpm info, platformId and placementId stay null and the showId is still
                // resolved from those nulls, so click counting still happens.
                if (ecpmInfo != null) {
                    placementId = ecpmInfo.getRequestId();
                    platformId = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                // 根据平台与 requestId 生成 showId
                String showId = resolveShowId(platformId, placementId);

                // 记录广告点击统计
                AdLimitManager.getInstance().recordClick(showId, 1, platformId);

                // Counts the click a second time in the global manager under ad type 5, separate
                // from the frequency-limit record above.
                AdManager.getInstance().recordClick(platformId, 5);

                // 通知回调
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdShow() {
                // On impression the ecpm info supplies the network platform, its placement id and
                // the pre-bid ecpm.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformId = null;
                String requestId = null;
                String priceId = null;
                if (ecpmInfo != null) {
                    // 解析渠道名称
                    platformId = StringUtils3.resolveChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName()
                    );
                    // Platform and codeId on the request are overwritten only when a channel name
                    // was resolved, so an empty result keeps the earlier values.
                    if (!StringUtils3.isNullOrEmpty(platformId)) {
                        request.platform(platformId)
                               .codeId(ecpmInfo.getAdNetworkRitId())
                               .extValue(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 读取 requestId 与 preEcpm
                    requestId = ecpmInfo.getRequestId();
                    // The ecpm is stored on the request even if it is null, unlike the platform
                    // which is guarded above.
                    priceId = ecpmInfo.getPreEcpm();

                    // 记录广告 ecpm
                    request.ecpm(priceId);

                }

                // 根据平台与 requestId 生成 showId
                String showId = resolveShowId(platformId, requestId);

                // 上报展示开始事件及展示统计
                AdLimitManager.getInstance().recordEvent(showId, 1, priceId, platformId);
                reportEvent(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", showId);

                // 记录展示统计
                AdDispatcher.incrementShowCount(5);

                // Saves the platform and ecpm against this ad type; requestAd reads the same
                // config class when building the slot option for the next load.
                ads.factory.BaiduSlotConfig.saveConfig(request.getType(), platformId, priceId);

                // 通知回调
                if (callback != null) {
                    callback.onAdShow(priceId);
                }
                // Reported after the callback, using the request's fields, which hold the values
                // set above or earlier ones if no ecpm info was present.
                AdEventReporter.report(request.getCodeId(), request.getType(), request.getPlatform(), request.getEcpm());
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed on close, so a shown GMFullVideoAd is not reused.
                ad.destroy();
                if (callback != null) {
                    callback.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                // Formats the SDK error code and message into the failure text before taking the
                // common failure path.
                String msg = String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                fail(11500, msg, callback);
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String msg = AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11500, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Closes the inherited loader if one exists; called before showing and on any load or show
     * failure.
     */
    private void releaseAd() {
        if (loader != null) {
            logState(false, "");
            loader.onClose();
        }
    }

    @Override
    public void setLoadCallback(@NonNull final ads.LoadCallback callback) {
        // If the SDK config has not loaded yet, loading is postponed until the config callback
        // fires instead of requesting too early.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logState(false, "");
            // SDK 配置未就绪时，等配置加载完成后再预加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself first so this one-shot callback does not load again on
                    // later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adManager.load(FullVideoAdapter.this, callback);
                }
            });
            logState(true, "");
            return;
        }
        adManager.load(this, callback);
        logState(true, "");
    }

    // ---- AdCache.AdSource ----

    @Override
    public void requestAd(final AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        // A new GMFullVideoAd is created per request, bound to the current activity and the
        // source's ad id.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getSource().getAdId());
        logState(false, "");
        String userId = AdManager.getInstance().getUserId();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(ads.factory.BaiduSlotConfig.buildBaiduOption(request.getType()))
                .setUserID(userId)
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(placement.getOrientation() != 0 ? 2 : 1);
        logState(false, "");
        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                // A failed load releases the loader before the cache callback learns of the error.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onAdFailed(error.code, msg);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    // Success is reported only when the video is cached; onFullVideoAdLoad below
                    // does nothing, so the cache only receives ads whose video is ready.
                    callback.onAdLoaded(getSource().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    @Override
    public void show(GMFullVideoAd ad, Callback callback) {
        // Releases the loader before showing, whether or not the ad turns out to be ready.
        releaseAd();
        logState(false, "");
        // A null ad or one that is not ready takes the failure path instead of being shown.
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            logState(false, "");
            fail(11500, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        logState(true, "");
    }

    @Override
    public void fail(int code, String msg, Callback callback) {
        // Central failure path: reports the message, releases the loader, then notifies the caller
        // with code 11500.
        reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        logState(false, "");
        releaseAd();
        if (callback != null) {
            callback.onError(11500, msg);
        }
        logState(false, "");
    }

    @Override
    public void show(@NonNull Callback callback) {
        // The single-argument show passes true, so it never cancels the cache's pending work.
        show(callback, true);
        logState(false, "");
    }

    @Override
    public void show(@NonNull final Callback callback, boolean fromCallerThread) {
        // The timeout is scheduled before the config check, so it also runs while waiting for
        // config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logState(true, "");
            // As with loading, showing is deferred until the SDK config loads, and this callback
            // unregisters itself before showing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adManager.show(FullVideoAdapter.this, callback);
                }
            });
            logState(false, "");
            return;
        }

        // When the call does not come from the caller's thread, the cache's pending work is
        // cancelled before showing.
        if (!fromCallerThread) {
            logState(false, "");
            adManager.cancel();
        }
        adManager.show(this, callback);
    }

    // 空实现，不做任何事
    public static void logState(boolean z, String s) {}

}
