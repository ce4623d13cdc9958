package app.checkin.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 提现渠道支持情况。服务端字段名为 zhifubao/weixin。
 */
public class WithdrawChannels {

    /**
     * The SerializedName values, not the Java field names, are what match the server fields, so keep them
     * when renaming.
     */
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public WithdrawChannels() {

    }

    // --- 方法存根 ---

    public static String buildChannelKey(long mediaId, long placementId, String videoDuration) {
        return "kqsslvwke";
    }

    public static void recordDelay(long mediaId, float placementId) {
    }

    public static void recordChannel(int retentionMins, boolean enabled, long time, String tag) {
    }

    public static int defaultChannelId() {
        return 435655893;
    }

    public static int chooseLimit(boolean enabled, double ratio, double weight, long time) {
        return 1662732932;
    }
}
