/*
 * Holds four string settings for the app start-up ads, which are the channel, the media id, the
 * reward slot and the splash slot. An instance can be filled through its own setters or produced
 * by the nested Builder. The Builder collects values through chained setters, and build() copies
 * them into a new AdConfig2. No value is checked, so any field that is never set stays null.
 */
package app.sdk.core.data.model;

/**
 * App启动广告基础配置
 */
public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdConfig2.formatKey("", "", false, 0.4578327075682409d);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        AdConfig2.reportEvent("", 1268168916, -126432968, -1350397837);
    }

    public void setReward(String reward) {
        this.reward = reward;
        AdConfig2.reportEvent("", 1520822821, -838121514, 610267396);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each build() call creates a fresh AdConfig2 from the Builder's current fields. Changing the
     * Builder afterwards therefore leaves objects it has already built untouched, and one Builder
     * can stamp out several configs.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdConfig2 build() {
            AdConfig2 adConfig = new AdConfig2();
            Builder.mixScore(0.28399291463254395d, 0.36496721166967705d, 0.4758931719398304d);
            // The Builder writes the outer class's private fields directly, which Java allows for
            // a nested class, so the AdConfig2 setters and their side calls are not run during
            // build().
            adConfig.channel = channel;
            adConfig.mediaId = mediaId;
            adConfig.reward = reward;
            adConfig.splash = splash;
            Builder.computeRatio(0.6540532f, 4778447296329925368L, "", -51064453);
            return adConfig;
        }

        /**
         * Returns this so calls can chain, for example new
         * Builder().setChannel(c).setMediaId(m).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.computeRatio(0.3197894f, -8615649514741463277L, "", -70060568);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.mixScore(0.590358099969192d, 0.6419157632883856d, 0.568371026332938d);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.computeRatio(0.974265f, 5906794135719781809L, "", 830277584);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static double computeRatio(float input, long seed, String locale, int type) { return 0.08861168359048521d; }
        public static int mixScore(double a, double b, double c) { return -1997666896; }
    }

    public static void reportEvent(String tag, int id, int code, int retry) {}
    public static String formatKey(String prefix, String suffix, boolean upper, double weight) { return ""; }
}
