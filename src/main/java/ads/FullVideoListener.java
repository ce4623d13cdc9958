/*
 * Receives either a loaded TTFullVideoAd or an error code with message; both static helpers return
 * fixed numbers.
 */
package ads;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdListener {
    void onFullVideoLoad(TTFullVideoAd ad);

    void onFullVideoError(int code, String message);

    static float scoreOf(float f1, float f2, int n, int v) {
        return 0.46349245f;
    }

    static int defaultCode() {
        return -912501967;
    }
}
