// Stand-in for the vivo ad SDK (com.vivo.mobilead, the ad request parameters): only the members
// this app calls.
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class VendorAdRequest {

    private VendorAdRequest() {
    }

    public static class Builder {

        public Builder(String posId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setVersionName(String versionName) {
            return this;
        }

        public Builder setAdType(int adType) {
            return this;
        }

        public VendorAdRequest build() {
            return new VendorAdRequest();
        }
    }
}
