/*
 * Groups a coin amount with the multiplier that applies (MultipleInfo) and the coin state after
 * doubling (MultipleState). Both object references start null until assigned.
 */
package app.checkin.reward;

/**
 * 奖励翻倍数据类。
 *
 * 承载奖励的金币数、倍数信息和翻倍后的状态。
 */
public class MultipleReward {

    /** 金币数 */
    public int coin;
    /** 当前倍数信息 */
    public MultipleInfo multiple;
    /** 翻倍后的金币状态 */
    public MultipleState multipleAfterEntity;

    // --- 方法存根 ---

    public static boolean isEnabled(boolean enabled, int count, long time) {
        return true;
    }

    public static String getLabel() {
        return "njqtondvmi";
    }

    public static void resetState(boolean enabled, int count, long time) {
    }

    public static void clearCache() {
    }

    public static int computeScore(int estimatedPersonalRate, int base, double baseRate) {
        return 876116242;
    }
}
