/*
 * Runs on the main thread after a failed splash load and reports error 11100 through the adapter,
 * with a message built from the error's code and message.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

import app.strings.StringCipher;

public class LoadFailRunnable implements Runnable {
    final LoadCallback outer;
    final AdError error;

    public LoadFailRunnable(LoadCallback loadCallback, AdError error) {
        this.outer = loadCallback;
        this.error = error;
    }

    @Override
    public void run() {
        String errorMsg = String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), error.code, error.message);
        outer.adapter.reportError(11100, errorMsg, outer.callback);
    }
}
