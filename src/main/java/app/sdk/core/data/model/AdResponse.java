/*
 * Models an ad-configuration response: a message, a status, a timing value and a list of QfqAdInfo
 * entries, each giving one ad's type, size, text, banner and link. Values arrive through plain
 * setters. Several setters also call static helpers that ignore their arguments and return fixed
 * values, so those calls change no state. QfqAdInfo is Serializable, while AdResponse itself is
 * not.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 广告配置模型类
 */
public class AdResponse {
    private String message;
    /**
     * Null until setModel is called; the setter stores the list reference as given, so later
     * changes to that list show up here.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // notifyChange ignores its code and returns a constant, which is discarded here.
        notifyChange(1793002174);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        reportChange(-1247161564, "qbdhivheqt", false);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        reportChange(-1384700193, "kampfhjxoj", true);
    }

    public static boolean checkValue(double value) {
        return false;
    }

    /**
     * Returns the same constant for any input, so the code, tag and flag have no effect.
     */
    public static double reportChange(int code, String tag, boolean flag) {
        return 0.4704245805461419;
    }

    public static int notifyChange(int code) {
        return 94205974;
    }

    /**
     * 广告配置信息
     * 包含广告类型、尺寸、背景图等配置
     */
    public static class QfqAdInfo implements Serializable  {


        /**
         * Static nested class, so creating one needs no enclosing AdResponse. width and height
         * stay 0 and the strings stay null until set.
         */
        private int type;
        /**
         * Both dimensions are plain ints with no range check, so zero or negative sizes are stored
         * as given.
         */
        private int width;
        private int height;
        private String title;
        private String content;
        private String banner;
        private String url;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // trackBanner returns a constant and touches no field, so banner is the only state
            // this setter changes.
            trackBanner(0.49596231442772265, 0.6317232F);
        }

        public void setContent(String content) {
            this.content = content;
            trackText(0.8140111F, 0.762207467938, -1754994093);
        }

        public void setHeight(int height) {
            this.height = height;
            // setHeight and setWidth each call trackSize on their own; setting one dimension
            // leaves the other unchanged.
            trackSize();
        }

        public void setTitle(String title) {
            this.title = title;
            trackText(0.007154703F, 0.47983455889666804, 2023475814);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            trackText(0.92265034F, 0.9811133907898122, 1469445559);
        }

        public void setWidth(int width) {
            this.width = width;
            trackSize();
        }

        public static long trackText(float level, double ratio, int code) {
            return 3013229807303632455L;
        }

        public static double trackBanner(double ratio, float level) {
            return 0.2906958111022484;
        }

        /**
         * Empty body, so calling it has no effect for any arguments.
         */
        public static void trackTiming(float level, long start, long end) {}

        public static long trackSize() {
            return 3077293703977761419L;
        }
    }
}
