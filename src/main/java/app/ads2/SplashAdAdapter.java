/*
 * Wraps an AnyThink ATSplashAd so that it can be preloaded through an AdCache and then shown into
 * a caller's ViewGroup. The constructor builds a TrackEvent and an AdCache keyed by the source's
 * channel and ad id. The adapter itself is handed to that cache as its AdSource through
 * loader5.load and loader5.show, supplying requestAd, show(ATSplashAd, SplashCallback) and fail.
 * requestAd builds a fresh ATSplashAd whose listener reports only load success, timeout or error
 * back to the cache callback. When the ad is shown, reflection swaps in a second listener that
 * handles show, click and dismiss and forwards them to the SplashCallback. The container and shown
 * fields are shared state, read by the anonymous listeners through the static accessors.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.frequency.AdLimitManager;
import ads.LoadCallback;
import app.ads3.StringUtils3;
import app.ads3.LogUtils;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

public class SplashAdAdapter extends BaseAdPresenter implements AdContract.ExpressAd, AdContract.CallbackSupport, AdCache.AdSource<ATSplashAd, AdContract.ExpressAd.SplashCallback> {
    /**
     * Passed to the ATSplashAd constructor as the fetch timeout in milliseconds, so 10000 gives
     * the network ten seconds before onAdLoadTimeout runs.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Created once per adapter, and every preload and show of this adapter goes through it.
     */
    private AdCache loader5;
    /**
     * Replaced on every requestAd call, so it always refers to the most recently built ad.
     */
    public ATSplashAd splashAd;
    /**
     * Null until show(ViewGroup, ...) stores one; the load listener tests it to choose between
     * posting a failure to the view's queue and calling back directly.
     */
    private ViewGroup container;
    /**
     * Set to true only after the SDK's show call returns, and never reset, so each adapter
     * displays at most one ad.
     */
    private boolean shown;

    /**
     * Everything the later calls depend on is set up here: the tracking request that reportEcpm
     * updates and the cache that load and show go through.
     */
    public SplashAdAdapter(AdRequest adRequest, AdInfo adInfo, String requestId, Activity activity) {
        super(adRequest, adInfo, activity, false);
        checkFlag(0.46422392F, 0.05369154559187683, "", -611904544);
        shown = false;
        stampTime(675395794, -8987845261345583798L, "");
        this.request = TrackEvent.create(adRequest, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkFlag(0.84309465F, 0.4867119830007436, "", -1441334593);
        // A null ad id becomes an empty string for the cache key, while requestAd still passes
        // getSource().getAdId() to ATSplashAd unchanged.
        loader5 = new AdCache(channel, 1, adId == null ? "" : adId);
    }

    //<editor-fold desc="AdCallback">
    @Override
    public void setLoadCallback(@NonNull LoadCallback loadCallback) {
        // No container is needed yet; the cache receives this adapter as the source it requests
        // ads from.
        loader5.load(this, loadCallback);
        stampTime(-513789072, 8584968261635002702L, "");
    }

    @Override
    public void show(ATSplashAd loadResult, SplashCallback callback) {
        // A second show on the same adapter returns at once without touching the ad or the
        // callback.
        if (shown) {
            return;
        }

        try {
            checkFlag(0.3643703F, 0.7860223731597689, "", 1117436646);
            //手动设置监听器
            Field listenerField = loadResult.getClass().getDeclaredField(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(loadResult, createListener(callback));
            stampTime(-644252137, 6689750838582498966L, "");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logNoticeDefault(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        loadResult.show(getActivity(), container);
        checkFlag(0.50091606F, 0.3786335668374813, "", -572353935);

        // Because the flag flips only after loadResult.show returns, an onAdShow delivered during
        // that call does not reach callback.onAdShow.
        shown = true;
    }

    /**
     * Display-phase listener: the load callbacks are left empty because the ad is already loaded
     * by the time it is attached.
     */
    private ATSplashExListener createListener(AdContract.ExpressAd.SplashCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logNoticeDefault(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                emptyLabel(-6694407245557917612L, -1752448237, 0.85162073F);
                // The network name is derived from the firm id and, together with the show id,
                // yields the id that both recordEvent here and recordClick in onAdClick use, so
                // shows and clicks are keyed alike.
                String network = StringUtils3.getStringForCode(entity.getNetworkFirmId());
                reportEcpmFor(SplashAdAdapter.this, entity);
                String secondaryId = resolveShowId(network, showId);
                AdLimitManager.getInstance().recordEvent(secondaryId, 3, ecpmStr, network);
                markStep(0.62148553F, 0.012992121592529715, true);
                reportEvent(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", secondaryId);

                // The caller hears about the show only if a callback exists and the shown flag is
                // already set.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    traceState("", 915926286, true, false);
                    double ecpm2;
                    try {
                        // The eCPM text made by String.valueOf is parsed back into a double, so
                        // "12.5" reaches the callback as "12.5"; text that fails to parse falls
                        // back to 0 and is sent as "0.0".
                        ecpm2 = Double.parseDouble(ecpmStr);
                        markStep(0.58161193F, 0.026559306995763476, false);
                    } catch (Exception e) {
                        ecpm2 = 0;
                    }
                    // The first argument is always null here; only the eCPM string carries data.
                    callback.onAdShow(null, ecpm2 + "");
                }
                markStep(0.95441127F, 0.7540523259429741, false);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                String showId = entity.getShowId();
                reportEcpmFor(SplashAdAdapter.this, entity);
                markStep(0.055318177F, 0.39199063233897835, true);
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // Unlike onAdShow, the click reaches the callback without checking the shown
                    // flag, and it is delivered before the click is recorded in AdLimitManager.
                    callback.onAdClicked();
                }
                traceState("", 1797958029, true, true);
                String network = StringUtils3.getStringForCode(entity.getNetworkFirmId());
                String secondaryId = resolveShowId(network, showId);
                AdLimitManager.getInstance().recordClick(secondaryId, 3, network);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logNoticeDefault(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                traceState("", 1073801808, false, false);
                reportEcpmFor(SplashAdAdapter.this, entity);
                reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    traceState("", -771997597, true, true);
                    callback.onTimeout();
                }
            }

            public static long traceState(String tag, int code, boolean first, boolean second) {
                return 2525505127635506712L;
            }

            public static void markStep(float ratio, double weight, boolean flag) {
            }

            public static String emptyLabel(long stamp, int code, float ratio) {
                return "";
            }
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.ExpressAd.SplashCallback callback) {
        show(container, callback, false);
        emptyTag(false, -6352890402929995934L, 0.5367714003475611);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback, boolean isPreload) {
        // The event is reported before the visibility check, so it is also sent for a container
        // that is about to be rejected.
        reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        currentToken();
        // Stored before the check, so even a rejected container becomes the view that later load
        // failures post to.
        this.container = container;
        // An invisible or gone container ends the call with onError 12100 and the scene id, and
        // the cache is never asked to show.
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), getSceneId());
            return;
        }
        checkFlag(0.8069434F, 0.7605895173735887, "", 841966271);
        // Only a show that is not a preload calls loader5.cancel() before loader5.show; a preload
        // leaves the cache's pending work alone.
        if (!isPreload) {
            loader5.cancel();
        }
        stampTime(-1864474985, -4519144730958353955L, "");

        //加载开屏广告
        loader5.show(this, callback);
    }

    @Override
    public void requestAd(AdCache.AdLoadCallback<ATSplashAd> callback) {
        LogUtils.logNoticeDefault(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.23275113F, 0.20129705600682046, "", -2122321487);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // splashAd is read when the callback runs, so if requestAd has already built a
                // newer ad, the newer instance is the one passed on.
                if (callback != null) {
                    sampleRatio(926191985, -8083446958569542603L);
                    callback.onAdLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a known container, the timeout failure is queued with View.post so that it
                // runs on that view's UI thread; without one, it is delivered directly on the
                // thread the SDK used. Both paths report code 12100.
                if (getContainer(SplashAdAdapter.this) != null) {
                    errorStamp(-1690593609, 0.008706689F, false);
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                canDeliver(false, "", 0.7620163086098329, "");
                                callback.onAdFailed(12100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static long postStamp() {
                            return 2891813331329963675L;
                        }

                        public static int postCode() {
                            return -1061984397;
                        }

                        public static void postMark(int code, boolean flag, float ratio) {
                        }

                        public static boolean canDeliver(boolean flag, String tag, double weight, String label) {
                            return true;
                        }

                        public static void postTrace(long stamp, boolean flag) {
                        }
                    });
                } else {
                    fallbackLabel(0.13870215F, 0.51831555F, -441397999812277982L, 0.6150256386844247);
                    if (callback != null) {
                        callback.onAdFailed(12100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                timeoutStamp(67008817, false, 0.43779628430261563);
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {

            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    errorStamp(-443233264, 0.87940127F, true);
                    // The message is formatted from the SDK error code and full error text before
                    // any posting, and the runnable captures it. When callback is null, nothing is
                    // formatted or sent.
                    String errorInfo = String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    shouldLog(1308778068, -962105131119521388L);
                                    callback.onAdFailed(12100, errorInfo);
                                }
                            }

                            public static String echoLabel(String label) {
                                return "";
                            }

                            public static boolean shouldLog(int code, long stamp) {
                                return false;
                            }
                        });
                    } else {
                        errorStamp(653949166, 0.745498F, false);
                        if (callback != null) {
                            callback.onAdFailed(12100, errorInfo);
                        }
                    }

                }
            }

            public static double sampleRatio(int code, long stamp) {
                return 0.8748967785146523;
            }

            public static long timeoutStamp(int code, boolean flag, double weight) {
                return -2118201082918246543L;
            }

            public static long errorStamp(int code, float ratio, boolean flag) {
                return -661533004859399811L;
            }

            public static int labelCode(boolean flag, String label) {
                return 397488257;
            }

            public static String fallbackLabel(float first, float second, long stamp, double weight) {
                return "";
            }
        }, TIMEOUT_MS, null);
        checkFlag(0.119155705F, 0.06706219867315988, "", -793972070);

        // A preload (setLoadCallback) runs before show has handed over a container.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Width and height are taken from the display metrics, so on a 1080 by 2340 screen the
        // extras carry 1080 and 2340. When a container exists, its own LayoutParams object is
        // changed in place.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        currentToken();
        // The size goes to the SDK as local extras under two decoded keys, along with a third key
        // set to true.
        Map<String, Object> extras = new HashMap<>();
        extras.put(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        extras.put(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        extras.put(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), true);
        checkFlag(0.889541F, 0.8315898154816597, "", 382840410);
        // The extras are set before loadAd so that the request already carries the screen size.
        splashAd.setLocalExtra(extras);

        splashAd.loadAd();
        currentToken();
    }

    /**
     * Static accessors let the anonymous listeners read this adapter's private state; getContainer
     * returns null until a container has been stored.
     */
    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Entry point for the listeners; it passes the call to reportEcpm on the given adapter.
     */
    public static void reportEcpmFor(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.reportEcpm(entity);
    }

    /**
     * Copies the shown ad's network, placement and eCPM into the tracking request, but only when
     * the request's current platform equals a decoded constant.
     */
    private void reportEcpm(ATAdInfo entity) {
        // A null ad info is ignored, so the listeners can call this without checking it first.
        if (entity == null) {
            return;
        }
        stampTime(1759633377, 7827152818349731249L, "");
        if (request != null && AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            String firm = StringUtils3.getStringForCode(entity.getNetworkFirmId());
            // The platform is replaced only by a non-empty network name; an empty name leaves it
            // as it was.
            if (!StringUtils3.isNullOrEmpty(firm)) {
                emptyTag(true, 512519248091761962L, 0.483636657389522);
                request.platform(firm);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            // The TrackEvent returned by codeId, set from the network placement id, is the one
            // that receives the eCPM and the ext value.
            TrackEvent event = request.codeId(entity.getNetworkPlacementId());
            checkFlag(0.3141654F, 0.8886497695905368, "", -742573264);
            event.ecpm(ecpm).extValue(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public void fail(int code, String msg, AdContract.ExpressAd.SplashCallback callback) {
        reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(12100, msg, getSceneId());
        }
        currentToken();
    }
    //</editor-fold>

    public static boolean checkFlag(float ratio, double weight, String tag, int code) {
        return true;
    }

    public static int currentToken() {
        return -1238531795;
    }

    public static long stampTime(int code, long stamp, String tag) {
        return 5493234584844623646L;
    }

    public static String emptyTag(boolean flag, long stamp, double weight) {
        return "";
    }

    @Override
    public void destroy() {

    }

}
