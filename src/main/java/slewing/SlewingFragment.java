/*
 * Web fragment preset to the wheel page; its constructor stores the URL under the same extra key
 * that BrowserActivity reads.
 */
package slewing;

import android.os.Bundle;

import app.ads4.AppConfig;
import app.web.WebFragment;

/**
 * The wheel tab (native_slewing): the app's wheel page, the one that TurntableTipDialog opens,
 * shown in the app's web tab.
 */
public class SlewingFragment extends WebFragment {

    public SlewingFragment() {
        Bundle args = new Bundle();
        // Plain concatenation: any slash between the base and the path has to come from the base
        // URL.
        args.putString("ext_webView_from_url", AppConfig.getWebBaseUrl() + "game/wheel");
        setArguments(args);
    }
}
