/*
 * Receives the result of one splash load started by SplashAdLoader.show, and holds the loader, the
 * target container and the caller's callback for the listeners it creates. On success it swaps the
 * ad's view into the container and attaches the download and interaction listeners. An error, an
 * empty result or a timeout each report an event and end in callback.onError with code 2100.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader outer;
    public final ViewGroup group;
    public final AdContract.ExpressAd.SplashCallback callback;

    public SplashLoadListener(SplashAdLoader outer, ViewGroup group, AdContract.ExpressAd.SplashCallback callback) {
        this.outer = outer;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The error callback is posted to the container's message queue, so it runs on the UI
        // thread, while the null-ad and timeout paths below call the callback directly.
        group.post(new SplashErrorRunnable(this, message));
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), outer.getSceneId());
            return;
        }
        // Clears anything already in the container so it holds only the splash view.
        group.removeAllViews();
        View splashView = ad.getSplashView();
        group.addView(splashView);
        ad.setDownloadListener(new SplashDownloadListener(this));
        ad.setSplashInteractionListener(new SplashInteractionListener(this));
    }

    @Override
    public void onTimeout() {
        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{});
        outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        callback.onError(2100, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), outer.getSceneId());
    }
}
