// Stand-in for Pangle, the ByteDance ad SDK (com.bytedance.sdk.openadsdk): no ad network here; only the members this app calls.
package com.bytedance.sdk.openadsdk;

/**
 * What a load asks for; the loads check its ad type.
 */
public class AdSlot {

    public static final int TYPE_REWARD_VIDEO = 7;

    private final int nativeAdType;

    private AdSlot(int nativeAdType) {
        this.nativeAdType = nativeAdType;
    }

    int getNativeAdType() {
        return nativeAdType;
    }

    public static class Builder {

        private int nativeAdType;

        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setMediaExtra(String extra) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setNativeAdType(int type) {
            nativeAdType = type;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(nativeAdType);
        }
    }
}
