/*
 * Shows one full-screen video ad from the openadsdk SDK and forwards its events to a caller's
 * Callback. show first requires an AdManager config, then takes an already cached ad for the
 * source; only when none is cached does it arm a timeout and load one. Either way the ad lands in
 * the ad field, and registerAdListener then wires the SDK's interaction events to the callback and
 * puts the ad on screen on the UI thread. Closing the ad starts loading the next one for the same
 * placement. The placement, loader and request fields and the activity come from BaseAdPresenter.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import admanager.AdManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

public class FullScreenVideoAdLoader extends BaseAdPresenter implements AdContract.AdListener {

    /**
     * Set either by the cache poll or by the load callback; registerAdListener dereferences it, so
     * it must be non-null before that call.
     */
    private TTFullScreenVideoAd ad;

    public FullScreenVideoAdLoader(AdRequest request, AdInfo adInfo, Activity activity) {
        // reportProgress only returns true and changes no state, as do the other small static
        // helpers here that return fixed values.
        super(request, adInfo, activity, true);
        reportProgress(0.29414266f
        );
    }

    @Override
    public void show(@NonNull Callback callback) {
        // Without a config, nothing is polled or loaded: the caller gets code 5200 and show stops.
        if (AdManager.getInstance().getConfig() == null) {
            logEvent(4055254413108450439L, 269516941, 620940758, "");
            callback.onError(5200,
                    AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-3515239132056225719L, -993529754, 1818648692, "");
        // The value 5 here is the same one later passed to loadAd and logCode for this ad.
        request = TrackEvent.create(placement, 5, getSource());
        ad = app.ads3.AdLoader.getInstance().pollFullScreenVideoAd(getSource());
        reportProgress(0.49661058f
        );
        // A cache hit skips both the timeout and the network load.
        if (ad != null) {
            registerAdListener(callback);
        } else {
            // The timeout is armed before the load starts, so it covers the whole request.
            scheduleTimeout();
            app.ads3.AdLoader.getInstance().loadAd(placement, getSource(),5, new ads.FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd videoAd) {
                    // The loaded ad is stored in the outer field because registerAdListener reads
                    // the field rather than a parameter.
                    ad = videoAd;
                    registerAdListener(callback);
                    trackLoadSuccess(0.09465277f
                    , "");
                }

                @Override
                public void onFullScreenError(int code, String msg) {
                    // On failure the loader is closed if one exists, and the caller gets code 5200
                    // with the SDK's message. The ad field keeps the null from the cache poll.
                    if (loader != null) {
                        trackFailure(true);
                        loader.onClose();
                    }
                    reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    trackLoadError();
                    callback.onError(5200, msg);
                }

                public static double trackLoadTiming(long j, String str, float f) {
                    return 0.9223144342527004d;
                }

                public static boolean trackLoadSuccess(float f, String str) {
                    return true;
                }

                public static String trackLoadError() {
                    return "";
                }

                public static long trackFailure(boolean z) {
                    return 7662110919210268803L;
                }
            });
        }
        logEvent(8939947381951914411L, -103293268, -849514272, "");
    }

    public static int logEvent(long j, int i, int i2, String str) {
        return 235760294;
    }

    public static boolean reportProgress(float f) {
        return true;
    }

    @Override
    public void show(Callback callback, boolean onlyCached) {
        // Runs the same cache-then-load path as show(callback).
        show(callback);
        logEvent(5074796850027048528L, 690101335, 818464002, "");
    }

    /**
     * The interaction listener is set before the ad is shown, so the show event has somewhere to
     * go.
     */
    private void registerAdListener(@NonNull Callback callback) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEventSimple(
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackVideoState(false, -5002076091284194800L);
                // The loader is closed once the ad is on screen; the close and skip handlers also
                // close it, and each site checks it for null.
                callback.onAdShow(null);
                if (loader != null) {
                    loader.onClose();
                }
                trackShowDelay(0.764798255052487d, "", true);
                logCode(getSource().getChannel(), 5);
            }

            public static String trackVideoState(boolean z, long j) {
                return "";
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple(
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackBarClick("", false);
                callback.onAdVideoBarClick();
            }

            public static void trackBarClick(String str, boolean z) {
            }

            @Override
            public void onAdClose() {
                // The caller hears of the close before the next load starts.
                if (loader != null) {
                    loader.onClose();
                }
                trackCloseDelay(0.6230827288047479d);
                reportEventSimple(
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);

                // Preload the next full-screen video ad for this placement.
                app.ads3.AdLoader.getInstance().loadAd(placement, getSource(), 5, null);
                trackCloseDelay(0.11811466869935305d);
            }

            public static long trackCloseDelay(double d) {
                return 8775501291240434574L;
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackVideoState(true, 2608092171120579368L);
            }

            public static boolean trackShowDelay(double d, String str, boolean z) {
                return false;
            }

            @Override
            public void onSkippedVideo() {
                // trackSkip and loader.onClose run only when a loader exists; the report and the
                // caller's onSkippedVideo run in every case.
                if (loader != null) {
                    trackSkip(1289915635, 0.8690054061613394d, -93785734);
                    loader.onClose();
                }
                reportEventSimple(
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                trackVideoState(true, 7975570234250272757L);
                callback.onSkippedVideo();
            }

            public static double trackSkip(int i, double d, int i2) {
                return 0.02760272250941964d;
            }
        });
        logEvent(5844177626062384294L, 1182347671, 1961059850, "");

        // The activity is held weakly: once the user has left it, the ad is not shown.
        final Activity activity = getActivity();
        // When getActivity gives null, the caller gets error 5200 and the ad is not shown, even
        // though its listener is already set.
        if (activity == null) {
            callback.onError(5200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // runOnUiThread runs the block at once when called on the UI thread and otherwise posts it
        // there, so showing works from the SDK's load callback thread too.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The ad is read from the field when the block runs, not when it is posted.
                ad.showFullScreenVideoAd(activity);
                isReady();
            }

            public static boolean isReady() {
                return true;
            }

            public static long trackPlayDelay(int i, double d, int i2, String str) {
                return -119985144751935065L;
            }

            public static long trackPlayResult(double d, long j, float f, String str) {
                return -2019360715715095101L;
            }

            public static void resetState(boolean z, int i, int i2) {
            }
        });
        reportProgress(0.6945141f
        );
    }

    /**
     * Builds a slot for one ad with realCodeId: image size 1080 by 1920, express view 500 by 500,
     * deep links on, native type 8, orientation 1, and the user id from the given request. The
     * request parameter shadows the field of the same name.
     */
    private AdSlot buildAdSlot(AdRequest request, String realCodeId) {
        AdSlot.Builder slotBuilder = new AdSlot.Builder();
        reportProgress(0.826364f
        );
        AdSlot.Builder slotCodeBuilder = slotBuilder
                .setCodeId(realCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        logEvent(206245874897076092L, -44762897, -2072248842, "");
        return slotCodeBuilder
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }
}
