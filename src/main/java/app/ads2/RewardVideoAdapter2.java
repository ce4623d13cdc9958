/*
 * Adapts the mediation SDK's reward video ad to the app's fullscreen video contract. The class
 * passes itself to the AdCache field as the AdSource: requestAd builds a slot and loads a
 * GMRewardAd, and show(GMRewardAd, Callback) displays a ready one. If the SDK config has not
 * loaded yet, both public entry points wait on a config callback that removes itself after its
 * first call. While an ad plays, a listener made for that ad reports events, records frequency and
 * click data, updates the shared request tracking object and forwards lifecycle calls to the
 * caller's Callback and to an optional floating tips view. Show and video failures go through
 * fail, which releases the base loader and passes code 11400 to the callback.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import app.sdk.core.data.model.AppConfig;

import AdContract.FullscreenVideoAd;
import AdContract.FullscreenVideoAd.Callback;
import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;
import app.ads3.FloatingViewLifecycle;
import app.codec.AdStringDecoder;
import admanager.AdManager;
import ad.frequency.AdLimitManager;
import ads.factory.BaiduSlotConfig;
import ads.LoadCallback;
import stats.AdEventReporter;

public class RewardVideoAdapter2 extends BaseAdPresenter implements FullscreenVideoAd, AdContract.CallbackSupport,
        AdCache.AdSource<GMRewardAd, Callback> {

    /**
     * Cache for this placement, keyed by channel, ad type 4 and ad id; every load, show and cancel
     * goes through it.
     */
    private AdCache loader4;
    /**
     * Created only in show(GMRewardAd, Callback) when the template setting matches, so it may stay
     * null and every use checks for null.
     */
    private FloatingViewLifecycle tipsDialog;

    /**
     * A null ad id is replaced with an empty string before the AdCache is built, so the cache
     * never gets a null id.
     */
    public RewardVideoAdapter2(AdRequest request, AdInfo placement, String sceneId, Activity activity) {
        super(request, placement, sceneId, activity, true);
        // Replaces the inherited request with a tracking event of type 4 for this source; the show
        // listener later sets its platform, code id and ecpm on this same object.
        this.request = TrackEvent.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) adId = "";
        loader4 = new AdCache<GMRewardAd, Callback>(channel, 4, adId);
    }

    @Override
    public void show(@NonNull Callback callback) {
        // scheduleReq defaults to true, so this overload never cancels the cache before showing.
        show(callback, true);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Loads at once if the SDK config is ready; otherwise it registers a callback and loads
        // when the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader4.load(this, callback);
        } else {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first stops this callback from running again on a later config
                    // load, so the load starts only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader4.load(RewardVideoAdapter2.this, callback);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    @Override
    public void show(@NonNull Callback callback, boolean scheduleReq) {
        // The timeout starts before the config check, so it also runs while showing waits for the
        // config.
        scheduleTimeout();
        if (GMMediationAdSdk.configLoadSuccess()) {
            // The cache is cancelled only on the immediate path; the deferred path below shows
            // without cancelling, whatever scheduleReq is.
            if (!scheduleReq) {
                loader4.cancel();
            }
            loader4.show(this, callback);
            return;
        }
        GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                GMMediationAdSdk.unregisterConfigCallback(this);
                loader4.show(RewardVideoAdapter2.this, callback);
            }
        };
        GMMediationAdSdk.registerConfigCallback(configCallback);
    }

    /**
     * Closes the inherited loader if there is one; called before each show and on every failure
     * path.
     */
    private void releaseResources() {
        if (loader != null) {
            loader.onClose();
        }
    }

    @Override
    public void requestAd(AdCache.AdLoadCallback callback) {
        // A new ad object is made for each request, bound to the current activity and this
        // placement's ad id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        String userId = AdManager.getInstance().getUserId();
        // Custom data carries four entries with fixed integer values, passed to the slot below.
        Map<String, String> customData = new HashMap<>();
        customData.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        customData.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // Builds a muted slot with volume 0 and a reward amount of 3. Orientation maps placement
        // orientation 0 to 1 and any other value to 2. The download type is 0 when adPopConfirm is
        // 0 and 1 otherwise, so a setting of 2 gives 1.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(request.getType()))
                .setCustomData(customData)
                .setRewardName(AdStringDecoder.decode(new byte[]{}, new byte[]{})) //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(false) //使用SurfaceView播放视频广告
                .setOrientation(placement.getOrientation() == 0 ? 1 : 2) //设置期望视频播放的方向
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ?
                        0 : 1)
                .setBidNotify(true)
                .build();

        // onRewardVideoAdLoad does nothing; success is reported only from onRewardVideoCached, so
        // the cache gets the ad once its video is cached.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null)
                    callback.onAdLoaded(getSource().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // The loader is released before the callback hears of the failure, which carries
                // the SDK code and a message built from the code and text.
                releaseResources();
                if (callback != null) {
                    String msg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onAdFailed(error.code, msg);
                }
            }
        });
    }

    /**
     * The callback gets the fixed code 11400 with the source channel and scene id, after the event
     * is reported and the loader is released.
     */
    @Override
    public void fail(int adnCode, String message, Callback callback) {
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseResources();
        if (callback != null) {
            callback.onError(11400, message, getSource().getChannel(), getSceneId());
        }
    }

    /**
     * The listener captures this ad and callback, so each show reports against the ad it was made
     * for.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, Callback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                String adnType = null;
                String ritId = null;
                String ecpm = null;
                // The ecpm info is read when the ad shows; if it is null, channel, request id and
                // ecpm stay null and are passed on as null.
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    adnType = StringUtils3.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id change only when a channel name resolves, but ecpm is
                    // set whenever the info exists.
                    if (!StringUtils3.isNullOrEmpty(adnType)) {
                        request.platform(adnType).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    request.ecpm(ecpm);
                }
                // The show id built from channel and request id is the key for the frequency
                // record and the show event.
                String scene = resolveShowId(adnType, ritId);
                AdLimitManager.getInstance().recordEvent(scene, 0, ecpm, adnType);
                reportEvent(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", scene);
                BaiduSlotConfig.saveConfig(request.getType(), adnType, ecpm);
                // Counts one show for ad type 4.
                AdDispatcher.incrementShowCount(4);
                if (callback != null)
                    callback.onAdShow(ecpm);
                if (null != tipsDialog) {
                    tipsDialog.onAppForeground();
                }
                // Reported last, so it carries the platform and ecpm set above.
                AdEventReporter.report(request.getCodeId(), request.getType(), request.getPlatform(), request.getEcpm());
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String msg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // A show failure takes the same path as any other failure, then stops the tips
                // view.
                fail(11400, msg, callback);
                if (null != tipsDialog) {
                    tipsDialog.onAppStop();
                }
            }

            @Override
            public void onRewardClick() {
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adnType = null;
                String ritId = null;
                // Click handling reads the ecpm info again to build the same show id used when the
                // ad was shown.
                GMAdEcpmInfo adEcpmInfo = rewardAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    ritId = adEcpmInfo.getRequestId();
                    adnType = StringUtils3.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String scene = resolveShowId(adnType, ritId);
                // The click is recorded twice: under the show id for frequency limits, and per
                // channel with type 4 in AdManager.
                AdLimitManager.getInstance().recordClick(scene, 0, adnType);
                AdManager.getInstance().recordClick(adnType, 4);
                if (callback != null)
                    callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardedAdClosed() {
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String adnId = "";
                // The network id is read before destroy, so the close callback still gets it; if
                // the ad is null, an empty id is passed.
                if (rewardAd != null) {
                    adnId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (callback != null)
                    callback.onAdClose(adnId);
                if (null != tipsDialog) {
                    tipsDialog.onAppClose();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            // A playback error is handled like a show failure, with the same fixed code.
            @Override
            public void onVideoError() {
                String err = AdStringDecoder.decode(new byte[]{}, new byte[]{});
                fail(11400, err, callback);
                if (null != tipsDialog) {
                    tipsDialog.onAppStop();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null)
                    callback.onRewardVerify();
            }

            // A skip moves the tips view to its background state instead of closing it.
            @Override
            public void onSkippedVideo() {
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null)
                    callback.onSkippedVideo();
                if (null != tipsDialog) {
                    tipsDialog.onAppBackground();
                }
            }
        };
    }

    /**
     * Releases the loader, then may attach the tips view, and only then checks whether the ad can
     * be shown.
     */
    @Override
    public void show(GMRewardAd rewardAd, Callback callback) {
        releaseResources();
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getConfig();
        // Config and template are both null-checked; if either is missing, no tips view is
        // created.
        if (null != config) {
            AppConfig appConfig = config.getTemplate();
            if (null != appConfig) {
                if (AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewLifecycle();
                    tipsDialog.attachToActivity(getActivity());
                }
            }
        }
        // The listener is set before showRewardAd, so events fired during the show reach it.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            // If the ad is missing or not ready, any tips view just attached is closed before the
            // failure is reported.
            if (tipsDialog != null) {
                tipsDialog.onAppClose();
            }
            String err = AdStringDecoder.decode(new byte[]{}, new byte[]{});
            fail(11400, err, callback);
        }
    }
}
