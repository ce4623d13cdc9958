/*
 * Delivers a loaded TTRewardVideoAd or, on failure, an error code and message; both static helpers
 * return fixed codes.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd);

    void onAdError(int errCode, String message);

    static int rewardCodeOf(double d1, float f1, boolean q1) {
        return 26423176;
    }

    static int errorCodeOf(float f1) {
        return -218315851;
    }
}
