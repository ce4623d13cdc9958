/*
 * Wraps a reward response, extending BaseResponse, whose model carries a coin amount. The model is
 * set only through setModel, and it is an inner class needing an enclosing RewardInfoBean.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        fixedModelCode(false, "bawlyt");
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedModelCode(boolean z, String s) {
        return 2143452000;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null whatever the JSON holds, so callers get no BaseResponse from this method.
        return null;
    }


    /**
     * Inner class: build it with bean.new QfqRewardInfoModel(); coin defaults to 0 until setCoin
     * runs.
     */
    public class QfqRewardInfoModel{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static long fixedId(boolean z) {
            return -1947587609201411543L;
        }

        public static String fixedText(float f, int i, double d, long l) {
            return "asyhxmc";
        }

        public static float fixedRate() {
            return 0.25984287F;
        }

        public static boolean alwaysFalse() {
            return false;
        }
    }
}
