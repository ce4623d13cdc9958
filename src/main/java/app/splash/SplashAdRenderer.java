/*
 * Ad item that shows a splash ad in a container at most once. bind must supply the listener and
 * the container before load can run the display.
 */
package app.splash;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.b;

import adbase.AdItem;

public class SplashAdRenderer extends AdItem {

    private SplashAdListener listener;
    private ViewGroup container;
    private boolean started = false;

    public void load() {
        // Returns early before bind or after a completed first load. started is set only after the
        // shower call, so if that call throws, a later load tries again.
        if (started || container == null) return;
        b shower = new b(container.getContext(), listener, this);
        shower.Ẹ(container);
        started = true;
    }

    public void bind(SplashAdListener listener, ViewGroup container) {
        this.listener = listener;
        this.container = container;
    }
}
