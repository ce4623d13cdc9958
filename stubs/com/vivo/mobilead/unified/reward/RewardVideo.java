// Stand-in for the vivo ad SDK (com.vivo.mobilead, the reward video): no ad network here; only the members this app calls.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VendorAdRequest;

/**
 * A load answers on the main looper; showing reports show, the reward and close.
 */
public class RewardVideo {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, VendorAdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
