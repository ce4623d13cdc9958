// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package adcore;

import android.view.ViewGroup;

import adbase.AdItem;
import adrequest.AdRequest;
import app.ulink.LandCloseCallback;

/**
 * The SDK's entry: there is no ad network, so nothing is reported and no ad is fetched.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void report(AdItem item, int status, String slotId) {
    }

    public void show(AdItem item, AdRequest request, LandCloseCallback listener, ViewGroup container, int style,
                     boolean autoClose) {
    }
}
