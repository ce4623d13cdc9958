/*
 * Generic response envelope holding a status code, a message, a payload of type T in model, and a
 * UserProfile in ext.
 */
package app.checkin.reward;

public class ApiResult<T> {
    public UserProfile ext;
    public T model;
    public String msg;
    /**
     * No status value is interpreted here; callers decide which codes mean success before reading
     * model.
     */
    public int status;

    public ApiResult() {
    }

    // --- 方法存根 ---

    public static double measureRatio(boolean baseRate, long frequency, int estimatedPersonalRate, boolean alreadyGet) {
        return 0.8420783515671835;
    }

    public static long hashPair(double rate, double degreeRatio) {
        return -8505130859502903646L;
    }

    public static void flushQueue() {
    }

    public static boolean isWithinRange(double baseRate, long min) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }
}
