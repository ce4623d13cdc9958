/*
 * Turns the SDK's user and display events for a loaded splash ad into reports on the loader and
 * calls on the caller's SplashCallback.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        // Every impression is reported, including repeats that the check below keeps from reaching
        // the callback.
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
        // Notify the callback only on the first impression
        if (!SplashAdLoader.isAdShown(loadListener.outer)) {
            loadListener.callback.onAdShow(null, null);
            SplashAdLoader.setAdShown(loadListener.outer, true);
        }
        // The channel code is logged on every impression, not just the first.
        loadListener.outer.logCode(loadListener.outer.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // For the caller, skipping the ad counts as a dismissal.
        loadListener.callback.onAdDismiss();
    }

    @Override
    public void onAdTimeOver() {
        // This fires when the ad's display countdown ends; it is not the 5000 ms load timeout,
        // which arrives in SplashLoadListener.onTimeout.
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loadListener.callback.onTimeout();
    }
}
