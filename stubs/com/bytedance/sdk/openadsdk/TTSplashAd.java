// Stand-in for Pangle, the ByteDance ad SDK (com.bytedance.sdk.openadsdk): no ad network here; only the members this app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * A splash ad: its view is a plain view that says it is an ad; handing it out reports the show
 * and, after a 3 s countdown, the time over, on the main looper.
 */
public class TTSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private AdInteractionListener listener;

    public TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow(view, 0);
            }
        });
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAdTimeOver();
            }
        }, 3000);
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {

        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
