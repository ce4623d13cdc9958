/*
 * Checks the SDK's ad cache and the mixed reward-and-full-screen video through a full app start on
 * AppHost. Each test reaches the main screen first, then drives the SDK's entry points directly
 * and lets app time pass with host.run. Callbacks append to the shared events list, and the tests
 * assert its exact contents afterwards. The setup method empties AdCache's static map before every
 * test, and cachedAd reads that same map, so each test sees only the ads it loaded itself.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import AdContract.AdLoader2;
import AdContract.AdSdk;
import AdContract.NativeSplashAd;
import ad.launcher.AdLauncher;
import app.ads2.AdCache;
import app.ads5.AdOptions;
import app.main.core.manager.SdkManager;
import app.sdk.core.data.model.AdCacheInfo;
import app.util.AdCacheUtil;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/**
 * Ads loaded ahead of showing (AdCacheUtil, the SDK's preloader AdProvider and its cache
 * AdCache), and the mixed video that bids a reward and a full-screen video (TaskHandler).
 */
@RunWith(RobolectricTestRunner.class)
public class AdPreloadAndBiddingTest {

    /**
     * The ad unit code that the cache tests preload and load; the mixed-video test uses its own
     * two codes instead.
     */
    private static final String CODE = "np_fullscreen";

    /**
     * A new host per test, so the activity stack, the running services and the permission answers
     * start empty each time.
     */
    private final AppHost host = new AppHost();
    /**
     * Callbacks append here in the order they fire, so one assertion checks both what happened and
     * that nothing else did.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startWithAnEmptyCache() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // Each test is a new process for the app, whose ad cache starts empty.
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdCache.class, "cache").clear();
    }

    /** The one ad the cache holds, or null. */
    private static Object cachedAd() {
        // AdCache keeps its entries in a private static map; reading it directly lets a test
        // compare the ad objects themselves, not only ask whether a code is cached.
        Map<?, ?> cache = ReflectionHelpers.getStaticField(AdCache.class, "cache");
        // The first entry's ad is enough because each test preloads one code only.
        return cache.isEmpty() ? null : AdCache.CacheEntry.getAd((AdCache.CacheEntry) cache.values().iterator().next());
    }

    @Test
    public void preloadedAdIsReadyAndASecondLoadIsServedFromItWithoutLoadingAgain() {
        Activity main = host.mainScreen();
        // Preloading only starts the load: nothing counts as cached until the main looper has run,
        // which the next two lines check.
        AdCacheUtil.preloadSplash(main, CODE);
        assertFalse(AdCacheUtil.isSplashCached(main, CODE));
        host.run(Duration.ofSeconds(1));
        assertTrue(AdCacheUtil.isSplashCached(main, CODE));
        Object ad = cachedAd();

        // The loader finds the ad already in the cache, so onSuccess runs before loadSplash
        // returns and the check that follows needs no host.run.
        AdSdk.getInstance().createLoader(main).loadSplash(CODE, new AdLoader2.AdCallback() {
            @Override
            public void onSuccess() {
                events.add("ready");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        assertEquals(List.of("ready"), events); // at once: no load was needed
        // The cache still holds an equal ad, so serving the second load from it neither used it up
        // nor replaced it.
        assertEquals(ad, cachedAd());
    }

    @Test
    public void showingTheCachedAdLoadsTheNextOneInItsPlace() {
        Activity main = host.mainScreen();
        AdCacheUtil.preloadSplash(main, CODE);
        host.run(Duration.ofSeconds(1));
        Object first = cachedAd();
        assertNotNull(first);

        // Showing goes through the launcher with the same code as the preload, so it is expected
        // to take the cached ad; the callback reports success once.
        AdLauncher.loadFullInteraction(main, new AdOptions().setAdUnitId(CODE).setContainer(new FrameLayout(main)),
                success -> events.add("response " + success));
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("response true"), events);
        assertNotNull(cachedAd());
        // A different object now sits in the cache: the shown ad was replaced by a newly loaded
        // one, not kept.
        assertNotSame(first, cachedAd());
    }

    /** AdCache reads the time with System.currentTimeMillis: the device's clock here. */
    @Test
    @Config(instrumentedPackages = "app.ads2")
    public void aCachedAdIsNoLongerReadyAfterItsLifetimeOf3000Seconds() {
        Activity main = host.mainScreen();
        AdCacheUtil.preloadSplash(main, CODE);
        host.run(Duration.ofSeconds(1));
        // Counting the 1 s preload, 2991 s have now passed on the clock, which is still within the
        // 3000 s lifetime.
        ShadowLooper.idleMainLooper(2990, TimeUnit.SECONDS);
        assertTrue(AdCacheUtil.isSplashCached(main, CODE));
        // Now 3001 s have passed, over 3000, so the same entry no longer counts as ready.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(AdCacheUtil.isSplashCached(main, CODE));
    }

    @Test
    public void mixedVideoOfCodesWithoutPlacementsEndsInTheCallersError() {
        Activity main = host.mainScreen();
        // Neither code has a placement, so the mixed load ends in the caller's onError with -1,
        // and neither onAdShow nor onAdClose is reported.
        AdSdk.getInstance().getNativeSplashAd(main, "no_reward", "no_fullscreen").loadAd(
                new NativeSplashAd.RewardLoadListener() {
                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onAdClose(AdCacheInfo adCacheInfo) {
                        events.add("close");
                    }

                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow(String adName) {
                        events.add("show");
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                }, false);
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("error -1"), events);
    }
}
