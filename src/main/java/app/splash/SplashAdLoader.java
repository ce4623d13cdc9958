/*
 * Ties an ad request and a listener to a new SplashAdRenderer and forwards display and status
 * reporting to the AdManager singleton. showAd passes the stored style along with the request, and
 * reportStatus sends a status code tagged with the request's slot id.
 */
package app.splash;

import android.view.ViewGroup;

import adcore.AdManager;
import adrequest.AdRequest;

public class SplashAdLoader {
    private final int adStyle;
    private final AdRequest adRequest;

    private final SplashAdListener listener;

    private final SplashAdRenderer renderer;

    public SplashAdLoader(AdRequest adRequest, SplashAdListener listener, int adStyle) {
        this.adRequest = adRequest;
        this.listener = listener;
        this.adStyle = adStyle;
        renderer = new SplashAdRenderer();
    }

    /**
     * The two-argument form uses ad style 0.
     */
    public SplashAdLoader(AdRequest adRequest, SplashAdListener listener) {
        this.adRequest = adRequest;
        this.listener = listener;
        renderer = new SplashAdRenderer();
        this.adStyle = 0;
    }


    public void reportStatus(int status) {
        AdManager.getInstance().report(renderer, status, adRequest.getSlotId());
    }

    public void showAd(ViewGroup container) {
        AdManager.getInstance().show(renderer, adRequest, listener, container, adStyle, true);
    }
}
