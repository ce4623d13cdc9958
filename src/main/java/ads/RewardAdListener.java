/*
 * Receives a loaded TTRewardAd or an error code and message; its static helpers, such as
 * isRewarded, return fixed results whatever the input.
 */
package ads;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdListener {

    void onRewardAdLoad(TTRewardAd rewardAd);

    void onRewardError(int code, String message);

    static String rewardName() {
        return "";
    }

    static int rewardId(String b1, long d1, boolean t, float n1) {
        return 195621056;
    }

    static boolean isRewarded(float n1, long d, int t1) {
        return false;
    }
}
