/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, with an AdCache that
 * calls back into this class as its ad source. setLoadCallback and showAd hand work to the cache,
 * first waiting for the SDK config to load if it has not. The cache then calls requestAd to fetch
 * an ad and show to display it. While the ad is up, a listener updates the shared tracking request
 * with network and eCPM data, records impressions and clicks with the frequency managers, and
 * forwards events to the caller's listener.
 */
package mediation;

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
import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads.LoadCallback;
import config.AdConfigManager;
import AdContract.CallbackSupport;
import app.ads2.AdCache;
import app.ads2.BaseAdPresenter;
import AdContract.AdEvents;
import ad.frequency.AdLimitManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import ads.factory.BaiduSlotConfig;
import strings.AdStringDecoder;
import app.ads3.StringUtils3;

public class GmInterstitialAd extends BaseAdPresenter implements
        AdCache.AdSource<GMInterstitialFullAd, AdEvents.AdListener>, CallbackSupport, AdEvents {

    /**
     * Created once in the constructor and used by both the load path and the show path, including
     * the deferred config callbacks through cacheOf.
     */
    private AdCache adCache;

    public GmInterstitialAd(AdRequest params, AdInfo source, Activity activity) {
        super(params, source, activity, false);
        // Tracking event shared by the show and click handlers and by buildSlot, which reads its
        // type.
        request = TrackEvent.create(params, 3, getSource());
        final String src = getSource().getChannel();
        final String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the cache never gets a null id.
        adCache = new AdCache<>(src, 3, adId != null ? adId : "");
    }

    /**
     * Does nothing here; a shown ad is destroyed instead when it is closed, in
     * onInterstitialFullClosed.
     */
    @Override
    public void destroy() {
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // If the mediation config is not loaded yet, registers a one-shot callback that removes
        // itself and then loads. The early return stops a second load from starting now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheOf(GmInterstitialAd.this).load(GmInterstitialAd.this, callback);
                }
            });
            return;
        }
        adCache.load(this, callback);
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdEvents.AdListener listener) {
        // Same deferral as setLoadCallback, but for showing: the listener is kept until the config
        // arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    cacheOf(GmInterstitialAd.this).show(GmInterstitialAd.this, listener);
                }
            });
            return;
        }
        adCache.show(this, listener);
    }

    /**
     * Static accessor the anonymous config callbacks use to reach this instance's cache.
     */
    public static AdCache cacheOf(GmInterstitialAd self) { return self.adCache; }

    @Override
    public void fail(int code, String msg, AdEvents.AdListener listener) {
        // Reports the message as an event, then passes it to the listener with code 11300 if a
        // listener was given.
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(11300, msg);
    }

    // === AdSource 实现 ===

    @Override
    public void requestAd(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object is built and the callback fails at once.
        Activity activity = getActivity();
        if (activity == null) {
            if (callback != null) callback.onAdFailed(11300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {}
            @Override
            public void onInterstitialFullCached() {
                // Only a ready ad reaches the cache. A cached but not-ready ad is reported as a
                // failure, so each cached event gives the callback exactly one result.
                if (interstitialAd.isReady()) {
                    if (callback != null) callback.onAdLoaded(getSource().getAdId(), interstitialAd);
                } else {
                    if (callback != null) callback.onAdFailed(11300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The failure message is built from a format string filled with the SDK error
                    // code and message.
                    callback.onAdFailed(11300, String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }
        });
    }

    @Override
    public void show(GMInterstitialFullAd interstitialAd, AdEvents.AdListener listener) {
        // A null or not-ready ad goes through fail and nothing is shown.
        if (interstitialAd == null || !interstitialAd.isReady()) {
            fail(11300, AdStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        GMInterstitialFullAdListener adListener = createListener(interstitialAd, listener);
        // The listener is attached before showAd so the show and close events reach it.
        interstitialAd.setAdInterstitialFullListener(adListener);
        interstitialAd.showAd(getActivity());
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final AdEvents.AdListener listener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                String net = null, eid = null, ecpm = null;
                // When the SDK has no eCPM info, net, eid and ecpm stay null and are passed on as
                // null.
                GMAdEcpmInfo info = interstitialAd.getShowEcpm();
                if (info != null) {
                    net = StringUtils3.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and extra value are set only when a non-empty network name
                    // is resolved. The eCPM is set whenever info exists.
                    if (!StringUtils3.isNullOrEmpty(net)) {
                        request.platform(net).codeId(info.getAdNetworkRitId()).extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    eid = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    request.ecpm(ecpm);
                }
                // The id built from network and request id is used for both the limit record and
                // the show report.
                final String sid = resolveShowId(net, eid);
                AdLimitManager.getInstance().recordEvent(sid, 2, ecpm, net);
                reportEvent(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                // Stores the network and eCPM under the same request type that buildSlot passes to
                // buildBaiduOption.
                BaiduSlotConfig.saveConfig(request.getType(), net, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                // A click is reported first, then its id is resolved the same way as on show, then
                // recorded with both managers.
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String net = null, eid = null;
                GMAdEcpmInfo info = interstitialAd.getShowEcpm();
                if (info != null) { eid = info.getRequestId(); net = StringUtils3.resolveChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName()); }
                final String clickId = resolveShowId(net, eid);
                AdLimitManager.getInstance().recordClick(clickId, 2, net);
                admanager.AdManager.getInstance().recordClick(net, 3);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before the caller is told of the dismissal.
                if (interstitialAd != null) interstitialAd.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onAdOpened() {}

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure is formatted like a load failure and goes through fail.
                fail(11300, String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message), listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
            @Override
            public void onVideoComplete() {}
            @Override
            public void onVideoError() { fail(11300, AdStringDecoder.decode(new byte[]{}, new byte[]{}), listener); }
            @Override
            public void onSkippedVideo() {}
        };
    }

    /**
     * Builds the slot with fixed options: 600 by 600 image size, volume 0.5, orientation 1 and bid
     * notification on. Download type is 0 only when adPopConfirm is 0; any other value, such as 2,
     * gives 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        GMAdSlotBaiduOption host = BaiduSlotConfig.buildBaiduOption(request.getType());
        return builder
                .setGMAdSlotBaiduOption(host)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdConfigManager.getInstance().getUserId())
                .setDownloadType(AdConfigManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }
}
