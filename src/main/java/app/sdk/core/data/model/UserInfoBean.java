/*
 * Response type whose model holds a user id, a time string and a new-member flag. This class has
 * no setter for the model and jsonObjToJavaBean returns null, so getModel returns null on a new
 * instance until the field is assigned. The static helpers return fixed values and read no state.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }


    /**
     * Serializable but inner and non-static: serializing it also writes its enclosing
     * UserInfoBean, which then must itself be serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The time is held as a string, so ordering or arithmetic on it needs parsing first.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Sets the flag, then calls calcRatio, whose fixed result is discarded.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            calcRatio(-1083103432, 0.670744590870399, -1880233228, 1835805645);
        }

        public void setTime(String time) {
            this.time = time;
            logEvent(-7435273952860981893L, 0.08407589196804888, 0.47737706F, "laypiv");
        }

        public static int computeScore(float factor, double ratio, boolean flag) {
            return 501550530;
        }

        public static double calcRatio(int base, double ratio, int offset, int limit) {
            return 0.8470867622645496;
        }

        /**
         * Empty body; all four arguments are ignored.
         */
        public static void logEvent(long timestamp, double ratio, float weight, String tag) {
        }

        public static boolean isValidState() {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static int resolveCode(long value) {
        return -1384377492;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel(String key) {
        return "nmjwl";
    }
}
