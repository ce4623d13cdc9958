/*
 * Builds ad objects for an Android activity by picking a concrete adapter class from an AdInfo's
 * channel name. Each public entry point first gets an AdInfo from AdDispatcher by ad code, by
 * platform type or by page position, using an integer type code. It then hands that AdInfo to a
 * builder for that ad kind. Most builders pass the same gates in order: a non-null activity,
 * isAdEnabled() from AdConfigManager, AdSdk's blocked and disabled flags (some also check limited
 * or paused), then StringUtils3.hasAdId before the channel is matched. A failed gate or an
 * unmatched channel gives null, so callers must handle null.
 */
package ads.factory;

import android.app.Activity;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

import app.ads2.BannerExpressAd;
import app.ads2.NativeAdAdapter;
import app.ads2.AdProvider;
import app.ads2.NativeAdLoader;
import app.ads2.InterstitialFullAdapter;
import app.ads2.FullVideoAdapter;
import app.ads2.InterstitialAdController;
import app.ads2.NativeAdProvider;
import app.ads2.RewardVideoAdapter;
import app.ads2.GMBannerAdapter;
import app.ads2.RewardVideoAd;
import app.ads2.NativeExpressAd;
import app.ads2.InterstitialAdAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardVideoAdapter3;
import app.ads2.FullScreenVideoAdLoader;
import app.ads2.NativeAdAdapter2;
import app.ads2.TaskHandler;
import app.ads2.SplashAd;
import app.ads2.SplashAdAdapter;
import app.ads2.SplashAdLoader;
import app.ads2.SplashAdapter;

import app.ads3.AdDispatcher;
import app.ads3.AppJumpHelper;
import app.ads3.StringUtils3;

import AdContract.AdEvents;
import AdContract.AdHandler;
import AdContract.AdListener;
import AdContract.AdLoader2;
import AdContract.AdSdk;
import AdContract.BannerAd;
import AdContract.BannerAd2;
import AdContract.DrawVideoAd;
import AdContract.ExpressAd;
import AdContract.FullscreenVideoAd;
import AdContract.NativeSplashAd;

import app.text.ByteText;

import config.AdConfigManager;

/**
 * Has only static methods and no fields. Each call reads the AdSdk and AdConfigManager singletons
 * and AdDispatcher afresh.
 */
public class AdLoaderFactory {

    /**
     * Returns null at once when AppJumpHelper.isPrivacyConfirmed() is true. Otherwise it takes the
     * platform ad for type code 5 and builds it with createFallbackAd.
     */
    public static AdListener createFullScreenAd(AdRequest request, Activity activity) {
        if (AppJumpHelper.isPrivacyConfirmed()) {
            AdLoaderFactory.getDefaultScore();
            return  null;
        }

        AdInfo ad = AdDispatcher.getPlatformAdByType(5);
        return createFallbackAd(ad, request, activity);
    }

    /**
     * Uses the same builder as createFullScreenAd, but looks the ad up by the request's ad code
     * under type code 5 and makes no privacy check first.
     */
    public static AdListener createFullScreenAdByCode(AdRequest request, Activity activity) {
        return createFallbackAd(AdDispatcher.getAd(request.getAdCode(), 5), request, activity);
    }

    /**
     * Returns null when the activity is null, ads are off, AdSdk reports blocked, disabled or
     * limited, adInfo fails hasAdId, or the channel matches none of the three names.
     */
    public static AdHandler createInterstitialByChannel(AdRequest mAdRequest, AdInfo adInfo, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) {
            getDefaultScore();
            return null;
        }

        // isBlocked is passed true. A blocked or disabled SDK returns null before any channel
        // work.
        boolean isIllegal = AdSdk.getInstance().isBlocked(true);

        if (isIllegal || AdSdk.getInstance().isDisabled()) {
            return null;
        }

        // Starts at 0 but is always reassigned inside the hasAdId branch. An unmatched channel
        // ends at -1 and falls through to the null return.
        int channelIndex = 0;
        recordMetric(false, 0.29525673f);

