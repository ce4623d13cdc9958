/*
 * Keeps one shared record per combination of uuid, ad id and style in a static concurrent map.
 * Each record holds at most one preloaded ad, its load time, a busy flag and a FIFO queue of
 * pending requests. load and show append a request and call processNext, which takes the head of
 * the queue. A load request is answered from a cached ad. A show request takes the ad out, hands
 * it to the AdSource to display and then starts a refill unless cancel was called. With no cached
 * ad, only one source load runs per record; later requests wait in the queue until its callback
 * re-enters processNext. The static isReady and getBestEcpm2 read the same map without changing
 * it.
 */
package app.ads2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.LoadCallback;
import app.ads3.LogUtils;
import app.sdk.core.data.model.EcpmResult;
import app.strings.AdStringDecoder;

/**
 * Instances built with the same uuid, ad id and style share one CacheEntry, so their queues and
 * cached ad are common. TAd is the ad type the source loads, and TListener is the listener passed
 * to a show.
 */
public class AdCache<TAd, TListener> {
    public static final String LOG_TAG = AdStringDecoder.decode(new byte[]{},new byte[]{});
    // Lifetime of a cached ad in milliseconds.
    private static final long CACHE_TIME = 3000 * 1000;
    /**
     * Subtracted from CACHE_TIME by isReady and getBestEcpm2, which report an ad as gone after
     * 2,997,000 ms. getEntry keeps it until 3,000,000 ms, so a display is not promised for an ad
     * that is about to be dropped.
     */
    private static final int EXPIRE_TOLERANCE_MS = 3000;
    /**
     * Shared by every instance. Nothing in this class removes an entry, so records live for the
     * whole process.
     */
    private static Map<String, CacheEntry> cache;

    static {
        cache = new ConcurrentHashMap<>();
    }

    private final String key;

    /**
     * Once set by cancel, it stays set. A show then stops triggering a refill load after
     * displaying.
     */
    private boolean cancelled;

