/*
 * Loads one splash ad through the TTAdNative SDK and puts it into a container the caller supplies.
 * show first checks that the SDK manager exists and that the container is visible; if either check
 * fails it reports an event and fails with code 2100. Otherwise it builds an AdSlot and starts the
 * load with a SplashLoadListener, which gets the result. That listener and its helpers report
 * events back through this loader and read the adShown flag through the static accessors.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import admanager.AdManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

public class SplashAdLoader extends BaseAdPresenter implements AdContract.ExpressAd {

    /**
     * SplashInteractionListener sets this to true on the first impression, and nothing here clears
     * it, so a later show on the same instance won't forward onAdShow again.
     */
    private boolean adShown = false;

    public SplashAdLoader(AdRequest request, AdInfo adInfo, String sceneId, Activity activity) {
        super(request, adInfo, sceneId, activity, false);
    }

    /**
     * Requests a single ad sized 1080x1920 for both image and express views, with deep links
     * allowed and the user id taken from the given request.
     */
    private AdSlot buildAdSlot(AdRequest info, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId).setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true).setOrientation(1).setUserID(info.getUserId())
                .build();
    }

    /**
     * Static so the listener classes can update the flag; it returns the value it was given.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    @Override
    public void show(final ViewGroup container, @NonNull final SplashCallback callback, boolean isShow) {
        request = TrackEvent.create(placement, 1, getSource());
        // No ad can be created without an initialized SDK manager, so this fails at once with code
        // 2100.
        if (AdManager.getInstance().getTTAdManager() == null) {
            reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), getSceneId());
            return;
        }
        // An ad can't be shown in a hidden container, so both GONE and INVISIBLE fail here.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), getSceneId());
            return;
        }
        TTAdNative ttAdNative = AdManager.getInstance().getTTAdManager().createAdNative(getActivity());
        reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        String splashId = getSource().getAdId();
        AdSlot adSlot = buildAdSlot(placement, splashId);
        // The third argument is the load timeout in milliseconds; if no ad arrives within 5000 ms,
        // the SDK calls SplashLoadListener.onTimeout.
        ttAdNative.loadSplashAd(adSlot, new SplashLoadListener(this, container, callback), 5000);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        show(container, callback, false);
    }

    @Override
    public void destroy() {
    }
}
