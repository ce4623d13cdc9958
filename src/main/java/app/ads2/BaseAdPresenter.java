/*
 * Base for ad presenters: it keeps the placement, the ad source, a weak reference to the hosting
 * activity and an optional close listener created at construction. Subclasses assign the shared
 * tracking event in request, and until they do, reportEvent sends nothing. scheduleTimeout
 * prepares the listener and posts its close to the main thread ten seconds later. resolveShowId
 * and reportEvent supply a stable show id and event reports that record the seconds elapsed since
 * the request's begin time.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import org.json.JSONObject;

import app.ads.AnalyticsHelper;
import admanager.AdManager;
import strings.AdStringDecoder;
import app.ads3.AdDispatcher;
import app.ads3.StringUtils3;

/**
 * Base class for ad presenters. Holds the placement, the ad source, the
 * hosting activity, the tracking event and the loader that is closed again
 * after a timeout.
 */
public class BaseAdPresenter {

    /**
     * Supplies the action id, task id and ad code attached to every reported event.
     */
    public AdRequest placement;

    private AdInfo source;
    /**
     * Weak so the presenter does not keep a finished activity alive; getActivity can therefore
     * return null.
     */
    private WeakReference<Activity> activityRef;

    private String sceneId;
    /**
     * Generated at most once per presenter by resolveShowId and reused for every later event that
     * arrives without a network show id.
     */
    private String fallbackShowId;

    /**
     * Template event; each report starts from request.clone() and adds per-event fields, so
     * reportEvent does nothing while this is null.
     */
    public TrackEvent request;
    /**
     * Static, so all presenters share one main-looper handler, created lazily on the first
     * scheduleTimeout.
     */
    private static Handler handler;
    public AdManager.AdCloseListener loader;

    /**
     * The chained constructor runs first, so the loader already exists before sceneId is set.
     */
    public BaseAdPresenter(AdRequest placement, AdInfo source, String sceneId, Activity activity, boolean withLoader) {
        this(placement, source, activity, withLoader);
        this.sceneId = sceneId;
    }

    public BaseAdPresenter(AdRequest placement, AdInfo source, Activity activity, boolean withLoader) {
        this.placement = placement;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;

        // Field initialisers have run but nothing has assigned loader yet, so only withLoader
        // decides whether one is created; it gets the activity just wrapped.
        if (withLoader && loader == null) {
            loader = AdManager.getInstance().createCloseListener(activityRef.get());
        }
    }

    /**
     * Prepares the loader and closes it again after 10 seconds.
     */
    public void scheduleTimeout() {
        if (loader != null) {
            loader.prepare();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // The runnable reads loader when it fires rather than capturing it, and it is left
            // posted even if the loader is closed earlier, so onClose may run a second time after
            // ten seconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (loader != null) {
                        loader.onClose();
                    }
                }
            }, 10000);
        }
    }

    public AdInfo getSource() {
        return source;
    }

    public String getSceneId() {
        return sceneId;
    }

    /**
     * Resolves the show id for a given network. Network-supplied ids win;
     * otherwise a fallback id is generated once and reused afterwards.
     */
    public String resolveShowId(String network, String networkShowId) {
        // A non-empty network id is returned as is and does not touch fallbackShowId.
        if (!TextUtils.isEmpty(networkShowId)) {
            return networkShowId;
        }
        if (TextUtils.isEmpty(fallbackShowId)) {
            // Built from the network name, a decoded string and a random UUID; because it is
            // cached, a later call with another network still returns the id made for the first
            // one.
            fallbackShowId = network + AdStringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return fallbackShowId;
    }

    /**
     * Reports a lifecycle event to the tracker, enriched with the elapsed time
     * since the request started.
     */
    public void reportEvent(String requestId, String method, String paramValue, String showIdOverride) {
        if (request == null) {
            return;
        }

        // Three method names get special handling and a fourth is dropped; every other name falls
        // through to the generic report at the end.
        if (!StringUtils3.isNullOrEmpty(method)) {
            if (method.equals(AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                    || method.equals(AdStringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // These events are also sent to the analytics helper.
                TrackEvent trackEvent = request.clone()
                        .actionId(placement.getActionId())
                        .taskId(placement.getTaskId())
                        .className(requestId)
                        .methodName(method)
                        .paramValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource());

                // The tracker report goes out before the analytics parameters are built, so a
                // failure while building them loses only the analytics event.
                trackEvent.report();

                try {
                    JSONObject params = new JSONObject();
                    // The analytics payload takes request id, platform, code id, type, ecpm and
                    // source from the template event and the ad code from the placement.
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), request.getRequestId());
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), request.getPlatform());
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), request.getCodeId());
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils3.getStringByCode(request.getType()));
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), placement.getAdCode());
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), request.getEcpm());
                    params.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    AnalyticsHelper.trackEvent2(AdStringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {
                    // Both exits end the call so this method never also sends the generic report.
                    return;
                }
                return;
            }
            if (method.equals(AdStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unlike the generic report, this branch swaps the request id for showIdOverride
                // and leaves the template's param value.
                TrackEvent trackEvent = request.clone()
                        .actionId(placement.getActionId())
                        .taskId(placement.getTaskId())
                        .className(requestId)
                        .methodName(method)
                        .requestId(showIdOverride)
                        .loadSecond(elapsedSeconds())
                        .source(source.getSource());
                trackEvent.report();
                return;
            }
        }
        // Reached either with an empty method or a name matched by neither branch above; this one
        // name is not reported at all.
        if (method.equals(AdStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        TrackEvent trackEvent = request.clone()
                .actionId(placement.getActionId())
                .taskId(placement.getTaskId())
                .className(requestId)
                .methodName(method)
                .paramValue(paramValue)
                .loadSecond(elapsedSeconds())
                .source(source.getSource());
        trackEvent.report();
    }

    /**
     * Passes the type on to the dispatcher's show counter.
     */
    public void logCode(String showId, int type) {
        AdDispatcher.incrementShowCount(type);
    }

    /**
     * Convenience overload: report with no extra id.
     */
    public void reportEventSimple(String requestId, String method, String paramValue) {
        reportEvent(requestId, method, paramValue, null);
    }

    // ===================================================================
    // Helpers
    // ===================================================================

    private int elapsedSeconds() {
        // A begin time of zero or less means no start was recorded, so the load time is reported
        // as 0.
        if (request.getBeginTime() <= 0) {
            return 0;
        }
        // The difference is cast to int before the integer division, so 12 500 ms of uptime since
        // the start gives 12 seconds.
        return (int) (SystemClock.uptimeMillis() - request.getBeginTime()) / 1000;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }
}
