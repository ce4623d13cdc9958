/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it in a caller-supplied
 * container, reporting tracking events and relaying results to an ExpressAd.SplashCallback. show
 * checks the container, builds the slot and starts loadAd with a LoadCallback, which later calls
 * showAd on success or reportError on failure. showAd installs a listener that records limits and
 * events and forwards them to the callback, then attaches the ad to the container. The container
 * and splashAd fields are set in show and read by showAd and destroy, so show must run first.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import AdContract.ExpressAd;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import app.ads3.AndroidUtils;
import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;
import ad.frequency.AdLimitManager;
import admanager.AdManager;
import ads.factory.BaiduSlotConfig;
import app.strings.StringCipher;

public class SplashAdapter extends BaseAdPresenter implements ExpressAd {

    /**
     * Stored by show and read by showAd when the loaded ad is attached.
     */
    private ViewGroup container;
    private GMSplashAd splashAd;
    /**
     * Limits callback.onAdShow to the first onAdShow event; it is never reset, so it stays set for
     * this adapter's lifetime.
     */
    private boolean reported = false;
    /**
     * Passed to setTimeOut on the splash slot.
     */
    private static final int TIMEOUT_MS = 10000;

    public SplashAdapter(AdRequest adRequest, AdInfo placement, String groupId, Activity activity) {
        super(adRequest, placement, groupId, activity, false);
        // Replaces the base class request tracker with one built from the ad request, type 1 and
        // the current source; showAd later writes platform, code id and ecpm onto it.
        this.request = TrackEvent.create(adRequest, 1, getSource());
    }

    /**
     * True only when the config flag is exactly 1, in which case show passes no fallback network
     * request to loadAd.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    public static GMSplashAd getSplashAd(SplashAdapter adapter) {
        return adapter.splashAd;
    }

    @Override
    public void destroy() {
        if (splashAd != null) splashAd.destroy();
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean isSync) {
        reportEventSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}),
                "");
        this.container = container;
        // A hidden container fails before any GMSplashAd is created, so splashAd keeps its
        // previous value.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        splashAd = new GMSplashAd(getActivity(), getSource().getAdId());

        // A zero size in the placement means the screen size: width 0 on a 1080-pixel-wide screen
        // gives 1080, while a width of 720 stays 720.
        int width = placement.getAdWidth() == 0 ? AndroidUtils.getScreenWidth(getActivity()) : placement.getAdWidth();
        int height = placement.getAdHeight() == 0 ? AndroidUtils.getScreenHeight(getActivity()) : placement.getAdHeight();

        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(request.getType()))
                .setImageAdSize(width, height)
                .setMuted(false).setVolume(1.0f).setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ?
                        0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();
        PangleNetworkRequestInfo ad;
        // Outside forced waterfall mode a fallback request needs both a channel id and a splash
        // bottom code; if either is null or empty, show reports 11100 and never loads.
        if (!isForceWaterfall()) {
            String serverId = AdDispatcher.getChannelId(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            String splashBottomCode = null;
            // The nested config object can be null, which leaves splashBottomCode null and
            // triggers the error path below.
            if (AdManager.getInstance().getConfig().getCsj_unEnable() != null) {
                splashBottomCode = AdManager.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (StringUtils3.isNullOrEmpty(serverId) || StringUtils3.isNullOrEmpty(splashBottomCode)) {
                reportError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
                return;
            }
            ad = new PangleNetworkRequestInfo(serverId, splashBottomCode);
        } else {
            ad = null;
        }

        // The load result arrives later through LoadCallback, which calls showAd or reportError.
        splashAd.loadAd(splashSlot, ad, new LoadCallback(this, callback));
    }

    public void showAd(GMSplashAd ad, SplashCallback callback) {
        // The listener is installed before the visibility check below, so it is set even when that
        // check returns early with an error.
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String platformRitId = null;
                String ecpm = null;
                // Without ecpm info, platform, code id and ecpm stay null and the tracker is
                // untouched, yet the show is still recorded and reported with these null values.
                if (ecpmInfo != null) {
                    platformName = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    platformRitId = ecpmInfo.getAdNetworkRitId();
                    // Platform and code id reach the tracker only when a platform name resolved,
                    // while ecpm is written whenever ecpm info exists.
                    if (!StringUtils3.isNullOrEmpty(platformName)) {
                        request.platform(platformName).codeId(platformRitId).extValue(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    request.ecpm(ecpm);
                }
                // The same show id keys both the limit record and the reported event.
                String showId = resolveShowId(platformName, requestId);
                AdLimitManager.getInstance().recordEvent(showId, 3, ecpm, platformName);
                reportEvent(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "", showId);
                BaiduSlotConfig.saveConfig(request.getType(), platformName, ecpm);
                // the show-success callback is delivered only once
                if (callback != null && !reported) {
                    callback.onAdShow(platformRitId, ecpm);
                    reported = true;
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String errorMsg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
                reportError(11100, errorMsg, callback);
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    platformName = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String showId = resolveShowId(platformName, requestId);
                AdLimitManager.getInstance().recordClick(showId, 3, platformName);
                reportEventSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // A click is recorded twice: by show id in AdLimitManager and by platform name in
                // AdManager.
                AdManager.getInstance().recordClick(platformName,1);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                reportEventSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissal reaches the caller as onTimeout, while a skip below reaches it as
                // onAdDismiss.
                if (callback != null) callback.onTimeout();
            }

            @Override
            public void onAdSkip() {
                reportEventSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdDismiss();
            }
        });
        // Checked again at show time because the container or its window may have become hidden
        // while loading; either case reports 11100 and the loaded ad is never shown.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reportError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
            return;
        }
        ad.showAd(container);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        // Always passes isSync as true; the three-argument show does not read isSync.
        show(container, callback, true);
    }

    public void reportError(int code, String errorMsg, SplashCallback callback) {
        // Only reports and notifies; it neither destroys splashAd nor clears container.
        reportEventSimple(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                StringCipher.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        // The callback always receives 11100 together with the message and getSceneId().
        if (callback != null) callback.onError(11100, errorMsg, getSceneId());
    }
}
