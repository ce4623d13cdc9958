/*
 * Checks that a native ad has a view, then renders the ad and makes that view the container's only
 * child.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Renders a self-rendered native ad into its container.
 */
public class NativeAdRenderer {

    /**
     * Renders the ad and puts its view into the container in place of what was there; an ad
     * without a view is reported to the callback as an error.
     */
    public static void render(Activity activity, int adType, ViewGroup container, GMNativeAd ad,
                              QfqAdLoader.QfqFeedCallback callback) {
        // A null ad and an ad without an express view take the same error path; with a null
        // callback the error is simply not reported.
        View view = ad == null ? null : ad.getExpressView();
        if (view == null) {
            if (callback != null) {
                callback.onAdError(404, "no ad view");
            }
            return;
        }
        // render runs before the view is attached. The container is cleared first so that an
        // earlier ad's view does not stay behind.
        ad.render();
        container.removeAllViews();
        container.addView(view);
    }
}
