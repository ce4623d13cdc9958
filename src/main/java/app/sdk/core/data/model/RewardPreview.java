/*
 * Wraps a reward-preview payload: the response holds one QfqRewardPreviewModel, which holds the
 * list of RewardItem2 entries. The model is an inner class, so creating one needs an enclosing
 * RewardPreview.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import app.checkin.reward.RewardItem2;

import org.json.JSONObject;

/**
 * 奖励预览模型类
 * 封装奖励预览的具体模型
 *
 * <p>继承自BaseResponse</p>
 */
public class RewardPreview extends BaseResponse {
    /**
     * Null until setModel; getModel then returns the stored instance.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackModel();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * 奖励预览数据模型
     * 包含预览页面所需的奖励列表
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            logRewardList(0.4094090055391707, "whgxdk", "kykhrmsa", false);
            // Starting with an empty ArrayList means getRewardList returns a list, not null, until
            // setRewardList replaces it.
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Stores the given reference as it is, so passing null makes getRewardList return null.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            logRewardList(0.4263353554610959, "kepk", "wxxu", false);
        }

        public static boolean logRewardList(double ratio, String tag, String label, boolean flag) {
            return false;
        }
    }

    public static long trackModel() {
        return -9037304228471125231L;
    }

    public static float parseRate(String value) {

        return 0.42137736F;
    }

    public static float computeReward(long length, float after, long as, int bu) {

        return 0.7105651F;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkRewardState(boolean flag, int bu, int length, float threshold) {

        return true;
    }
}
