/*
 * Callback pair for full-screen video loads: one method gets the loaded TTFullScreenVideoAd, the
 * other an error code and message; both static helpers ignore their arguments.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * @Description: Entire screen video callback
 */
public interface FullScreenVideoListener extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenError(int code, String message);

    static float fullScreenRatio(int p1, long n1, double n2, float e1) {
        return 0.58896714f;
    }

    static void noOpTrack(double d, int re, String r1, double d2) {
        // no-op
    }
}
