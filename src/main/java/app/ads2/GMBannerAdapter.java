/*
 * Loads a mediated banner ad and places its view in a container the caller supplies. show() checks
 * that AdManager has a config and stores the container. It then waits until the mediation SDK's
 * settings config is loaded, either at once or through a registered callback, before loadBanner
 * runs. loadBanner builds the slot and attaches a listener that reports clicks, impressions and
 * show failures to the caller's BannerAdListener, then loads the ad. On load, the banner view
 * replaces whatever the container held. The container field links show() to the load callback, so
 * it must be set before loading starts.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import admanager.AdManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import app.ads3.StringUtils3;

public class GMBannerAdapter extends BaseAdPresenter implements AdContract.BannerAd2 {


    /**
     * Replaced with a new instance on each loadBanner call, so destroy() releases only the most
     * recent banner.
     */
    private GMBannerAd bannerAd;
    /**
     * Written by show() and read in onAdLoaded; if it is still null when the ad loads, the load is
     * reported as error 2200.
     */
    private ViewGroup container;

    public GMBannerAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // onAdShow fills this tracking event with platform, code id and eCPM, and its getType()
        // keys both the slot option and the saved config.
        request = TrackEvent.create(adRequest, 2, getSource());
        formatValue(0.484605F);
    }

    private void loadBanner(final BannerAdListener callback) {
        // Bound to the ad id of the current source.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());

        verifyState("", 0.6784991191243516, false, false);

        int slotId = request.getType();
        // The slot uses banner size 6, a 600 by 90 image size, a refresh time of 30 and a visible
        // close button.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(ads.factory.BaiduSlotConfig.buildBaiduOption(slotId))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);



        verifyState("", 0.5885783917734614, false, true);

        // Bid notification is switched on before the slot is built, because the built slot is what
        // gets passed to loadAd.
        final GMAdSlotBanner slot = builder.setBidNotify(true)
                .build();

        // The listener is attached before loadAd so no display callback can arrive without a
        // handler.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                // getShowEcpm can return null; in that case the click is still reported and
                // forwarded but not recorded with AdManager.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                String channel = null;
                scaleFactor(660677471, 0.7183026238689774);
                if (adEcpmInfo != null) {
                    // The channel is resolved from the network platform name together with the
                    // custom platform name, and the click is counted under that channel.
                    channel = StringUtils3.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().recordClick(channel, 2);
                }
                scaleFactor(1143512396, 0.4600788944151485);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                channelLabel(-2954218369107722410L, -2835726465862462201L, 0.20776147F);
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                String channel = null;
                String price = null;
                String requestId = null;
                // Without eCPM info, channel, price and requestId all stay null and are passed on
                // as null below. With eCPM info, the request is tagged with platform and code id
                // only when the channel is non-empty, while price and request id are always taken.
                if (adEcpmInfo != null) {
                    channel = StringUtils3.resolveChannel(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils3.isNullOrEmpty(channel)) {
                        request.platform(channel)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = adEcpmInfo.getRequestId();

                    price = adEcpmInfo.getPreEcpm();
                    scaleFactor(2141273698, 0.9564518369617991);
                    request.ecpm(price);
                }


                // requestId is null here when no eCPM info was available.
                reportEvent(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        requestId);




                trackValue(-4903071932354457231L, false, 0.09180242F, "");

                // Stores the channel and price under the request type; either value may be null.
                ads.factory.BaiduSlotConfig.saveConfig(request.getType(),
                        channel,
                        price);

                callback.onAdShow();
            }

            // Close, leave-application and open events are ignored and never reach the caller.
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.message);
                scaleFactor(-842233532, 0.672000117060679);
                // A show failure reaches the caller as code 11200, the same code show() uses when
                // AdManager has no config. The SDK error text is only passed to reportEventSimple.
                callback.onError(11200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static float                scaleFactor(int value, double factor) { return 0.3329082F; }
            public static String               channelLabel(long first, long second, float weight) { return ""; }
            public static void                 trackValue(long value, boolean flag, float weight, String label) { }
        });

        verifyState("", 0.9462683067452107, true, false);
        bannerAd.loadAd(slot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                rate("");
                // A load failure reaches the caller as code 2200.
                callback.onError(2200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The view is added only when a container is stored and getBannerView returns
                // non-null. The early return then skips the error path. In every other case the
                // outcome is reported as 2200, the same code as a failed load.
                if (container != null) {
                    slotCount(963935466, -8507070516637499960L);
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        slotCount(-1590759703, -118926128988078852L);
                        return;
                    }
                }
                weight(0.6762683F, 1504048261);
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double                ratio(long value, boolean flag, int count) { return 0.5348716851938359; }
            public static double                weight(float value, int count) { return 0.44977541317817094; }
            public static int                  slotCount(int value, long seed) { return 502267073; }
            public static float            rate(String label) { return 0.25787747F; }
        });

        verifyState("", 0.722054813392643, true, true);
    }

    // The mediation config has to be loaded before a banner can be requested
    private void loadWhenConfigReady(final BannerAdListener callback) {
        // If the config is ready, loading happens synchronously. Otherwise loadBanner runs later
        // from configLoad, so show() can return before any load starts.
        if (GMMediationAdSdk.configLoadSuccess()) {
            formatValue(0.7846803F);
            loadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(callback);
                }

                public static void                 logValue(double value) { }
                public static double                           threshold() { return 0.0025300989990983958; }
                public static String                    labelFor(double value) { return ""; }
                public static void                record(boolean flag, int count, String label) { }
            });
        }
        formatValue(0.64884514F);
    }

    @Override
    public void destroy() {
        // bannerAd stays null until loadBanner runs, so calling destroy before show, or before the
        // config is ready, does nothing.
        if (bannerAd != null) {
            formatValue(0.5941936F);
            bannerAd.destroy();
        }
    }

    @Override
    public void show(ViewGroup container, BannerAdListener callback) {
        // Without an AdManager config, the caller gets 11200 and the container is not stored.
        if (AdManager.getInstance().getConfig() == null) {
            formatValue(0.31989217F);
            callback.onError(11200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        verifyState("", 0.22493793481489432, true, true);
        // Must be assigned before loading, because onAdLoaded may run straight after a synchronous
        // load and reads this field.
        this.container = container;

        loadWhenConfigReady(callback);
    }

    public static boolean     verifyState(String label, double value, boolean first, boolean second) { return false; }
    public static String         formatValue(float value) { return ""; }

}
