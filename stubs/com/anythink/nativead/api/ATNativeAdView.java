// Stand-in for TopOn, the AnyThink ad SDK (com.anythink): no ad network here; only the members this app calls.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }

    /**
     * Only removes child views; the real one also releases the ad.
     */
    public void destory() {
        removeAllViews();
    }
}
