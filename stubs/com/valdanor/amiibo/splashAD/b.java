// Stand-in for the splash ad SDK that app/splash is written against: only the members the app
// uses, under the names the app calls them by.
package com.valdanor.amiibo.splashAD;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import adbase.AdItem;
import app.ulink.LandCloseCallback;

/**
 * Shows a splash ad: a plain view that says it is an ad.
 */
public class b {

    private final Context context;

    public b(Context context, LandCloseCallback listener, AdItem item) {
        this.context = context;
    }

    public void Ẹ(ViewGroup container) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        container.addView(view);
    }
}
