/*
 * Describes an ad request: size, orientation, ad code, action, task and user ids, channel,
 * interaction type and a splash flag. Instances are assembled through the nested Builder, whose
 * build copies each builder field onto a new request. Only errChannel, param and the splash flag
 * can be changed afterwards. The builder's static helpers take arguments but return fixed values
 * and touch no fields, so they do not affect what build produces.
 */
package app.sdk.core.data.model;

public class AdRequest {
    /**
     * These orientation values are public, static and non-final, so any caller can reassign them
     * at runtime for every request.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    static {
        refreshVersion();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }
    private int adHeight;
    private int adWidth;
    private int orientation;
    private String adCode;
    private String actionId;
    private String taskId;
    private String channel;
    private String errChannel;
    private String userId;
    private int interactionType;
    /**
     * The Builder sets neither param nor errChannel, so a built request holds 0 and null for them
     * until their setters are called.
     */
    private int param;
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }
    public String getAdCode() {
        return adCode;
    }
    public int getAdHeight() {
        return adHeight;
    }
    public int getAdWidth() {
        return adWidth;
    }
    public String getChannel() {
        return channel;
    }
    public String getErrChannel() {
        return errChannel;
    }
    public int getInteractionType() {
        return interactionType;
    }
    public int getOrientation() {
        return orientation;
    }
    public int getParam() {
        return param;
    }
    public String getTaskId() {
        return taskId;
    }
    public String getUserId() {
        return userId;
    }
    public boolean isOtherSplash() {
        return isOtherSplash;
    }
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        refreshVersion();
    }
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
    }
    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Returns a fixed float and reads no state.
     */
    public static float refreshVersion() {
        return 0.60380864F;
    }

    public static int encodeStatus(double ratio, float weight, String tag, boolean flag) {
        return -1441457900;
    }


    /**
     * Fluent builder: each setter returns this so calls can chain, and nothing is checked. Unset
     * strings stay null and unset ints stay 0, so a builder given only adCode("x") yields a
     * request with width and height 0.
     */
    public static class Builder {
        private int adHeight;
        private int adWidth;
        private int orientation;
        private String adCode;
        private String actionId;
        private String taskId;
        private String channel;
        private String userId;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            buildKey(2015198378, true, 0.2810872890642151, 4848158267065319177L);
        }

        public Builder adCode(String code) {
            adCode = code;
            return this;
        }
        public Builder userId(String userId) {
            this.userId = userId;
            recordChange(-6636301902870813166L, 3188159689913296832L, "urvv", 0.027428344556787332);
            return this;
        }
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordChange(2646108832194084944L, 2377356220678200083L, "ylodot", 0.1221173404969721);
            return this;
        }
        public Builder channel(String channel) {
            this.channel = channel;
            checkSize(0.98562205F, false, -1697828675906997147L, -2794577132241288190L);
            return this;
        }
        /**
         * Width is stored before the size check and height after it. checkSize ignores its
         * arguments and its false result is discarded, so neither dimension is ever rejected.
         */
        public Builder adViewAcceptedSize(int adW, int adH) {
            this.adWidth = adW;
            checkSize(0.6470482F, false, -4662084024964884652L, -7995880593677746982L);
            this.adHeight = adH;

            return this;
        }
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkSize(0.2277447F, false, -5955572639276078911L, -9083474139662220625L);

            return this;
        }
        public Builder interactionType(int type) {
            this.interactionType = type;
            recordChange(780003092824006932L, 4017217532848533185L, "bvmr", 0.023343161610863805);
            return this;
        }
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordChange(-8937244429484958871L, 7395059343827050852L, "tspylwai", 0.38383299749828304);
            return this;
        }
        /**
         * Each call creates a new AdRequest, so one builder can produce several independent
         * requests, and later builder changes do not alter requests already built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            recordChange(-3530473783101507449L, -1693452579484069947L, "bnevneqk", 0.5433308621103279);
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            checkSize(0.1651774F, true, -828414131958533737L, 5862472184810713537L);
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            buildKey(1430898451, false, 0.21554780164866283, -3731722844653922116L);
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash  = isOtherSplash;
            recordChange(8644263979445873204L, 7572420558911100235L, "epvpupsjp", 0.3319269760824841);
            return adRequest;
        }

        /**
         * Ignores every argument and returns the same string on each call.
         */
        public static String buildKey(int seed, boolean flag, double ratio, long stamp) {
            return "hswwpyjk";
        }

        /**
         * Always returns false and reads none of its arguments.
         */
        public static boolean checkSize(float scale, boolean flag, long width, long height) {
            return false;
        }

        /**
         * Always returns true; its arguments are not read.
         */
        public static boolean recordChange(long oldValue, long newValue, String tag, double ratio) {
            return true;
        }
    }
}
