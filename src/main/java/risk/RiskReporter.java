/*
 * Holds one session-wide block flag, which report sets and never clears, and picks which risk
 * screen to open from the hit's exit indicator. report is synchronized, while isBlocked reads the
 * volatile flag without the lock.
 */
package risk;

import app.sdk.core.data.risk.RiskActivity;
import config.AdConfigManager;

/**
 * Risk control of this user: once a hit is reported, ads are blocked for the rest of the session
 * and the risk screen opens.
 */
public class RiskReporter {

    private static final RiskReporter INSTANCE = new RiskReporter();

    private volatile boolean blocked;

    public static RiskReporter getInstance() {
        return INSTANCE;
    }

    /**
     * A hit of the frequency control. When the server's indicator asks to show the exit now, the
     * risk screen opens, and leaving it ends the app; otherwise it opens without its feedback
     * link, and leaving it keeps the app. The hit's type names are hidden (empty here), so each
     * hit opens the same launch type.
     */
    public synchronized void report(boolean showExitNow, String type, String message) {
        // Set before the screen launches, so ad checks made while it opens already see the block.
        blocked = true;
        if (showExitNow) {
            RiskActivity.launchType1(AdConfigManager.getInstance().getContext());
        } else {
            RiskActivity.launchType10Silent(AdConfigManager.getInstance().getContext());
        }
    }

    public boolean isBlocked() {
        return blocked;
    }
}
