/*
 * Response type that wraps a NormalModel of five integer settings: interval, turn, times, due and
 * slide. Setters store their value and then call static helpers that return fixed values and touch
 * no state. jsonObjToJavaBean returns null here, so the model is filled only through setModel and
 * the model's own setters.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() { return model; }
    public void setModel(NormalModel model) {
        this.model = model;
        trackModelChange(1698969925, false, "tysxkucvc");
    }

    /**
     * Empty body; the code, flag and tag passed in are ignored.
     */
    public static void trackModelChange(int code, boolean flag, String tag) {
    }

    public static String buildLabel(String text, float scale) {
        return "gepttljbtp";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner, non-static class, so each NormalModel is tied to an enclosing ReviewBean and must be
     * created through one.
     */
    public class NormalModel {
        private int interval;
        private int turn;
        private int times;
        private int due;
        private int slide;
        public int getDue() { return due; }
        public int getInterval() { return interval; }
        public int getSlide() { return slide; }
        public int getTimes() { return times; }
        public int getTurn() { return turn; }

        public void setDue(int due) {
            this.due = due;
            validateDue(0.4447301556465678, 0.1278153F, -1781163779);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            defaultInterval();
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            validateDue(0.011528255399090304, 0.08358055F, -2097330422);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            formatTurn(0.7493009727772048, true);
        }

        /**
         * Returns true for any arguments, and setDue and setTimes discard the result, so no value
         * is rejected.
         */
        public static boolean validateDue(double ratio, float weight, int value) {
            return true;
        }

        public static String formatTurn(double ratio, boolean flag) {
            return "nrdmgifou";
        }

        public static double defaultInterval() {
            return 0.9668183794329069;
        }
    }
}
