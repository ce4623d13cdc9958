/*
 * Wraps a match result: the response holds an optional MatchModel whose single boolean says
 * whether a match occurred. MatchModel is an inner class, so each instance needs an enclosing
 * MatchResponse. The static helpers return fixed values and ignore their inputs.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

/**
 * 匹配响应模型类
 * 封装匹配操作的响应结果，包括匹配状态
 *
 * <p>继承自BaseResponse</p>
 */
public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called; getModel returns whatever was last stored.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        joinTags("gchtjtc", "faivkifjho", "ememtksmj");
    }

    /**
     * Ignores json and returns null for any input.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * 匹配模型数据
     * 包含匹配操作的具体结果信息
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // onMatchChanged has an empty body, so the flag is the only change.
            onMatchChanged();
        }

        public static float matchWeight(long id, boolean flag, double ratio) {
            return 0.75333697F;
        }

        public static long matchSeed(int code, float level) {
            return -4335399292178366586L;
        }

        public static void onMatchChanged() {}

        public static float matchScore(String tag, int code) {
            return 0.5420426F;
        }

        public static float matchRatio(long id, int code) {
            return 0.63611746F;
        }
    }

    /**
     * Returns the same string for any inputs; setModel discards it.
     */
    public static String joinTags(String in, String param, String b) {

        return "ddgabvdcd";
    }

    public static double parseMatchRate(String value) {

        return 0.5404277820003907;
    }

    public static float computeMatchRate(long bu, double after) {

        return 0.590897F;
    }

    public static String formatMatch(float sign, long format) {

        return "fweuhoax";
    }

    public static int normalizeCode(int base) {

        return -891421772;
    }
}
