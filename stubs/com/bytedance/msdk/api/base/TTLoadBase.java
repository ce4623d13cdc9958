// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.base;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Base of the loadable ads: the ad unit, and the main-looper handler the answers go through.
 */
public class TTLoadBase {

    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final String adUnitId;
    protected boolean loaded;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
