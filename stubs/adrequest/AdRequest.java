// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package adrequest;

/**
 * A request for an ad of one slot.
 */
public class AdRequest {

    private final String slotId;

    public AdRequest(String slotId) {
        this.slotId = slotId;
    }

    public String getSlotId() {
        return slotId;
    }
}
