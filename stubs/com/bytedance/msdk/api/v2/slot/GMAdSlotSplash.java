// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): no ad network here; only the members this app calls.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {

    public static class Builder {

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption o) {
            return this;
        }

        public Builder setGMAdSlotGDTOption(GMAdSlotGDTOption o) {
            return this;
        }

        public Builder setImageAdSize(int w, int h) {
            return this;
        }

        public Builder setDownloadType(int t) {
            return this;
        }

        public Builder setAdCount(int n) {
            return this;
        }

        public Builder setBidNotify(boolean b) {
            return this;
        }

        public Builder setMuted(boolean b) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public Builder setTimeOut(int t) {
            return this;
        }

        public Builder setSplashButtonType(int t) {
            return this;
        }

        public Builder setExtraObject(String k, Object v) {
            return this;
        }

        public Builder setBannerSize(int s) {
            return this;
        }

        public Builder setRefreshTime(int t) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean b) {
            return this;
        }

        public Builder setUserID(String id) {
            return this;
        }

        public Builder setOrientation(int o) {
            return this;
        }

        public Builder setCustomData(java.util.Map<String, String> data) {
            return this;
        }

        public Builder setRewardName(String n) {
            return this;
        }

        public Builder setRewardAmount(int n) {
            return this;
        }

        public Builder setUseSurfaceView(boolean b) {
            return this;
        }

        public Builder setAdStyleType(int t) {
            return this;
        }

        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
