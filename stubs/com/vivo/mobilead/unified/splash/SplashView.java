// Stand-in for the vivo ad SDK (com.vivo.mobilead, the splash ad): no ad network. show() answers
// on the main looper with a plain view that says it is an ad, reports the show, and after a 3 s
// countdown reports the time over.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.vivo.mobilead.unified.base.VendorAdRequest;

public class SplashView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashListener listener;

    public SplashView(Activity activity, SplashListener listener, VendorAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        handler.post(() -> {
            TextView view = new TextView(activity);
            view.setText("广告");
            view.setTextSize(32);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(Color.WHITE);
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, 3000);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
