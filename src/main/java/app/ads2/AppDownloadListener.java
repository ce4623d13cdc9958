/*
 * Reports an express ad's app download outcomes through the owning NativeAdProvider.
 * ExpressAdLoadListener attaches it only when the loaded ad's interaction type is 4. The idle,
 * active and paused callbacks do nothing. Failure, finish and install each send one
 * reportEventSimple event that names the file and the app.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.strings.AdStringDecoder;

// 下载回调
public class AppDownloadListener implements TTAppDownloadListener {
    public final ExpressAdLoadListener loadListener;
    public AppDownloadListener(ExpressAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The third argument uses the string from AdStringDecoder as a String.format pattern,
        // filled with fileName and then appName, so the report names the failed download.
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Same report shape as a failed download, sent once the download finishes.
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Same report shape again, sent when the downloaded app is installed.
        loadListener.provider.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
    }
}
