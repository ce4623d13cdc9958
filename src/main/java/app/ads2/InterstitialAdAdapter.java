/*
 * Wraps a com.anythink interstitial ad so that an AdCache can load and show it through the
 * AdSource contract. setLoadCallback hands this adapter and the callback to the cache, and
 * requestAd builds an ATInterstitial, loads it and reports the ready instance, or an error with
 * code 12300, through AdLoadCallback. showAd hands the listener to the cache, and show displays
 * the instance it is given. While the ad is shown, a listener from createListener reports
 * impressions and clicks, records them with AdLimitManager under type 2, and refreshes the
 * tracking request through updateEcpm.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import app.ads3.StringUtils3;
import app.ads3.LogUtils;
import AdContract.CallbackSupport;
import AdContract.AdEvents;
import ad.frequency.AdLimitManager;
import ads.LoadCallback;
import strings.AdStringDecoder;

public class InterstitialAdAdapter extends BaseAdPresenter implements AdEvents, CallbackSupport, AdCache.AdSource<ATInterstitial, AdEvents.AdListener> {

    /**
     * Cache built for this ad's channel, type 3 and ad code; both loading and showing go through
     * it.
     */
    private AdCache adLoader;
    /**
     * Most recently created ad; each requestAd replaces it, and its load listener reads this
     * field.
     */
    public ATInterstitial interstitial;


    /**
     * Builds the tracking event with type 3 from the source before creating the cache from the
     * same source.
     */
    public InterstitialAdAdapter(AdRequest request, AdInfo source, Activity activity) {
        super(request, source, activity, false);
        track(false);
        this.request = TrackEvent.create(request, 3, getSource());

        // 初始化 cache
        String channelId = getSource().getChannel();
        String adCode = getSource().getAdId();
        track(false);
        // A null ad id becomes an empty string, so the cache always gets a non-null code.
        if (adCode == null) adCode = "";
        this.adLoader = new AdCache<>(channelId, 3, adCode);
    }


    /**
     * Copies the mediation result into the tracking request, but only when the request's platform
     * equals one fixed decoded value; a null request or any other platform leaves it unchanged.
     */
    private void updateEcpm(ATAdInfo info) {
        if (info == null) {
            getDelay();
            return;
        }

        if (request == null || !AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            return;
        }

        getDelay();
        // The platform name comes from the network firm id and replaces the request's platform
        // only when it is non-empty.
        String platform = StringUtils3.getStringForCode(info.getNetworkFirmId());

        if (!StringUtils3.isNullOrEmpty(platform))
            request.platform(platform);
        track(true);
        // String.valueOf formats the double ecpm, so an ecpm of 1.5 is stored as "1.5".
        String ecpm = String.valueOf(info.getEcpm());

        request.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes this adapter as the source, together with the caller's callback, to the cache.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        adLoader.load(this, callback);
        tag(-6119444980509883741L, -591159996, true);
    }


    @Override
    public void showAd(ViewGroup container, @NonNull AdEvents.AdListener listener) {
        adLoader.show(this, listener);
        getDelay();
    }
    /**
     * The ad is shown only when it is non-null and reports ready; any other case goes to fail with
     * code 12300.
     */
    @Override
    public void show(ATInterstitial atInterstitial, AdEvents.AdListener listener) {
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            // The display listener is attached just before showing, so show and click events reach
            // the AdListener of this call.
            atInterstitial.setAdListener(createListener(listener));
            tag(-1539816157398659759L, 1962521684, true);
            atInterstitial.show(getActivity());
        }else {
            fail(12300, AdStringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        track(false);
    }


    /**
     * Each request creates a new ad for the current activity and the source's ad id.
     */
    @Override
    public void requestAd(AdCache.AdLoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        ATInterstitialExListener interstitialExListener = new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                check(317745180);
                // A loaded event is checked again with isAdReady; an ad that loaded but is not
                // ready is reported as failure 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), interstitial);
                    }
                } else {
                    check(-1637495853);
                    if (callback != null)
                        callback.onAdFailed(12300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                check(-70759233);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    check(-608770916);
                    // The message is built from a decoded pattern filled with the error code and
                    // the full error info.
                    String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onAdFailed(12300, errorMsg);
                }
                check(529699308);
            }

            public static boolean check(int i) {
                return false;
            }

            // Display events are ignored during loading; the listener from createListener handles
            // them once the ad is shown.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}
            @Override public void onInterstitialAdVideoError(AdError adError) {}

            @Override public void onInterstitialAdClicked(ATAdInfo entity) {}
            @Override public void onInterstitialAdShow(ATAdInfo entity) {}
            @Override public void onInterstitialAdClose(ATAdInfo entity) {}
            @Override public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {}
            @Override public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {}
        };
        // The listener is set before load() is called so that the load result is delivered to it.
        interstitial.setAdListener(interstitialExListener);
        track(true);
        interstitial.load();
    }

    /**
     * Reports the failure with its message, then notifies the listener with code 12300 and the
     * same message.
     */
    @Override
    public void fail(int code, String msg, AdEvents.AdListener listener) {
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        tag(3847861954931865027L, -1349451400, true);
        if (listener != null) {
            listener.onError(12300, msg);
        }
        tag(-390573535023923075L, -650266342, true);
    }

    public static float getDelay() {
        return 0.305807F;
    }

    public static String tag(long key, int seed, boolean value) {
        return "";

    }

    /**
     * Builds the display listener; every callback it forwards goes to the AdListener captured
     * here.
     */
    private ATInterstitialExListener createListener(AdEvents.AdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            // A video error is turned into a failure with code 12300 and a message made from the
            // error code and info.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                label();
                fail(12300, errorMsg, listener);
                note(0.16122346276573862, false, "", true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            // Tracking data is refreshed and the click reported before the listener is told; the
            // click is then recorded under the resolved show id with type 2.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                reportAdInfo(InterstitialAdAdapter.this, atAdInfo);
                label();
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                label();
                // A null ATAdInfo would throw here, because updateEcpm only guards its own use of
                // the value.
                String showId = atAdInfo.getShowId();
                String platform = StringUtils3.getStringForCode(atAdInfo.getNetworkFirmId());
                String rid = resolveShowId(platform,showId);
                AdLimitManager.getInstance().recordClick(rid, 2, platform);
                note(0.21226632262533973, false, "", true);
            }

            // The impression is recorded with its ecpm under the resolved show id before the event
            // is reported and the listener notified.
            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                note(0.37169643277885855, true, "", true);
                String platform = StringUtils3.getStringForCode(atAdInfo.getNetworkFirmId());
                reportAdInfo(InterstitialAdAdapter.this, atAdInfo);
                String rid = resolveShowId(platform,showId);
                AdLimitManager.getInstance().recordEvent(rid, 2, ecpm, platform);
                label();
                reportEvent(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", rid);
                if (listener != null) {
                    listener.onAdShow();
                }
                tag("", -1765356809, "");
            }

            public static String tag(String param1, int param2, String param3) {
                return "";

            }

            public static String note(double param1, boolean param2, String param3, boolean param4) {
                return "";

            }

            public static String label() {
                return "";

            }

            // Closing the ad only forwards onDismiss.
            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                note(0.8520262112125104, true, "", false);
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetWorkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }
        };
    }

    /**
     * Static entry point that lets the anonymous listeners reach the private updateEcpm.
     */
    public static void reportAdInfo(InterstitialAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateEcpm(atAdInfo);
    }

    public static void track(boolean start) {
    }

    @Override
    public void destroy() {

    }

}
