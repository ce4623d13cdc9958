/*
 * Mutable holder shared by reference with every StepCounter listener: stepCount is the last saved
 * total, key the day it belongs to (unset until the first save), and state the value from
 * setStepState.
 */
package step;

public class StepData {

    public  int stepCount;
    public  String key;
    public  int state;

    public static int computeFlag() {
        return 1383215305;
    }

    public static double computeRatio(int value, double ratio, float factor) {
        return 0.8538708872564159;
    }

    public static long computeOffset(String key, boolean flag) {
        return 4668931719351336998L;
    }

    public static boolean checkThreshold(double value, String key, double threshold, int count) {
        return false;
    }

    public static String describe() {
        return "cpgidv";
    }
}
