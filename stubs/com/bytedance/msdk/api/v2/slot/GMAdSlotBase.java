// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

/**
 * Shared part of the ad slot stand-ins: their builders take these settings and ignore them.
 */
public abstract class GMAdSlotBase {

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B>> {

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption o) {
            return (B) this;
        }

        public B setImageAdSize(int w, int h) {
            return (B) this;
        }

        public B setDownloadType(int t) {
            return (B) this;
        }

        public B setAdCount(int n) {
            return (B) this;
        }

        public B setBidNotify(boolean b) {
            return (B) this;
        }

        public B setMuted(boolean b) {
            return (B) this;
        }

        public B setVolume(float v) {
            return (B) this;
        }

        /**
         * The timeout is dropped here, unlike GroMore, where it sets how long a splash load may
         * take before the load reports a timeout.
         */
        public B setTimeOut(int t) {
            return (B) this;
        }

        public B setSplashButtonType(int t) {
            return (B) this;
        }

        public B setExtraObject(String k, Object v) {
            return (B) this;
        }

        public B setBannerSize(int s) {
            return (B) this;
        }

        public B setRefreshTime(int t) {
            return (B) this;
        }

        public B setAllowShowCloseBtn(boolean b) {
            return (B) this;
        }

        public B setUserID(String id) {
            return (B) this;
        }

        public B setOrientation(int o) {
            return (B) this;
        }

        public B setCustomData(java.util.Map<String, String> data) {
            return (B) this;
        }

        public B setRewardName(String n) {
            return (B) this;
        }

        public B setRewardAmount(int n) {
            return (B) this;
        }

        public B setUseSurfaceView(boolean b) {
            return (B) this;
        }
    }
}
