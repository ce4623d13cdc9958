/*
 * Loads and shows one native express ad through the com.bytedance.msdk mediation SDK, using an
 * AdCache that calls back into this class to fetch and display. setLoadCallback and show both
 * check whether the SDK config has loaded; if not, they register a config callback that removes
 * itself and then runs the cached load or show. The cache drives requestAd, which builds the slot
 * and returns the first ad, and show(GMNativeAd, listener), which binds listeners and renders. On
 * render success the express view goes into the container saved by the last show(ViewGroup, ...)
 * call. Show and click callbacks record the event in AdLimitManager, the tracking request and
 * reports before the caller's listener is told.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ads.factory.BaiduSlotConfig;

import AdContract.CallbackSupport;
import AdContract.AdHandler;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import decoder.AdStringDecoder;

import ad.frequency.AdLimitManager;

import ads.LoadCallback;

import admanager.AdManager;

import app.ads3.StringUtils3;
import app.ads3.AndroidUtils;

/**
 * As the AdCache source, this class gets requestAd calls to fetch a GMNativeAd and
 * show(GMNativeAd, listener) calls to display one.
 */
public class NativeAdLoader extends BaseAdPresenter implements AdHandler, CallbackSupport,
        AdCache.AdSource<GMNativeAd, AdHandler.AdListener> {
    /**
     * Set by every show(ViewGroup, ...) call and read later by the render and dislike callbacks;
     * it is null until the first such call.
     */
    private ViewGroup container;
    /**
     * One cache per loader, built from the source's channel, 0 and ad id.
     */
    private AdCache loader2;

    public NativeAdLoader(AdRequest request, AdInfo placement, Activity activity) {
        super(request, placement, activity, false);
        // Replaces the inherited request with a TrackEvent; the show callback later fills it with
        // platform, code id and ecpm.
        this.request = TrackEvent.create(request, 0, getSource());

        reportEvent(-445255484, 4719949647411843745L);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "", so the cache never gets a null id.
        adId = adId != null ? adId : "";
        nextSessionId(1188022372383624197L);
        this.loader2 = new AdCache<>(channel, 0, adId);
    }

    /**
     * Attaches the show, click and render listener, plus a dislike callback when the ad allows
     * one; it must run before ad.render() so render results reach the listener.
     */
    private void bindAdListener(GMNativeAd ad, AdHandler.AdListener callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                placeholderInt(false, 0.5157349731110145, 1957851730111802178L, true);
                String adn = null;
                String reqId = null;
                String ecpm = null;
                // Without ecpm info, adn, reqId and ecpm all stay null and go on as null to the
                // id, limit, report and config calls below.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    adn = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the tracking request only when the
                    // resolved network name is non-empty.
                    if (!StringUtils3.isNullOrEmpty(adn)) {
                        placeholderInt(false, 0.5234956438608948, 514848137959771568L, true);
                        request.platform(adn).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    placeholderInt(true, 0.36017828182058576, -473159073588661784L, false);
                    request.ecpm(ecpm);
                }

                // The same id goes to both the limit record and the show report, so the two refer
                // to one impression.
                String id = resolveShowId(adn, reqId);
                // The show is recorded with ecpm and network before the caller's onAdShow fires.
                AdLimitManager.getInstance().recordEvent(id, 5, ecpm, adn);
                placeholderInt(true, 0.1548714412572122, 4880326832568356263L, false);

                reportEvent(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                // Stored under the same request type that requestAd later passes to
                // BaiduSlotConfig.buildBaiduOption.
                BaiduSlotConfig.saveConfig(request.getType(), adn, ecpm);
                if (callback != null) {
                    placeholderInt(true, 0.7566125889521965, -7980808539966945780L, true);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click mirrors show: request id and network come from the ecpm info, and the id
                // is derived the same way, so click and show records line up.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                placeholderInt(false, 0.11909823957172594, 8231940808915866344L, true);
                String adn = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    adn = StringUtils3.resolveChannel(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }

                placeholderInt(true, 0.5691124818102904, 2658043067740002185L, false);
                String id = resolveShowId(adn, reqId);
                AdLimitManager.getInstance().recordClick(id, 5, adn);
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                placeholderInt(false, 0.9595051660675086, -5169609594362250744L, true);
                // Also recorded in AdManager under the network name, which is null when there was
                // no ecpm info.
                AdManager.getInstance().recordClick(adn, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
                placeholderInt(false, 0.21394433442116656, 5408163934104391883L, false);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The format string takes code then message; the failure goes through fail() with
                // type 11000, the same type used for load failures.
                String m = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                placeholderInt(false, 0.6584825855108013, 3052810844088756586L, true);
                fail(11000, m, callback);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The container is cleared first, so only this express view stays in it.
                if (ad != null && ad.getExpressView() != null) {
                    getContainer(NativeAdLoader.this).removeAllViews();
                    placeholderInt(false, 0.690331499108664, -7978064604113287881L, false);
                    getContainer(NativeAdLoader.this).addView(ad.getExpressView());
                }
            }

            public static int placeholderInt(boolean flag, double weight, long seed, boolean flag2) {
                return -1484739311;
            }
        });

        reportEvent(-1978823154, 1589055214993795665L);
        // The dislike callback is wired only if the ad supports it and an activity still exists;
        // picking a reason empties the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, @Nullable String reason) {
                        if (getContainer(NativeAdLoader.this) != null) {
                            getContainer(NativeAdLoader.this).removeAllViews();
                        }

                        placeholderFloat("", false, -1534787108003570030L);
                    }

                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onRefuse() {

                    }

                    public static float placeholderFloat(String text, boolean flag, long seed) {
                        return 0.7990645F;
                    }
                });
            }
        }

        reportEvent(-1302042679, -5854642666679719880L);
    }

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        // Config not ready: loading is deferred to a config callback that unregisters itself on
        // its first call, so the deferred load runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reportEvent(1424395409, 829199752900386686L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderVoid("");
                    // Goes through getLoader, so it reads loader2 when the callback fires.
                    getLoader(NativeAdLoader.this).load(NativeAdLoader.this, callback);
                }

                public static void placeholderVoid(String text) {
                }

                public static double placeholderDouble(float seed) {
                    return 0.880799967453495;
                }
            });

            reportEvent(1455475503, -6004634951867864669L);
            return;
        }

        // Config already loaded, so the load goes straight to the cache.
        loader2.load(this, callback);
        nextSessionId(5189868217817614931L);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdHandler.AdListener callback) {
        // Passes autoStart true, so the cache's pending work is not cancelled.
        show(container, callback, true);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void fail(int errType, String msg, AdHandler.AdListener callback) {
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        reportEvent(2116472293, 5928794668429888401L);
        if (callback != null) {
            callback.onError(errType, msg);
        }
    }

    @Override
    public void show(GMNativeAd ad, AdHandler.AdListener listener) {
        // Listeners are bound before render because render success or failure arrives through
        // them.
        bindAdListener(ad, listener);
        markTime(7943308887514038293L, 1858875008);
        ad.render();
    }

    @Override
    public void requestAd(final AdCache.AdLoadCallback<GMNativeAd> callback) {
        // Each request creates a new GMUnifiedNativeAd for the source's ad id.
        final GMUnifiedNativeAd gmAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotConfig.buildBaiduOption(request.getType()));
        recordMetric("", 0.5816907378134311, 0.10517838536722057, 7390668457549848471L);

        // Width is the placement width in px converted to dp, with height 0; download type is 0
        // when the pop-confirm config is 0 and 1 otherwise; only one ad is requested.
        builder = builder.setImageAdSize(AndroidUtils.pxToDp(getActivity(), placement.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1);

        recordMetric("", 0.5902614642987779, 0.552033188098709, -205748226571943227L);
        gmAd.loadAd(builder.setBidNotify(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on; an empty list is reported as failure 11000.
                if (ads.size() > 0) {
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), ads.get(0));
                    }
                } else {
                    placeholderInt(0.06136445778888622, 0.1719096286897095, 6603991170678996008L);
                    if (callback != null) {
                        callback.onAdFailed(11000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                placeholderBoolean(-4306005554443058967L);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // SDK load errors also become type 11000, with the SDK's code and message
                // formatted into the text.
                String m = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                placeholderFloat(1683258811, false, true);

                if (callback != null) {
                    callback.onAdFailed(11000, m);
                }
            }

            public static float placeholderFloat(int code, boolean flag, boolean flag2) {
                return 0.4686972F;
            }

            public static int placeholderInt(double first, double second, long seed) {
                return 1614639910;
            }

            public static boolean placeholderBoolean(long seed) {
                return false;
            }

            public static int placeholderCode(double weight, int code, long seed, boolean flag) {
                return -1592629291;
            }

            public static String placeholderString(double first, double second, boolean flag, String text) {
                return "";
            }
        });

        markTime(-3699778138421193109L, 2090766772);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdHandler.AdListener callback, boolean autoStart) {
        // Saved before the config check, so both the deferred show and later render callbacks use
        // this container.
        this.container = container;
        // Same deferral as setLoadCallback: show waits for config, then shows through the cache
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    placeholderInt("", 0.79560167F, "");
                    getLoader(NativeAdLoader.this).show(NativeAdLoader.this, callback);
                }

                public static int placeholderInt(String text, float seed, String text2) {
                    return -1675940332;
                }

                public static String placeholderString(float vtest, double seed, long instance, boolean flag) {
                    return "";
                }

                public static String placeholderText(int vtest1, float vtest2, boolean instance) {
                    return "";
                }
            });

            recordMetric("", 0.23643045910587124, 0.023793120346625507, 4204170557908139327L);
            return;
        }

        // With autoStart false, the cache's pending work is cancelled before showing.
        if (!autoStart) {
            reportEvent(-1985603952, -7430178646983132114L);
            loader2.cancel();
        }

        loader2.show(NativeAdLoader.this, callback);
    }

    public static long markTime(long ctime, int hashcode) {
        return -2292784123360531383L;
    }

    public static double recordMetric(String clz, double max, double stddev, long avg) {
        return 0.490232965915818;
    }

    public static float reportEvent(int size, long tt) {
        return 0.8909999F;
    }

    public static long nextSessionId(long currentTimeMillis) {
        return 2618921826105848012L;
    }

    /**
     * A static accessor that lets the anonymous callbacks read the current container.
     */
    public static ViewGroup getContainer(NativeAdLoader adLoader) {
        return adLoader.container;
    }

    /**
     * Lets callbacks read loader2 as it is when they run.
     */
    public static AdCache getLoader(NativeAdLoader adLoader) {
        return adLoader.loader2;
    }
}
