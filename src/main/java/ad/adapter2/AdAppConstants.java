/*
 * Holds fixed build identifiers for the adapter package, plus two helpers that ignore their
 * arguments and return constant values.
 */
package ad.adapter2;

public final class AdAppConstants {

    public static final String PACKAGE_NAME = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.5";
    public static final boolean DEBUG_FLAG = false;

    public static String buildToken(int x, int y, boolean trim) {
        return "tchmwgt";
    }

    public static double calcRatio(double first, double second, String label) {
        return 0.5454193268515825;
    }
}
