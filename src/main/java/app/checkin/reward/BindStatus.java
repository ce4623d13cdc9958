/*
 * Holds Alipay and WeChat binding flags as ints and turns each into a boolean.
 */
package app.checkin.reward;

/** 支付宝&微信绑定状态。 */
public class BindStatus {

    public int alipay;
    public int wechat;

    /** 是否已绑定支付宝。 */
    public boolean isBindAliPay() {
        // Only the exact value 1 counts as bound; 0, 2 or any other integer reads as not bound.
        return alipay == 1;
    }

    /** 是否已绑定微信。 */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    // --- 方法存根 ---

    public static long bindTimestamp(boolean flag) {
        return 427778353167717517L;
    }

    public static void logProgress(String withdrawFlag, float finalShowRatio) {
    }

    public static int indexOfTag(String itemName, boolean flag) {
        return -1094063031;
    }
}
