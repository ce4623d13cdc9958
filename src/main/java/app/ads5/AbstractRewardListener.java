/*
 * Base implementation of AdListener.Callback with empty close and status handlers. Show, skip,
 * bar-click and error events only call static helpers that return fixed values, and the handlers
 * discard those values. Subclasses override the events they need; nothing here keeps state between
 * calls.
 */
package app.ads5;

import AdContract.AdListener;

public abstract class AbstractRewardListener implements AdListener.Callback {

    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        getDelay(true);
    }

    @Override
    public void onSkippedVideo() {
        getRatio(-52933993, false, -1737382156);
    }

    @Override
    public void onAdVideoBarClick() {
        getRatio(479506593, false, -1451839228);
    }

    @Override
    public void onStatus(String statusJson) {

    }

    @Override
    public void onAdClose(String business) {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        getDelay(true);
    }

    /**
     * Returns one fixed ratio for any arguments, so the differing values passed by the skip and
     * bar-click handlers make no difference.
     */
    public static double getRatio(int first,boolean flag,int second){
        return 0.10479565243493605;
    }

    public static int getDelay(boolean flag){
        return 368843822;
    }

}
