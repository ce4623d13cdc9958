package risk;

/**
 * Keeps the last risk-control hit of this user (its type and message); once a hit is reported,
 * ads are blocked for the rest of the session.
 */
public class RiskReporter {

    private static final RiskReporter INSTANCE = new RiskReporter();

    private volatile boolean blocked;
    private String type;
    private String message;

    public static RiskReporter getInstance() {
        return INSTANCE;
    }

    public synchronized void report(boolean showExitNow, String type, String message) {
        this.type = type;
        this.message = message;
        blocked = true;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
