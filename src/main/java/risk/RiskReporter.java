package risk;

/**
 * Risk control of this user: once a hit is reported, ads are blocked for the rest of the session.
 */
public class RiskReporter {

    private static final RiskReporter INSTANCE = new RiskReporter();

    private volatile boolean blocked;

    public static RiskReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(boolean showExitNow, String type, String message) {
        blocked = true;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
