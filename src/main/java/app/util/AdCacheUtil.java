package app.util;

import android.app.Activity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Ads loaded ahead of showing, by kind and ad code. The ad services here answer a load at once,
 * so a preload marks the ad of that code as ready.
 */
public final class AdCacheUtil {

    private static final Set<String> CACHED = Collections.synchronizedSet(new HashSet<>());

    private AdCacheUtil() {
    }

    public static void preloadFeed(Activity activity, String code) {
        CACHED.add("feed:" + code);
    }

    public static void preloadSplash(Activity activity, String code) {
        CACHED.add("splash:" + code);
    }

    public static void preloadInteractionWithTag(Activity activity, String code) {
        CACHED.add("interaction:" + code);
    }

    public static void preloadVideo(Activity activity, String code) {
        CACHED.add("video:" + code);
    }

    public static void preloadFullscreen(Activity activity, String code) {
        CACHED.add("fullscreen:" + code);
    }

    public static void preloadNativeFeed(Activity activity, String code) {
        CACHED.add("nativeFeed:" + code);
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return CACHED.contains("feed:" + code);
    }

    public static boolean isSplashCached(Activity activity, String code) {
        return CACHED.contains("splash:" + code);
    }

    public static boolean isInteractionCached(Activity activity, String code) {
        return CACHED.contains("interaction:" + code);
    }

    public static boolean isVideoCached(Activity activity, String code) {
        return CACHED.contains("video:" + code);
    }

    public static boolean isFullscreenCached(Activity activity, String code) {
        return CACHED.contains("fullscreen:" + code);
    }

    public static boolean isNativeFeedCached(Activity activity, String code) {
        return CACHED.contains("nativeFeed:" + code);
    }
}
