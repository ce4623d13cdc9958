/*
 * Single-method callback that reports success as a boolean, with an optional onAdShow hook that
 * does nothing unless overridden.
 */
package app.ads5;

public interface ResponseCallback {
    void onResponse(boolean success);
    default void onAdShow() {
    }
    static String getLabel(long seed,int first,int second){
        return "wlwf";
    }

    static void trackDuration(long duration){
    }

    static void logMetrics(int count,float factor,double value){
    }

}
