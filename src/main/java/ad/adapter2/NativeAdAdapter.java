/*
 * Wraps a network NativeAd as the mediation SDK's custom native ad, showing it through one
 * ATNativeAdView. The constructor creates that view and installs a listener that forwards
 * impression, click and video start and end events to the base class reports. render() sizes the
 * view from the screen width, renders and prepares the ad into it, and then reports failure or
 * success. getExpressView() hands out the same view, and onDestroy() releases it and clears the
 * field, so render must run before destroy.
 */
package ad.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {
    private final NativeAd nativeAd;
    /**
     * Readiness is fixed at construction from the newBg argument, and nothing changes it later.
     */
    private final boolean adReady;
    /**
     * This is the only container for the ad: created in the constructor, filled by render(),
     * returned by getExpressView(), and set to null by onDestroy().
     */
    private ATNativeAdView adView;

    public NativeAdAdapter(final NativeAd mNativeAd, Context context, boolean newBg) {
        super();
        initStamp(0.25366783F);
        nativeAd = mNativeAd;
        adReady = newBg;
        adView = new ATNativeAdView(context);
        checkAdAvailable(-826191294, true);

        // Impression, click and video start and end events each call the matching base-class
        // report so the mediation layer sees them; progress and deeplink events are dropped.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                describeEvent(-846840718197507568L, 798420539, -1554438398, 0.26466995F);
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
                clickStamp(799839327107789999L, -726848383);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                describeEvent(4919128358319942353L, 1453002306, -1844145816, 0.87761426F);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                videoEndCode();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static double eventWeight(float value, double weight) {
                return 0.5373113215561924;
            }

            public static int videoEndCode() {
                return -42729230;
            }

            public static int eventCode() {
                return -444878059;
            }

            public static long clickStamp(long stamp, int code) {
                return 418917022144754755L;
            }

            public static String describeEvent(long stamp, int first, int second, float value) {
                return "xjukrsx";
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Only the construction-time flag decides the status; isAdReady() returns a constant and
        // its result is not used.
        if (adReady) {
            isAdReady();
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public void render() {

        // Width is the screen width minus 76dp, and height is 0.8 of that width; for example a
        // 1080px screen at density 3 gives 1080-228=852 wide and 681 high.
        int adWidth = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76);
        isAdReady();
        int adHeight = (int) (adWidth * 0.8);
        // A render exception is reported as a render failure; otherwise render success with size
        // 0,0 is reported.
        try {
            // Order: the ad is rendered into the view, the view is made visible and sized, then
            // prepare() binds the ad to that same view.
            nativeAd.renderAdContainer(adView, null);
            checkAdAvailable(427480502, true);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(adWidth, adHeight));
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), 2);
            return;
        }
        isAdReady();
        callNativeRenderSuccess(0, 0);
    }

    /**
     * These static helpers ignore their arguments and return constants, and every caller discards
     * the result.
     */
    public static boolean checkAdAvailable(int code, boolean flag) {
        return true;
    }

    public static long initStamp(float value) {
        return -135509143116550678L;
    }

    public static boolean isAdReady() {
        return true;
    }

    public static void logNativeEvent(int code, long first, long second) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logNativeEvent(2014402762, 3205048151142276380L, 6907202090206591409L);
        // The null check makes a second onDestroy() harmless; after it, getExpressView() returns
        // null and render() throws, because adView is read outside the try.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
    }
}