    /**
     * The check and insert run under the map lock so that two constructors with the same key do
     * not both insert. An existing record is kept as it is, with its ad and queue.
     */
    public AdCache(String uuid, int adId, String adStyle) {
        key = String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), uuid, adId, adStyle);
        cancelled = false;
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }

    }

    private static boolean isExpiredNow(long time) {
        return isExpired(time, 0);
    }

    /**
     * For example, with timestamp t and the current time t+2,998,000, isExpired(t, 3000) is true
     * because 2,998,000 > 2,997,000, while isExpiredNow(t) is still false.
     */
    private static boolean isExpired(long time, int expTolerant) {
        return (System.currentTimeMillis() - time) > CACHE_TIME - expTolerant;
    }

    /**
     * Success carries the eCPM info only for a TTLoadBase or GMNativeAd ad; any other ad type
     * gives success with null info. An unknown key, no ad, or an ad within the tolerance of expiry
     * gives EcpmResult(false, null).
     */
    public static EcpmResult getBestEcpm2(String uuid, int adId, String adTag) {
        EcpmResult result = null;
        String key = String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), uuid, adId, adTag);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp, EXPIRE_TOLERANCE_MS)) {
                GMAdEcpmInfo ecpm = null;
                if (entry.ad instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) entry.ad).getBestEcpm();
                } else {
                    if (entry.ad instanceof GMNativeAd) {
                        ecpm = ((GMNativeAd) entry.ad).getBestEcpm();
                    }
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /**
     * Expects the record to exist already, as the constructor creates it. An expired ad is cleared
     * under the record lock so that processNext reloads instead of serving it. The timestamp is
     * left unchanged.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            if (isExpiredNow(entry.timestamp)) {
                entry.ad = null;
            }
        }

        return entry;
    }

    /**
     * Uses the same test as getBestEcpm2: an ad is present and not within EXPIRE_TOLERANCE_MS of
     * expiry.
     */
    public static boolean isReady(String uuid, int adId, String adTag) {
        String key = String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), uuid, adId, adTag);
        if (cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if (entry != null && entry.ad != null) {
                if (!isExpired(entry.timestamp, EXPIRE_TOLERANCE_MS)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getKey(AdCache cache) {
        return cache.key;
    }

    /**
     * Lets outside code restart queue processing for the given instance.
     */
    public static void triggerProcess(AdCache cache) {
        cache.processNext();
    }

    // Handles the first queued request: serves the cached ad if there is one, otherwise loads one.
    private void processNext() {
        // getEntry runs first so that an expired ad has already been dropped before the decision
        // below.
        final CacheEntry entry = getEntry(key);
        LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                // Recursive processNext calls from the branches and callbacks below stop here once
                // every request has been handled.
                if (entry.queue.size() == 0) {
                    LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                return;
            }

            AdRequest request = (AdRequest) entry.queue.removeFirst();
            if (entry.ad != null) {
                // A load request only needs to know an ad is ready, so the cached ad is left in
                // place for a later show, and the next request is handled straight away.
                if (request.listener instanceof LoadCallback) {
                    LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                    ((LoadCallback) request.listener).onSuccess();
                    processNext();
                    return;
                } else {
                    LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                    // The ad is taken and cleared under the lock so that one ad is displayed by
                    // only one request. If it was cleared in between, the request goes back to the
                    // head to wait.
                    Object ad;
                    synchronized (entry) {
                        ad = entry.ad;
                        entry.ad = null;
                    }
                    if (ad == null) {
                        entry.queue.addFirst(request);
                        return;
                    }

                    request.source.show(ad, request.listener);

                    LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                    // When cancelled, there is no refill. The queue continues with no ad, so a
                    // following show falls through to the load path below.
                    if (cancelled) {
                        processNext();
                        return;
                    }
                    // Marking the record busy before requestAd makes concurrent processNext calls
                    // park their requests instead of starting a second load.
                    entry.used = true;
                    request.source.requestAd(new AdLoadCallback<TAd>() {
                        @Override
                        public void onAdLoaded(String uuid, TAd ad) {
                            // The refill result is stored for the next request. A failed refill is
                            // only logged, because the request that triggered it has already been
                            // shown.
                            entry.used = false;

                            entry.ad = ad;
                            entry.timestamp = System.currentTimeMillis();
                            LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{},new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));
                            processNext();
                    }

                    @Override
                    public void onAdFailed(int error, String message) {
                        entry.used = false;

                        LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{},new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key,AdStringDecoder.decode(new byte[]{},new byte[]{}),message));
                        processNext();
                    }
                });

                return;
            }
            }
            // The busy check and set happen under the record lock. If a load is already running,
            // the request returns to the head, and that load's callback later calls processNext to
            // pick it up.
            synchronized (entry) {
                if (entry.used) {
                    entry.queue.addFirst(request);
                    LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));

                    return;
                }

                entry.used = true;
            }
            LogUtils.logNoticeDefault(LOG_TAG, String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key,AdStringDecoder.decode(new byte[]{},new byte[]{})));
            // On success, a LoadCallback is told at once, but a show request is pushed back to the
            // head. The processNext call below then takes the new ad through the show branch.
            request.source.requestAd(new AdLoadCallback<TAd>() {
                @Override
                public void onAdLoaded(String uuid, TAd ad) {
                    entry.used = false;

                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();

                    if (request.listener instanceof LoadCallback) {
                        ((LoadCallback) request.listener).onSuccess();
                    } else {
                        entry.queue.addFirst(request);

                    }
                    LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{},new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{})));

                    processNext();
                }

                @Override
                public void onAdFailed(int error, String message) {
                    entry.used = false;

                    // A failure is reported to this request only. The next queued request starts
                    // its own load attempt through processNext.
                    if (request.listener instanceof LoadCallback) {
                        ((LoadCallback) request.listener).onError(error, message);
                    } else {
                        request.source.fail(error, message, request.listener);
                    }


                    LogUtils.logNoticeDefault(AdStringDecoder.decode(new byte[]{},new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{},new byte[]{}), key, AdStringDecoder.decode(new byte[]{},new byte[]{}), message));

                    processNext();
                }
            });

    }

    public static float warmupDelay(int x){
        return 0.7483639F;
    }
    public static double debugLog(String s){
        return 0.9560122361739458;
    }
    public static float trace(boolean flag,int x,double y){
        return 0.7208377F;
    }
    public void cancel() {
        cancelled = true;
    }

    /**
     * callback receives onSuccess once an ad is cached, or onError if the load fails.
     */
    public void load(AdSource<TAd, TListener> source, LoadCallback callback) {
        AdRequest request = new AdRequest(source, callback);
        getEntry(key).queue.addLast(request);
        processNext();
    }

    /**
     * listener is handed to source.show with the ad, or to source.fail if loading fails.
     */
    public void show(AdSource<TAd, TListener> source, TListener listener) {
        AdRequest request = new AdRequest(source, listener);
        getEntry(key).queue.addLast(request);
        processNext();
    }

    /**
     * ad is null when nothing is cached, timestamp is when the ad was stored, used is true while a
     * source load is running, and queue holds the waiting requests.
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long timestamp;
        private boolean used;
        private final LinkedList<AdRequest> queue;

        public CacheEntry(TAd ad, long timestamp) {
            this.ad = ad;
            describeState(true,0.7588648297984121,0.7692410240246624,1236468438);
            this.timestamp = timestamp;
            this.used = false;
            this.queue = new LinkedList<AdRequest>();
        }
        public static String describeState(boolean flag,double a,double b,int k){
            return "";
        }
        public void setUsed(boolean used){
            describeState(false,0.9524167717514598,0.6738423860398858,-2041236077);
            this.used = used;
        }
        /**
         * These static accessors read and write the given entry directly, without taking its lock.
         */
        public static Object setAd(CacheEntry entry,Object o){
            entry.ad=o;
            return o;
        }
        public static long setTimestamp(CacheEntry entry,long o){
            entry.timestamp=o;
            return o;
        }
        public static Object getAd(CacheEntry entry){
            return entry.ad;
        }
        public static LinkedList getQueue(CacheEntry entry){
            return entry.queue;
        }
        public static long getTimestamp(CacheEntry entry){
            return entry.timestamp;
        }
        public static boolean isUsed(CacheEntry entry){
            return entry.used;
        }
    }

    /**
     * Whether listener is a LoadCallback decides the path in processNext: a LoadCallback marks a
     * load request, and anything else is treated as a show listener.
     */
    public static class AdRequest {
        private final Object listener;
        private final AdSource source;

        public AdRequest(AdSource source, Object listener) {
            emptyTextFor(-6450172313511010629L,"");
            this.listener = listener;
            this.source = source;
        }
        public static float scaleOf (String s,double x){
            return 0.73865134F;
        }
        public static float weight(){
            return 0.8929166F;
        }
        public static String emptyTextFor(long flag,String o){
            return "";
        }
        public static String emptyText(String v,boolean flag){
            return "";
        }
        public static void noop(){
        }
        public static AdSource getSource(AdRequest request) {
            return request.source;
        }
        public static Object getListener(AdRequest request){
            return request.listener;
        }




    }

    /**
     * Both of AdCache's implementations clear the busy flag and call processNext, so the queue
     * only advances when the source calls one of these methods.
     */
    public interface AdLoadCallback<TAd> {
        static long timeout(){
            return -759147858770308885L;
        }
        static double scoreOf(double x,long y,double z){
            return 0.18373160863249194;
        }
        void onAdLoaded(String uuid,TAd ad);
        void onAdFailed(int error,String message);
    }

    /**
     * requestAd starts a load and reports through the callback, show displays a loaded ad to a
     * listener, and fail delivers a load error to a show listener.
     */
    public interface AdSource<TAd, TListener> {
        static String describe(long s,float t,String p,String m){
            return "";
        }
        static boolean isValid(double a,String s,boolean flag,String t){
            return true;
        }

        static float priorityOf(boolean isVip, boolean isFirstShow) {
            return 0.8818042F;
        }
        void show(TAd ad,TListener listener);
        void fail(int error,String message,TListener listener);
        void requestAd(AdLoadCallback<TAd> adLoadCallback);
    }
}
