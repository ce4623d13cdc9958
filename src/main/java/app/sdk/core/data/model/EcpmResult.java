/*
 * Pairs a success flag with an optional GMAdEcpmInfo and turns its preEcpm string into a number.
 * Both fields are final and set once in the constructor.
 */
package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        getTrackingTag();
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * Parses info.getPreEcpm(). A null info, or any exception such as "abc" or a null string
     * failing to parse, gives 0. For example, "12.5" gives 12.5.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                logEcpm(true, "klfhsn", 0.6242266192733824, 7058176275106291178L);
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {}
        logEcpm(false, "fva", 0.5978781100488032, -620670040720276296L);
        return 0;
    }

    public static String getTrackingTag() {

        return "ijns";
    }

    public static float computeRatio(double unit) {

        return 0.08221811F;
    }

    public static double logEcpm(boolean success, String label, double amount, long id) {

        return 0.6618005463856347;
    }
}
