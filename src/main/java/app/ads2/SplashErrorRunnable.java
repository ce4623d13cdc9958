/*
 * Delivers a load error to the splash callback with code 2100, the SDK's message and the loader's
 * scene id, when it is posted to the container's thread.
 */
package app.ads2;

public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        loadListener.callback.onError(2100, message, loadListener.outer.getSceneId());
    }
}
