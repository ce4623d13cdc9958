/*
 * Loads reward and full-screen video ads through the ad SDK. Each loaded ad either goes to the
 * caller's listener or, when no listener is given, waits in a per-ad-id map until a poll method
 * takes it out. A process-wide instance from getInstance owns the SDK loader and both maps. Every
 * queued load goes through the shared SerialExecutor, so loads run one after another on one pooled
 * thread. Call order matters: getInstance creates the executor, and setContext supplies the
 * Context that the SDK loader is built from on first use.
 */
package app.ads3;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.AdListener;
import ads.FullScreenVideoListener;
import ads.RewardVideoListener;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import config.AdConfigManager;
import strings.StringDecoder;

public class AdLoader {

    /**
     * Passed to AdDispatcher.getPositionAd as its second argument when preloadAd looks up the
     * reward ad for its position.
     */
    private static final String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * volatile so the double-checked locking in getInstance cannot hand another thread a partly
     * built instance.
     */
    private static volatile AdLoader instance = null;

    private Context context;

    /**
     * Created lazily by getAdNative and reused for every later load.
     */
    private TTAdNative adNative;

    /**
     * Reward ads loaded without a listener, keyed by ad id; a second load for the same id replaces
     * the earlier ad, and pollRewardVideoAd removes the entry it returns.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    /**
     * Same caching rule for full-screen ads, drained by pollFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Names each pool thread with a decoded prefix followed by a counter that starts at 1, so the
     * first thread's name ends in 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadNumber.getAndIncrement());
        }

        private final AtomicInteger threadNumber = new AtomicInteger(1);
    };

    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);
    /**
     * One core and one maximum thread with a queue bounded at 128 tasks; SerialExecutor feeds it
     * one task at a time, so loads queued through executor never run in parallel.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Assigned only inside getInstance, so executeLoad needs getInstance to have been called
     * first.
     */
    public static Executor executor;

