/*
 * Reward entry with a coin count, a remaining amount, an attached CheckinTask, and
 * withdraw-channel support read from the drawtypesupport key.
 */
package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
* 奖励类。
*/
public class RewardItem2 {

    /** 附加签到任务信息。 */
    public CheckinTask additional;
    /** 金币数量。 */
    public int coin;
    /**
     * Deprecated fields still deserialize and can be read; the annotation only raises compile-time
     * warnings.
     */
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    /** 提现渠道配置。 */
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;

    public static long hashKey(String videoId, int positionAdjust) {
        return 3674855346614404216L;
    }

    public static int rankOf(double ownerAvgVideoTime) {
        return -615713822;
    }
}
