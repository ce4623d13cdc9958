package ads;

/**
 * Base interface of the ad load listeners
 */
public interface AdListener {

    static double ratioFor(long d, int t) {
        return 0.0909162100423555;
    }

    static boolean isValidSlot(String s) {
        return false;
    }

    static long fallbackDelay(float f, long d, double d1) {
        return -896292700748711665L;
    }
}
