/*
 * Base implementation of FullscreenVideoAd.Callback in which most handlers are empty, so
 * subclasses extend it and override only the events they care about. Download failures and general
 * errors are written to the Android error log under LOG_TAG. Show, bar-click, reward and
 * download-finished events only call the static helpers at the bottom of the class, and every one
 * of those calls discards its result. None of the handlers keeps state, so they can be called in
 * any order.
 */
package app.ads5;

import android.util.Log;

import java.util.Locale;

import AdContract.FullscreenVideoAd;

public abstract class AbstractDownloadListener implements FullscreenVideoAd.Callback {
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        trackEvent("til", 0.050599975141466524);
    }

    @Override
    public void onAdVideoBarClick() {
        isCancelled();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardVerify() {
        setMuted(false, 0.3121487F);
    }

    @Override
    public void onDownloadFinished() {
        trackEvent("frlo", 0.5867981865826422);
    }

    @Override
    public void onDownloadFailed(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        // Logged at error level, so the line appears even when lower log levels are filtered out.
        Log.e(LOG_TAG, message);
        isCancelled();
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onAdClose(String business) {
    }

    @Override
    public void onError(int code, String msg, String errorChannel, String backupChannel) {
        // The default locale controls how %d prints the code. The %s slots print null channels as
        // the text null rather than failing.
        String message = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errorChannel, backupChannel);
        Log.e(LOG_TAG, message);
        buildCacheKey(1337944410333870982L, -7870939779339563129L, false);
    }

    @Override
    public void onStatus(String statusJson) {
    }

    /**
     * Always returns false, and the handlers that call it ignore the result, so it never changes
     * their flow.
     */
    public static boolean isCancelled(){
        return false;
    }

    public static boolean trackEvent(String event,double value){
        return true;
    }

    /**
     * Returns the same fixed string for any arguments; onError drops it.
     */
    public static String buildCacheKey(long first,long second,boolean flag){
        return "aqwtclwa";
    }

    public static long getElapsedMillis(double value){
        return -3518096306501407214L;
    }

    public static void setMuted(boolean flag,float factor){
    }

}
