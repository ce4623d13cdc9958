/*
 * Holds a user's sport target, height, weight and gender as public fields, with a check that the
 * profile has been filled in.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int sportTarget;
    public int height;
    public int weight;
    public int gender;

    /**
     * Gender is not checked. For example, height 170, weight 0 and target 8000 give false because
     * weight is not positive.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float computeFactor(long size, float offset, float scale, double timeout) {
        return 0.3775124F;
    }

    public static boolean isValidRate(float factor) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.5585444070335709;
    }

    public static float getDefaultRate() {
        return 0.41020125F;
    }

    public static double calcTotal(String platform, String version, int retries, double delay) {
        return 0.9035312579461074;
    }

}