        // Checked only after the blocked and disabled flags. Here a limited SDK also gives null,
        // which createSplashAd does not check.
        if (AdSdk.getInstance().isLimited()) {
            return null;

        } else {
            if (StringUtils3.hasAdId(adInfo)) {

                recordMetric(true, 0.56598884f);
                // The branch of the channel: its name compared with each platform's in turn
                String channel = adInfo.getChannel();
                if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 0;
                } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 2;
                } else {
                    channelIndex = -1;
                }
                // Index 0 gives NativeAdProvider, 1 gives NativeAdLoader and 2 gives
                // NativeAdAdapter, each built from the same request, adInfo and activity.
                if (channelIndex == 0) {
                    return new NativeAdProvider(mAdRequest, adInfo, activity);
                }
                if (channelIndex == 1) {
                    getDefaultScore();

                    return new NativeAdLoader(mAdRequest, adInfo, activity);
                }
                if (channelIndex == 2) {
                    return new NativeAdAdapter(mAdRequest, adInfo, activity);
                }

            }
            // Reached when hasAdId fails or the channel matched nothing.
            recordMetric(true, 0.82557243f);
            return null;
        }
    }

    /**
     * Builds the AdEvents object shared by createFeedAd and createNativeAd. Its gates match
     * createInterstitialByChannel, except that isLimited is not checked.
     */
    public static AdEvents createSplashAd(AdInfo adInfo, AdRequest request, Activity activity) {

        if (activity == null) {
            getDefaultScore();
            return null;
        }

        if (!isAdEnabled()) return null;

        boolean isIllegal = AdSdk.getInstance().isBlocked(true);

        if (isIllegal || AdSdk.getInstance().isDisabled()) {
            recordMetric(false, 0.9932809f);
            return null;
        }

        if (StringUtils3.hasAdId(adInfo)) {
            // The branch of the channel: its name compared with each platform's in turn
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }
            // The three names map in order to NativeExpressAd, mediation.GmInterstitialAd and
            // InterstitialAdAdapter. The second is written with its full package name because it
            // is not imported.
            if (channelIndex == 0) {
                recordMetric(true, 0.42390364f);
                return new NativeExpressAd(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                return new mediation.GmInterstitialAd(request, adInfo, activity);
            }
            if (channelIndex == 2) {
                return new InterstitialAdAdapter(request, adInfo, activity);
            }
        }
        recordMetric(false, 0.8479452f);
        return null;
    }

    /**
     * Privacy-gated interstitial: takes the platform ad of type code 0, then runs the same channel
     * switch that createInterstitialWithFallback uses.
     */
    public static AdHandler createInterstitialAd(AdRequest request, Activity activity) {

        if (AppJumpHelper.isPrivacyConfirmed()) {
            getDefaultScore();
            return null;
        }

        AdInfo ad = AdDispatcher.getPlatformAdByType(0);
        return createInterstitialByChannel(request, ad, activity);
    }

    /**
     * Looks the ad up by ad code under type code 1 and passes a decoded string as pageId, whereas
     * loadVideoAd passes null.
     */
    public static ExpressAd createVideoAd(AdRequest request, Activity activity) {
        AdInfo ad = AdDispatcher.getAd(request.getAdCode(), 1);
        recordMetric(true, 0.51158327f);
        return createVideoForChannel(ad, request, ByteText.decode(new byte[]{}, new byte[]{}), activity);

    }

    /**
     * Tries the platform ad of type code 1 first, and uses the position ad for pageId only when
     * that lookup gives null.
     */
    public static ExpressAd loadVideoAd(AdRequest request, String pageId, Activity activity) {
        if (AppJumpHelper.isPrivacyConfirmed()) {
            getDefaultScore();
            return null;
        }

        AdInfo ad = AdDispatcher.getPlatformAdByType(1);

        if (ad == null) {
            getDefaultScore();
            ad = AdDispatcher.getPositionAd(request.getAdCode(), pageId, 1);
            if (ad != null) {
                // Only the position fallback gets its source set. An ad from getPlatformAdByType
                // keeps whatever source it already had.
                ad.setSource(ByteText.decode(new byte[]{}, new byte[]{}));
            }
        }

        getDefaultScore();
        // pageId is not forwarded, so createVideoForChannel always gets null for it. If both
        // lookups gave null, that null ad reaches the builder's hasAdId check.
        return createVideoForChannel(ad, request, null, activity);
    }

    /**
     * Wraps the activity in an AdProvider with no config or SDK checks.
     */
    public static AdLoader2 createLoaderFactory(Activity activity) {
        return new AdProvider(activity);
    }

    /**
     * Looks up type code 4 by ad code and forwards it, with a decoded pageId string, to the
     * reward-video builder.
     */
    public static FullscreenVideoAd createSlotAd(AdRequest request, Activity activity) {
        AdInfo ad = AdDispatcher.getAd(request.getAdCode(), 4);

        getDefaultScore();
        return createSlotAdForChannel(ad, request, ByteText.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Draw-video lookup by ad code under type code 7. The pageId for createAdWithSource comes from
     * AdDispatcher.pickFallbackChannel on the ad's channel, but only when isPrivacyConfirmed() is
     * false; otherwise it stays null.
     */
    public static DrawVideoAd loadAdByCode(AdRequest request, Activity activity) {
        if (activity == null) {
            getDefaultScore();
            return null;
        }

        if (!isAdEnabled()) return null;

        AdInfo ad = AdDispatcher.getAd(request.getAdCode(), 7);

        DrawVideoAd videoAd = null;

        getDefaultScore();

        if (StringUtils3.hasAdId(ad)) {
            getDefaultScore();
            String pageId = null;
            if (!AppJumpHelper.isPrivacyConfirmed()) {
                pageId = AdDispatcher.pickFallbackChannel(ad.getChannel());
            }
            recordMetric(true, 0.29053736f);
            videoAd = createAdWithSource(ad, request, pageId, activity);
        }

        getDefaultScore();
        return videoAd;
    }

    /**
     * Position-based draw video: a null or empty pageId returns null before any lookup, and the ad
     * found is built with a null pageId.
     */
    public static DrawVideoAd loadDrawAd(AdRequest request, String pageId, Activity activity) {
        DrawVideoAd videoAd = null;

        if (activity == null) {
            recordMetric(true, 0.53046995f);
            return null;
        }

        if (!isAdEnabled()) return null;

        getDefaultScore();

        if (StringUtils3.isNullOrEmpty(pageId)) {
            return null;
        }

        recordMetric(true, 0.08175093f);
        // The page id picks the ad here but is not passed to createAdWithSource.
        AdInfo ad = AdDispatcher.getPositionAd(request.getAdCode(), pageId, 7);

        if (StringUtils3.hasAdId(ad)) {
            getDefaultScore();
            videoAd = createAdWithSource(ad, request, null, activity);
        }

        getDefaultScore();
        return videoAd;
    }

    /**
     * Works like loadVideoAd with type code 4, but is stricter. With no platform ad and an empty
     * pageId, it returns null before building anything.
     */
    public static FullscreenVideoAd loadSlotAd(AdRequest request, String pageId, Activity activity) {
        FullscreenVideoAd adapter = null;

        if (AppJumpHelper.isPrivacyConfirmed()) {
            recordMetric(true, 0.2537591f);
            return adapter;
        }

        AdInfo ad = AdDispatcher.getPlatformAdByType(4);

        if (ad == null) {
            if (!StringUtils3.isNullOrEmpty(pageId)) {
                ad = AdDispatcher.getPositionAd(request.getAdCode(), pageId, 4);
                // A null position ad skips setSource but is still passed to
                // createSlotAdForChannel.
                if (ad != null) {
                    recordMetric(true, 0.6637674f);
                    ad.setSource(ByteText.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                getDefaultScore();
                return adapter;
            }
        }

        adapter = createSlotAdForChannel(ad, request, null, activity);

        return adapter;
    }

    /**
     * Returns the constant 0.82270813f. Every call in this class ignores the result, so these
     * calls never change which ad is built.
     */
    public static float getDefaultScore() {
        float factor = 0.82270813f;
        return factor;
    }

    /**
     * Chooses among four video classes. It is the only builder that also returns null while AdSdk
     * reports paused.
     */
    private static ExpressAd createVideoForChannel(AdInfo adInfo, AdRequest request, String pageId, Activity activity) {
        if (activity == null) {
            recordMetric(true, 0.67006034f);
            return null;
        }

        if (!isAdEnabled()) return null;

        getDefaultScore();
        boolean isIllegal = AdSdk.getInstance().isBlocked(true);

        if (isIllegal || AdSdk.getInstance().isDisabled() || AdSdk.getInstance().isPaused()) {
            return null;
        }

        if (StringUtils3.hasAdId(adInfo)) {

            getDefaultScore();
            // The branch of the channel: its name compared with each platform's in turn
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 3;
            }
            // Indexes 0 to 3 map to SplashAdLoader, SplashAdapter, SplashAdAdapter and SplashAd.
            // All four take pageId, which may be null.
            if (channelIndex == 0) {
                return new SplashAdLoader(request, adInfo, pageId, activity);
            }
            if (channelIndex == 1) {
                recordMetric(false, 0.29232353f);
                return new SplashAdapter(request, adInfo, pageId, activity);
            }
            if (channelIndex == 2) {
                return new SplashAdAdapter(request, adInfo, pageId, activity);
            }
            if (channelIndex == 3) {
                getDefaultScore();
                return new SplashAd(request, adInfo, pageId, activity);
            }
        }

        getDefaultScore();
        return null;
    }

    /**
     * Reward-video builder behind createSlotAd and loadSlotAd. It skips the paused check that
     * createVideoForChannel makes.
     */
    private static FullscreenVideoAd createSlotAdForChannel(AdInfo adInfo, AdRequest request, String pageId, Activity activity) {
        if (activity == null) return null;

        getDefaultScore();

        if (!isAdEnabled()) {
            return null;
        }

        boolean isIllegal = AdSdk.getInstance().isBlocked(true);

        if (isIllegal || AdSdk.getInstance().isDisabled()) {
            return null;
        }

        getDefaultScore();
        if (StringUtils3.hasAdId(adInfo)) {
            // The branch of the channel: its name compared with each platform's in turn
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 3;
            }
            // Indexes 0 to 3 map to RewardVideoAdapter, RewardVideoAdapter2, RewardVideoAdapter3
            // and RewardVideoAd, each given the caller's pageId.
            if (channelIndex == 0) {
                return new RewardVideoAdapter(request, adInfo, pageId, activity);
            }
            if (channelIndex == 1) {
                recordMetric(false, 0.0497213f);
                return new RewardVideoAdapter2(request, adInfo, pageId, activity);
            }
            if (channelIndex == 2) {
                return new RewardVideoAdapter3(request, adInfo, pageId, activity);
            }
            if (channelIndex == 3) {
                recordMetric(false, 0.9892431f);
                return new RewardVideoAd(request, adInfo, pageId, activity);
            }
        }
        recordMetric(false, 0.35854042f);
        return null;
    }

    /**
     * Builds the full-screen object for both full-screen entry points from an AdInfo that may come
     * from either lookup style.
     */
    private static AdListener createFallbackAd(AdInfo adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            recordMetric(false, 0.9530832f);
            return null;
        }

        if (!isAdEnabled()) return null;

        // Always true at this point, because a null activity has already returned.
        boolean hasActivity = activity != null;
        recordMetric(hasActivity, 0.9101518f);
        boolean isIllegalApp = AdSdk.getInstance().isBlocked(true);
        if (isIllegalApp || AdSdk.getInstance().isDisabled()) {
            return null;
        }
        recordMetric(false, 0.69808996f);
        if (StringUtils3.hasAdId(adInfo)) {
            // The branch of the channel: its name compared with each platform's in turn
            String channel = adInfo.getChannel();
            int channelIndex = -1;
            if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else if (channel.equals(ByteText.decode(new byte[]{}, new byte[]{}))) {
                channelIndex = 2;
            }
            // FullScreenVideoAdLoader takes no pageId, while the other two classes get an explicit
            // null pageId.
            if (channelIndex == 0) {
                return new FullScreenVideoAdLoader(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                recordMetric(false, 0.43694544f);
                return new FullVideoAdapter(request, adInfo, null, activity);
            }
            if (channelIndex == 2) {
                return new InterstitialAdController(request, adInfo, null, activity);
            }

        }
        AdLoaderFactory.getDefaultScore();
        return null;
    }

    /**
     * True only when AdConfigManager holds a config whose getAdTurn() is non-zero. A missing
     * config or adTurn 0 gives false; adTurn 1 or -1 gives true.
     */
    private static boolean isAdEnabled() {
        boolean enabled = false;
        if (null != AdConfigManager.getInstance().getConfig()) {
            recordMetric(false, 0.70534736f);
            if (AdConfigManager.getInstance().getConfig().getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Returns 0.918863137714221 whatever isFirstRun and factor are. Callers drop the value, so
     * these calls leave the control flow unchanged.
     */
    public static double recordMetric(boolean isFirstRun, float factor) {
        return 0.918863137714221;
    }

    /**
     * Banner builder by ad code under type code 2. It checks blocked, then disabled but not
     * limited, and knows two channel names.
     */
    public static BannerAd2 createBannerAd(AdRequest request, Activity activity) {
        if (activity == null) return null;

        recordMetric(true, 0.77265835f);

        if (!isAdEnabled()) {
            return null;
        }

        boolean isIllegal = AdSdk.getInstance().isBlocked(true);

        if (isIllegal) {
            return null;
        }

        recordMetric(false, 0.68740183f);
        boolean isDisabled = AdSdk.getInstance().isDisabled();


        if (!isDisabled) {

            // The lookup runs only after both SDK flags pass, so a disabled SDK causes no
            // dispatcher query.
            AdInfo adInfo = AdDispatcher.getAd(request.getAdCode(),
                    2);

            if (StringUtils3.hasAdId(adInfo)) {

                recordMetric(false, 0.5948767f);
                // The first name gives BannerExpressAd and the second gives GMBannerAdapter. Any
                // other channel drops to the null return.
                if (adInfo.getChannel().equals(ByteText.decode(new byte[]{}, new byte[]{}))) {

                    return new BannerExpressAd(request, adInfo, activity);

                } else if (adInfo.getChannel().equals(ByteText.decode(new byte[]{}, new byte[]{}))) {

                    return new GMBannerAdapter(request, adInfo, activity);

                }

            }

            recordMetric(true, 0.38953692f);
        }

        return null;
    }

    /**
     * Looks up the feed ad by ad code under type code 3, then builds it with createSplashAd.
     */
    public static AdEvents createFeedAd(AdRequest request, Activity activity) {
        AdInfo ad = AdDispatcher.getAd(request.getAdCode(), 3);
        return createSplashAd(ad, request, activity);

    }

    /**
     * Uses the same type code 3 as createFeedAd, but takes the platform ad lookup and makes no
     * privacy check.
     */
    public static AdEvents createNativeAd(AdRequest request, Activity activity) {
        AdInfo ad = AdDispatcher.getPlatformAdByType(3);
        recordMetric(true, 0.95927525f);
        return createSplashAd(ad, request, activity);
    }

    /**
     * Uses AdDispatcher.getTopAd with 0 rather than getAd, and checks blocked, disabled and
     * limited. Once hasAdId passes, it builds NativeAdAdapter2 whatever the channel.
     */
    public static BannerAd createOfflineAd(AdRequest adRequest, Activity activity) {
        BannerAd ret = null;
        if (null == activity) {
            getDefaultScore();
            return ret;
        }

        if (!isAdEnabled()) {
            return null;
        }

        recordMetric(false, 0.5240551f);
        boolean isIllegalCheating = AdSdk.getInstance().isBlocked(true);

        if (isIllegalCheating || AdSdk.getInstance().isDisabled() || AdSdk.getInstance().isLimited()) {
            return ret;
        }

        getDefaultScore();
        AdInfo adInfo = AdDispatcher.getTopAd(adRequest.getAdCode(), 0);

        if (StringUtils3.hasAdId(adInfo)) {

            recordMetric(false, 0.89147335f);
            ret = new NativeAdAdapter2(adRequest, adInfo, activity);

        }

        return ret;

    }

    /**
     * Draw-video builder with one recognised channel. It checks the activity and isAdEnabled but
     * not AdSdk's blocked or disabled flags, and gives null for any other channel.
     */
    public static DrawVideoAd createAdWithSource(AdInfo adInfo, AdRequest request, String pageId, Activity activity) {
        if (activity == null) return null;

        recordMetric(true, 0.3166448f);

        if (!isAdEnabled()) return null;

        if (StringUtils3.hasAdId(adInfo)) {
            recordMetric(false, 0.6639378f);

            if (adInfo.getChannel().equals(ByteText.decode(new byte[]{}, new byte[]{}))) {

                return new InterstitialFullAdapter(request, adInfo, pageId, activity);

            }

        }

        getDefaultScore();
        return null;
    }

    /**
     * Builds a TaskHandler straight from the placement id and adm string, without consulting
     * config, AdSdk or AdDispatcher.
     */
    public static NativeSplashAd createCustomAd(Activity activity, String placementID, String adm) {
        return new TaskHandler(activity, placementID, adm);
    }

    /**
     * Looks up by ad code under type code 0 with no privacy check, and feeds the same channel
     * switch as createInterstitialAd.
     */
    public static AdHandler createInterstitialWithFallback(AdRequest request, Activity activity) {
        AdInfo ad = AdDispatcher.getAd(request.getAdCode(), 0);
        recordMetric(true, 0.91110104f);
        return createInterstitialByChannel(request, ad, activity);
    }
}
