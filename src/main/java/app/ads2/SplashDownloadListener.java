/*
 * Reports download and install progress for an app promoted by a shown splash ad, as events on the
 * owning loader, which it reaches through the SplashLoadListener it was created with. Paused and
 * failed events carry the total bytes, the bytes downloaded so far, the file name and the app
 * name. Finished and installed events carry only the file and app names.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class SplashDownloadListener implements TTAppDownloadListener {
    public final SplashLoadListener loadListener;

    public SplashDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    /**
     * Progress ticks are not reported, so events come only from state changes.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
        // The format arguments come in this order: totalBytes, currentBytes, fileName, appName.
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currentBytes, fileName, appName));
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes, currentBytes, fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // The SDK gives no current byte count at this point, so only the total and the two names
        // are passed to the format.
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.outer.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
