// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The place of a native ad's video or main image inside its TTNativeAdView.
 */
public class TTMediaView extends FrameLayout {

    public TTMediaView(Context context) {
        super(context);
    }
}
