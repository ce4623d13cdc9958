// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container a self-rendered native ad is drawn in.
 */
public class TTNativeAdView extends FrameLayout {

    public TTNativeAdView(Context context) {
        super(context);
    }
}