    public AdLoader() {
        // Concurrent maps let SDK callbacks and the poll methods touch the caches from different
        // threads without extra locking.
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * The lock is taken only while no instance exists, and the executor is created in the same
     * block, so it is set whenever an instance is returned.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    executor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Must be set before the first load, because getAdNative builds the SDK loader from this
     * Context once and keeps it.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Creates the SDK loader through AdManager on first call and caches it; the load methods still
     * check for null in case creation yields nothing.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = admanager.AdManager.getInstance().getTTAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Queues a load for adType 4 or 5; a null adInfo is dropped without calling the listener.
     */
    public void loadAd(AdRequest adRequest,
                       AdInfo adInfo,
                       int adType,
                       AdListener listener) {
        if (adInfo != null) {
            executeLoad(adRequest, adInfo, adType, listener);
        }
    }

    private void executeLoad(
            AdRequest adRequest,
            AdInfo adInfo,
            int adType,
            AdListener listener) {

        // Runs on the serial executor, so this task starts only after the previous queued task's
        // run has returned; any adType other than 4 or 5 does nothing.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                if (adType == 4) {
                    loadRewardVideo(adRequest, adInfo, listener);
                } else if (adType == 5) {
                    loadFullScreenVideo(adRequest, adInfo, listener);
                }
            }
        });
    }

    // 加载全屏广告
    private void loadFullScreenVideo(AdRequest adRequest, AdInfo adInfo, AdListener listener) {
        TTAdNative adNotNull = getAdNative();
        // Without an SDK loader the caller gets error code 5200; the listener must be a
        // FullScreenVideoListener because it is cast without a check.
        if (adNotNull == null) {
            if (listener != null) {
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                ((FullScreenVideoListener) listener).onFullScreenError(5200, msg);
            }
            return;
        }
        // Native ad type 8 is passed for full-screen slots, unlike the reward path, which uses
        // AdSlot.TYPE_REWARD_VIDEO.
        adNotNull.loadFullScreenVideoAd(buildAdSlot(adRequest, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    ((FullScreenVideoListener) listener).onFullScreenError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // With a listener the ad goes straight to it and is not cached; without one, it is
                // stored under the ad id for pollFullScreenVideoAd.
                if (ad != null) {
                    if (listener != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenVideoListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenVideoAds.put(adInfo.getAdId(), ad);
                    }
                } else if (listener != null) {
                    // A load callback with a null ad is reported as error 5200, the same code used
                    // when no SDK loader exists.
                    final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ((FullScreenVideoListener) listener).onFullScreenError(5200, msg);
                }
            }

            // Cache-complete callbacks are ignored; the ad is handed over or stored as soon as it
            // loads.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * Takes the ad out of the map, so each cached ad is returned once; a null adInfo, a null or
     * empty id, or no cached entry gives null.
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        TTFullScreenVideoAd rewardVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                rewardVideoAd = fullScreenVideoAds.get(adId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    // 加载激励视频广告
    private void loadRewardVideo(AdRequest adRequest, AdInfo adInfo, AdListener listener) {
        TTAdNative adNotNull = getAdNative();
        // All reward failures report code 2400; the listener must be a RewardVideoListener.
        if (adNotNull == null) {
            if (listener != null) {
                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                ((RewardVideoListener) listener).onAdError(2400, msg);
            }
            return;
        }
        adNotNull.loadRewardVideoAd(
                buildAdSlot(adRequest, adInfo.getAdId(), AdSlot.TYPE_REWARD_VIDEO),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            // The SDK's own code and message go only into the formatted text; the
                            // code handed to the listener stays 2400.
                            final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                            ((RewardVideoListener) listener).onAdError(2400, msg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        // Same split as the full-screen path; preloadAd passes no listener, so a
                        // preloaded ad always lands in rewardVideoAds.
                        if (ad != null) {
                            if (listener != null) {
                                ((RewardVideoListener) listener).onRewardVideoAdLoad(ad);
                            } else {
                                rewardVideoAds.put(adInfo.getAdId(), ad);
                            }
                        } else {
                            if (listener != null) {
                                final String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((RewardVideoListener) listener).onAdError(2400, msg);
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ad) {
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                }
        );
    }

    /**
     * Removes and returns the cached reward ad; ids rejected by StringUtils3.isNullOrEmpty and
     * uncached ids yield null.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        String adId;
        TTRewardVideoAd rewardVideoAd = null;
        if (adInfo != null && !StringUtils3.isNullOrEmpty(adId = adInfo.getAdId())) {
            if (rewardVideoAds.containsKey(adId)) {
                rewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return rewardVideoAd;
    }

    /**
     * AdDispatcher supplies the ad info for type 4, and the load is queued with no listener so the
     * result is cached for pollRewardVideoAd.
     */
    private void preloadAd() {
        // 预加载
        String adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo adInfo = AdDispatcher.getPositionAd(adPosition, cacheKey, 4);
        if (adInfo != null && !StringUtils3.isNullOrEmpty(adInfo.getAdId())) {
            String defaultId = StringDecoder.decode(new byte[]{}, new byte[]{});
            String userId = AdConfigManager.getInstance().getUserId();
            // Falls back to a fixed default id when the config has no user id.
            if (StringUtils3.isNullOrEmpty(userId)) {
                userId = defaultId;
            }
            AdRequest adRequest = new AdRequest.Builder()
                    .adCode(adPosition)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();
            executeLoad(adRequest, adInfo, 4, null);
        }
    }

    /**
     * Only the request's orientation is read here; the user id comes from AdConfigManager rather
     * than adRequest, and the express size is fixed at 500 by 500.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId, int adType) {
        String userId = AdConfigManager.getInstance().getUserId();
        float width = 500;
        float height = 500;
        // Orientation 0 in the request maps to 1 in the slot and any other value maps to 2, so 0
        // gives 1 and 1 gives 2.
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(width, height)
                .setSupportDeepLink(true) // 是否支持 deeplink 跳转
                .setNativeAdType(adType) // 广告类型
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId) // 用户id
                .build();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a thread that has
     * one; preloadAd then runs there after about one second.
     */
    public void schedulePreload() {
        new Handler().postDelayed(() -> {
            preloadAd();
        }, 1000);
    }

    /**
     * Holds submitted tasks in a deque and hands at most one at a time to threadPoolExecutor, in
     * first-in first-out order.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable r) {
            // Each task is wrapped so that finishing it, even by throwing, starts the next one
            // through scheduleNext.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts the chain only when nothing is running; otherwise the running task's finally
            // block picks this one up later.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized like execute, so a finishing task and a new submission cannot both see
         * active as null and start two tasks.
         */
        public synchronized void scheduleNext() {
            // Leaves active null when the deque is empty, which lets the next execute restart the
            // chain.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /**
     * This helper and the next call the private load methods directly on the calling thread,
     * bypassing the serial executor.
     */
    public static void dispatchRewardLoad(AdLoader loader, AdRequest adRequest, AdInfo adInfo, AdListener listener) {
        loader.loadRewardVideo(adRequest, adInfo, listener);
    }

    public static void dispatchFullScreenLoad(AdLoader loader, AdRequest adRequest, AdInfo adInfo, AdListener listener) {
        loader.loadFullScreenVideo(adRequest, adInfo, listener);
    }

    /**
     * Runs preloadAd at once, without the one-second delay of schedulePreload.
     */
    public static void triggerPreload(AdLoader instance) { instance.preloadAd(); }

    /**
     * Returns the live cache map, so changes made through it affect what the poll methods return.
     */
    public static Map getRewardVideoAds(AdLoader loader) { return loader.rewardVideoAds; }

    public static Map getFullScreenVideoAds(AdLoader loader) { return loader.fullScreenVideoAds; }
}
