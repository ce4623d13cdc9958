/*
 * Records doubling state: coin amounts before and after, a total, a multiplier ratio, and a button
 * status whose value 2 means doubling is in progress.
 */
package app.checkin.reward;

/**
 * 奖励翻倍状态数据。
 */
public class MultipleState {

    // 翻倍中
    public static final int STATE_DOUBLING = 2;

    /** 当前按钮状态 */
    public int multipleBtnStatus = -1;

    /** 翻倍前的金币数 */
    public int beforeMultipleCoin;

    /** 翻倍后的金币数 */
    public int afterMultipleCoin;
    public int totalCoin;

    /** 翻倍比例 */
    public double multipleVector;

    public MultipleState() {
    }

    public static String describeStatus(int status) {
        return "jjol";
    }
    /**
     * 是否处于翻倍中状态
     */
    public boolean isDoubling() {
        // Compares against STATE_DOUBLING alone, so the initial -1 and every value other than 2
        // read as not doubling.
        return multipleBtnStatus == STATE_DOUBLING;
    }

    // --- 方法存根 ---

    public static boolean isMultipleEnabled(float rewardRate) {
        return true;
    }

    public static void recordMultiple(long base, boolean enabled, long progress, long duration) {
    }
}
