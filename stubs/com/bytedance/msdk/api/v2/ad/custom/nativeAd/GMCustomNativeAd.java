// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

/**
 * A native ad of a custom network, as its adapter hands it to GroMore: GroMore serves it to the
 * app as a GMNativeAd, and the adapter's show, click and render reports reach the app's listener
 * through it. The stand-in keeps only the fields it shows (the title) or the adapters read back.
 */
public abstract class GMCustomNativeAd {

    private GMNativeAd servedAs;
    private String title;
    private int adImageMode;

    /**
     * Called by GroMore with the ad it serves this one as.
     */
    public void setServedAs(GMNativeAd servedAs) {
        this.servedAs = servedAs;
    }

    public void setNativeAdAppInfo(GMNativeAdAppInfo info) {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
    }

    public void setActionText(String actionText) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageUrl(String url) {
    }

    public void setImageList(List<String> urls) {
    }

    public void setAdImageMode(int mode) {
        adImageMode = mode;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public void setInteractionType(int type) {
    }

    /**
     * GroMore hands the views of a self-rendered ad to its network here.
     */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public boolean hasDislike() {
        return false;
    }

    /**
     * The ad's own view, for a network that renders it; null for a self-rendered ad.
     */
    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
        if (servedAs != null) {
            servedAs.onCustomAdShow();
        }
    }

    public final void callNativeAdClick() {
        if (servedAs != null) {
            servedAs.onCustomAdClick();
        }
    }

    public final void callNativeRenderSuccess(float width, float height) {
        if (servedAs != null) {
            servedAs.onCustomRenderSuccess(width, height);
        }
    }

    public final void callNativeRenderFail(View view, String msg, int code) {
        if (servedAs != null) {
            servedAs.onCustomRenderFail(view, msg, code);
        }
    }

    /*
     * Video progress goes to a video listener, which this app never sets.
     */

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
