// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Collections;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

/**
 * A loaded native ad: its view is a plain view that says it is an ad; render reports the render
 * and the show on the main looper. An ad of a custom network is the network's: its own view and
 * render when it has them, and its show, click and render reports; a self-rendered one is drawn
 * by GroMore, which hands its views to the network.
 */
public class GMNativeAd extends TTLoadBase {

    private final Context context;
    private final GMCustomNativeAd custom;
    private GMNativeAdListener listener;
    private View view;

    public GMNativeAd(Context context, String adUnitId) {
        this(context, adUnitId, null);
    }

    public GMNativeAd(Context context, String adUnitId, GMCustomNativeAd custom) {
        super(adUnitId);
        this.context = context;
        this.custom = custom;
        loaded = true;
        if (custom != null) {
            custom.setServedAs(this);
        }
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean hasDislike() {
        return custom != null && custom.hasDislike();
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void render() {
        if (custom != null) {
            custom.render();
            return;
        }
        handler.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        if (custom != null && custom.getExpressView() != null) {
            return custom.getExpressView();
        }
        if (view == null) {
            TextView text = new TextView(context);
            text.setText(custom == null || custom.getTitle() == null ? "广告" : "广告 " + custom.getTitle());
            text.setGravity(Gravity.CENTER);
            view = text;
            if (custom != null) {
                TTNativeAdView adView = new TTNativeAdView(context);
                TTMediaView media = new TTMediaView(context);
                media.setId(View.generateViewId());
                adView.addView(text);
                adView.addView(media);
                custom.registerViewForInteraction(adView, Collections.singletonList(text),
                        Collections.emptyList(), new GMViewBinder(media.getId()));
                view = adView;
            }
        }
        return view;
    }

    @Override
    public void destroy() {
        super.destroy();
        if (custom != null) {
            custom.onDestroy();
        }
    }

    /*
     * The reports of a custom network's ad.
     */

    public void onCustomAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void onCustomAdClick() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    public void onCustomRenderSuccess(float width, float height) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
        }
    }

    public void onCustomRenderFail(View view, String msg, int code) {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderFail(view, msg, code);
        }
    }
}
