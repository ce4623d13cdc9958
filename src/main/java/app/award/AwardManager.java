/*
 * A singleton that reaches the tab pages by finding the first open CommonBaseMainActivity and
 * queuing calls on its UI thread. Because every page call goes through runOnUiThread,
 * refreshAwards and runScript may be called from any thread.
 */
package app.award;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The way native code reaches the reward web pages in the main screen's tabs. The award state
 * (newcomer and sign-in awards, Alipay entrance) is reported here but nothing reads it back, so it
 * is not kept.
 */
public class AwardManager {

    private static final AwardManager INSTANCE = new AwardManager();

    public static AwardManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param first true for the newcomer award, false for the sign-in award
     * @param state whether that award is still open to the user
     */
    public void setAwardState(boolean first, boolean state) {
    }

    /**
     * @param entrance the entrance loaded last, or null when loading failed
     */
    public void setAlipayEntrance(AlipayEntranceModel entrance) {
    }

    /**
     * Reloads the tab pages so that they show the awards anew, then runs done if given.
     */
    public void refreshAwards(Runnable done) {
        CommonBaseMainActivity main = findMainActivity();
        if (main != null) {
            // reloadPage is only queued, so done may run before the reload finishes. done also
            // runs when no main screen is open.
            main.runOnUiThread(main::reloadPage);
        }
        if (done != null) {
            done.run();
        }
    }

    /**
     * Runs a script in the tab pages whose URL ends with urlSuffix, or in all of them when it is
     * empty. Does nothing while the main screen is not open.
     */
    public void runScript(String urlSuffix, String script) {
        CommonBaseMainActivity main = findMainActivity();
        if (main != null) {
            // The activity and both strings are captured by the lambda, so the script still runs
            // on that activity even if the activity list changes before the UI thread reaches it.
            main.runOnUiThread(() -> main.evaluateJs(urlSuffix, script));
        }
    }

    private static CommonBaseMainActivity findMainActivity() {
        // Takes the first match in ActivityUtils' list order; if two main screens are open, only
        // that first one is reached.
        for (Activity activity : ActivityUtils.getActivityList()) {
            if (activity instanceof CommonBaseMainActivity) {
                return (CommonBaseMainActivity) activity;
            }
        }
        // Returns null when no main screen is open, which both callers treat as nothing to do.
        return null;
    }
}
