/*
 * Holds the start settings built by its Builder; AdSdk.init reads the package-private fields
 * directly. build copies the builder's current values, so a builder can be changed and built again
 * without affecting an earlier AdConfig. Fields that are never set stay null, or false for
 * verbose.
 */
package AdContract;

import java.util.Set;

import app.sdk.core.data.model.AdConfig2;

/**
 * The settings the app starts the SDK with. The builder also takes packageName, extra and scopes,
 * which the SDK does not read.
 */
public class AdConfig {

    final String deviceId;
    final String appId;
    final String sourceUrl;
    final String version;
    final String token;
    final boolean verbose;
    final AdConfig2 profile;

    private AdConfig(Builder builder) {
        deviceId = builder.deviceId;
        appId = builder.appId;
        sourceUrl = builder.sourceUrl;
        version = builder.version;
        token = builder.token;
        verbose = builder.verbose;
        profile = builder.profile;
    }

    public static class Builder {
        private String deviceId;
        private String appId;
        private String sourceUrl;
        private String version;
        private String token;
        private boolean verbose;
        private AdConfig2 profile;

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder sourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * The argument is dropped and the builder is returned unchanged, so the call only keeps a
         * chain going.
         */
        public Builder packageName(String packageName) {
            return this;
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder verbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder extra(boolean extra) {
            return this;
        }

        public Builder profile(AdConfig2 profile) {
            this.profile = profile;
            return this;
        }

        public Builder scopes(Set<String> scopes) {
            return this;
        }

        /**
         * Nothing is validated: a missing value passes on to AdConfigManager.init as null.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }
    }
}
