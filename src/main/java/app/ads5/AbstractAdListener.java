/*
 * Gives AdHandler.AdListener implementations empty show and click handlers and an error handler
 * that only builds a text form of the code and message, so subclasses override just the events
 * they need.
 */
package app.ads5;

import AdContract.AdHandler;

public abstract class AbstractAdListener implements AdHandler.AdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    /**
     * Returns the same fixed value whatever arguments it receives.
     */
    public static int getStatusCode(boolean flag,int first,int second,String label){
        return 533850557;
    }

    public static void reportMetrics(boolean flag,double first,double second){
    }

}
