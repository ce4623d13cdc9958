/*
 * Receives integer load progress; logLoad does nothing and the other helpers return fixed values.
 */
package ads;

public interface ProgressListener {
    void onLoadProgress(int progress);

    static void logLoad(int code, long e1) {
    }

    static long defaultDelay(double d, long l) {
        return -3980288760904204890L;
    }

    static String defaultLabel(float f1, boolean f2, double d, int f) {
        return "euthe";
    }
}
