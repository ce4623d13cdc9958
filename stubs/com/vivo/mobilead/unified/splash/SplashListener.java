// Stand-in for the vivo ad SDK (com.vivo.mobilead, the splash listener): only the members this
// app calls.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.VendorError;

public interface SplashListener {

    void onViewReady(View splashView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(VendorError error);
}
