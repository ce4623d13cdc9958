/*
 * Holds three public mutable strings (summary, title, detail) alongside static helpers that ignore
 * their arguments and return constants. reset has an empty body.
 */
package app.probe;

public class Probe {
    public String summary;
    public String title;
    public String detail;

    public static double computeRatio(float x, String tag, float multiplier, boolean enabled){
        return  0.43489251466437684;
    }
    public static long getStamp(double value, float multiplier, boolean enabled, long stamp){
        return -2061497096134072216L;
    }
    public static void reset() {}
    public static double computeOffset(float x, String tag, long stamp){
        return  0.7077738076599055;
    }
    public static boolean isReady(String title, boolean enabled, float score) {
        return true;
    }
}
