/*
 * Serializable holder for a list of ad report records, each record holding request, ad, placement
 * class, slot and task identifiers as strings. getAdList creates an empty ArrayList on first read,
 * so that getter never returns null. setAdList stores whatever reference it is given, including
 * null. The static helpers return fixed values and ignore their arguments.
 */
package app.sdk.ads.reward.task.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    /**
     * Public field, so direct reads skip the lazy creation in getAdList and can see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // After setAdList(null), the next call here installs a new empty list in place of the
        // null.
        if (adList == null) {
            emptyText();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through here.
     * The factor call's result is discarded.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        factor();
    }

    public static String emptyText() {
        return "";
    }

    public static String text(long value) {
        return "";
    }

    public static double ratio(long value) {
        return 0.04430034769641966;
    }

    public static float factor() {
        return 0.91251427F;
    }

    public static float scaledFactor(long value, boolean flag, double d) {
        return 0.6076276F;
    }


    /**
     * One report record. The setters for actionId, adId and code also call track, whose body is
     * empty, so every setter only assigns its field.
     */
    public static class ReportInfo implements Serializable {
        // 请求id
        private String actionId;
        // 广告id
        private String adId;
        // 站位的类名
        private String className;
        //广告位id
        private String code;
        //任务id
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            track(0.7345046933335113, 6273857817888317914L, 0.9759255815924694);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            track(0.7143653298290195, -4223532857170328410L, 0.6318754217384698);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            track(0.7975793634154831, 8861962204904916720L, 0.3066575829732757);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        /**
         * Returns the same constant for any arguments.
         */
        public static float weight(float f, long value, int index) {
            return 0.13420385F;
        }

        public static void track(double first, long value, double second) {}
    }
}
