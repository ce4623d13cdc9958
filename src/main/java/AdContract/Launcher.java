/*
 * Declares how the popup ad screen of an ad code is opened from an activity, either plainly or
 * with the fromAd flag.
 */
package AdContract;

import android.app.Activity;

/**
 * Opens the popup ad screen of an ad code.
 */
public interface Launcher {

    void start(Activity activity, String adCode);

    /**
     * The popup of an ad that another ad opened, drawn over a darker, see-through screen.
     */
    void startWithFlag(Activity activity, String adCode, boolean fromAd);
}
