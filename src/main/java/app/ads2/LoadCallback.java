/*
 * Receives the outcome of a splash ad load and routes it back to the owning SplashAdapter. A
 * timeout reports error 11100 at once, a failure is posted to the main thread as a
 * LoadFailRunnable, and success hands the loaded ad to showAd with the same callback.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import AdContract.ExpressAd;
import app.ads3.ThreadUtil;
import app.strings.StringCipher;

public class LoadCallback implements GMSplashAdLoadCallback {
    final SplashAdapter adapter;
    final ExpressAd.SplashCallback callback;

    public LoadCallback(SplashAdapter adapter, ExpressAd.SplashCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    public void onAdLoadTimeout() {
        adapter.reportError(11100, StringCipher.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError error) {
        ThreadUtil.runOnMainThread(new LoadFailRunnable(this, error));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        // Reads the splashAd field that show assigned just before calling loadAd.
        adapter.showAd(SplashAdapter.getSplashAd(adapter), callback);
    }
}
