// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package app.ulink;

/**
 * Hears that the ad closed.
 */
public interface LandCloseCallback {

    void onClose();
}
