/*
 * Panel data made of a RewardItem2 list, an extra CheckinTask, a bind status and a wechat int;
 * todayVideoTime is deprecated.
 */
package app.checkin.reward;

import java.util.List;

public class RewardPanel {
    public CheckinTask additional;
    public BindStatus bind;

    public List<RewardItem2> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    // --- 方法存根 ---

    public static int scaleValue(long t, float scale) {
        return 2077071484;
    }

    public static double defaultRatio() {
        return 0.06859588088628477;
    }
}
