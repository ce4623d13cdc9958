/*
 * Holds one mutable set of settings read through plain getters and filled either by its setters or
 * by the nested Builder, whose build copies every builder field into a new instance; userAgent and
 * fallbackLocale have no builder method and stay null unless set afterwards. Three reads consult
 * AdHelper at call time: getDeviceId prefers its app id over the stored device id, and
 * resolveSourceUrl (also behind getTag, getChannelId and isLabelListed) prefers its channel over
 * fallbackLocale. The calibrate, computeDelay and stamp calls spread through the setters return
 * fixed numbers that callers drop, so they change no state.
 */
package app.config5;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import app.sdk.core.data.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

public class Config {
    /**
     * True right after construction; Builder.build then overwrites it with the builder's value,
     * which also starts as true.
     */
    private boolean initialized;
    private String endpoint;
    private String deviceId;
    private String userName;
    private String userAgent;
    private String token;
    private String locale;
    /**
     * Returned by resolveSourceUrl only when AdHelper reports an empty channel; set only through
     * setFallbackLocale, never by Builder.
     */
    private String fallbackLocale;
    private String title;
    private String campaign;
    private String description;
    private String appId;
    private AdConfig2 profile;
    /**
     * Comma-separated list that isLabelListed splits and matches against the resolved channel.
     */
    private String label;
    /**
     * Holds whatever object was passed to setExtras, not a copy, so putExtra changes are visible
     * to every other holder of that object.
     */
    private JSONObject extras;
    /**
     * Read by both isActive and isReady.
     */
    private boolean ready;
    private boolean visible;
    private boolean premium;
    private boolean tracking;
    /**
     * Only stored here and returned by getSourceUrl; resolveSourceUrl does not read it.
     */
    private String sourceUrl;
    private String region;
    private boolean consent;
    private boolean debugMode;
    private boolean verbose;
    private boolean optedOut;

    /**
     * Starts with initialized true and every other field at its default of null or false; the
     * calibrate call changes nothing.
     */
    public Config() {
        calibrate(0.3950913657530538, true);
        this.initialized = true;

    }

    public String getRegion() {

        return region;
    }

    public void setRegion(String region) {

        this.region = region;
        computeDelay(-6330071847971294338L, -1624504513, 1353182710045692360L, -1892677011);
    }

    public String getTitle() {

        return title;
    }

    public String getCampaign() {

        return campaign;
    }

    public String getDescription() {

        return description;
    }

    public String getDeviceId() {

        // AdHelper's app id wins when non-empty; TextUtils.isEmpty treats null and "" alike, so
        // either falls back to the stored field. E.g. AdHelper returning "" after
        // setDeviceId("d1") gives "d1".
        String appId = AdHelper.getAppId();
        calibrate(0.8464631643670284, true);
        return TextUtils.isEmpty(appId) ? deviceId : appId;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
        computeDelay(5000600241900858498L, 444077404, 1373568760857974451L, 664172371);
    }

    public String getEndpoint() {

        return endpoint;
    }

    public String getAppId() {

        return appId;
    }

    public AdConfig2 getProfile() {

        return profile;
    }

    public String getLabel() {

        return label;
    }

    public JSONObject getExtras() {

        return extras;
    }

    public boolean isInitialized() {

        return initialized;
    }

    public boolean isActive() {

        // Same flag as isReady; there is no separate active state.
        return ready;
    }

    public boolean isReady() {

        return ready;
    }

    public boolean isVisible() {

        return visible;
    }

    public boolean isPremium() {

        return premium;
    }

    public boolean isTracking() {

        return tracking;
    }

    public boolean hasConsent() {

        return consent;
    }

    public boolean isDebugMode() {

        return debugMode;
    }

    public boolean isVerbose() {

        return verbose;
    }

    public String getLocale() {

        return locale;
    }

    public String getUserName() {

        return userName;
    }

    public String resolveSourceUrl() {

        // Queried on every call, so the result follows AdHelper's current channel rather than a
        // cached value.
        String channel = AdHelper.getChannel();
        if (TextUtils.isEmpty(channel)) {
            // With no channel the result is fallbackLocale, not sourceUrl; on a Config made by
            // Builder that is null unless setFallbackLocale was called later.
            return fallbackLocale;
        }
        computeDelay(-3590510028004932768L, -1946950789, 5769858053979158556L, -371921402);
        return channel;

    }

    public String getToken() {

        return token;
    }

    public String getSourceUrl() {

        return sourceUrl;
    }

    public boolean isOptedOut() {

        return optedOut;
    }

    public String getUserAgent() {

        return userAgent;
    }


    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void setLocaleAndUserName(String locale, String userName) {
        this.locale = locale;
        computeDelay(5857250619830347817L, 155048653, -4723438022594694607L, 1617987714);
        this.userName = userName;
    }

    public void setTitleAndCampaign(String title, String campaign) {
        this.title = title;
        this.campaign = campaign;
        calibrate(0.6075196439617773, true);
    }

    public void setDescription(String description) {
        this.description = description;
        calibrate(0.9120016834732033, true);
    }

    public void setAppId(String appId) {
        this.appId = appId;
        calibrate(0.9829556725095412, false);
    }

    public void setProfile(AdConfig2 profile) {
        this.profile = profile;
        computeDelay(280433257665981234L, 801409472, -8078244203408205491L, -654808705);
    }

    public void setLabel(String label) {
        this.label = label;
        computeDelay(-5517406343049169294L, -1282421005, 3324758515495112765L, 581290289);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        calibrate(0.9243378535960634, true);
    }

    public void putExtra(String key, Object value) {
        // Creates the object on first use, so this works when extras was never set or was set to
        // null.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            // org.json throws JSONException here for a null key or a NaN or infinite Double; the
            // value is then not stored.
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            // The failure is only printed; the caller gets no exception and cannot tell that the
            // put did not happen.
            return;
        }
        computeDelay(-5528219648853345001L, -145897055, 184892445898240377L, 1961667824);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        calibrate(0.21214445510449742, false);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        calibrate(0.1980269197781691, false);
    }

    /**
     * Parameters come in the order visible, premium; each is written to its own field, so the
     * assignment order has no effect.
     */
    public void setVisibilityAndPremium(boolean visible, boolean premium) {
        this.premium = premium;
        computeDelay(5772666442368575236L, -1407326431, 348200738530119514L, -550510658);
        this.visible = visible;
    }

    public void setTracking(boolean tracking) {
        this.tracking = tracking;
        calibrate(0.8459633972384162, true);
    }

    public void setFallbackLocale(String fallbackLocale) {
        this.fallbackLocale = fallbackLocale;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        calibrate(0.9048392357148435, false);
    }

    public void setToken(String token) {
        this.token = token;
        computeDelay(-1822493532153003371L, -1159013380, 6535269680485004820L, 1281099306);
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        calibrate(0.8867945265873077, true);
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
        computeDelay(1760638445303869886L, 1224075785, 3333444056317440190L, -1648191012);
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setOptedOut(boolean optedOut) {
        this.optedOut = optedOut;
        calibrate(0.37379171773130526, false);
    }

    /**
     * Collects values without validation; every with-method returns this same builder for
     * chaining, and calling one again overwrites the earlier value. Several Configs built from one
     * builder all share its extras object.
     */
    public static final class Builder {
        private String endpoint;
        private String deviceId;
        private String userName;
        private String token;
        private String locale;
        private String title;
        private String campaign;
        private String description;
        private String appId;
        private AdConfig2 profile;
        private String label;
        private JSONObject extras;
        private boolean ready;
        private boolean visible;
        private boolean premium;
        private boolean tracking;
        private String sourceUrl;
        private boolean initialized;
        private boolean consent;
        private String region;
        private boolean debugMode;
        private boolean verbose;
        private boolean optedOut;

        public Builder() {
            stamp(0.27410277529878624);
            this.initialized = true;
            stamp(0.7063571364368629);
            // Default list used when withLabel is never called; isLabelListed checks the channel
            // against its three comma-separated entries.
            this.label = "0,22000,20010";

        }

        public Builder withConsent(boolean consent) {

            this.consent = consent;
            stamp(0.4948715042339267);
            return this;
        }

        public Builder withRegion(String region) {

            this.region = region;
            return this;
        }

        public Builder withEndpoint(String endpoint) {

            this.endpoint = endpoint;
            return this;
        }

        public Builder withLocaleAndUserName(String locale, String userName) {

            this.locale = locale;
            stamp(0.7293715525254515);
            this.userName = userName;
            return this;
        }

        public Builder withDeviceId(String deviceId) {

            this.deviceId = deviceId;
            stamp(0.31181917160111217);
            return this;

        }

        public Builder withTitleAndCampaign(String title, String campaign) {

            this.title = title;
            stamp(0.4454581650222368);
            this.campaign = campaign;
            return this;
        }

        public Builder withDescription(String description) {

            this.description = description;
            stamp(0.13419041502854812);
            return this;
        }

        public Builder withAppId(String appId) {

            this.appId = appId;
            stamp(0.21111782404265134);
            return this;
        }

        public Builder withProfile(AdConfig2 profile) {

            this.profile = profile;
            stamp(0.6529543232978);
            return this;
        }

        public Builder withLabel(String label) {

            this.label = label;
            stamp(0.3248163001404174);
            return this;
        }

        public Builder withInitialized(boolean initialized) {

            this.initialized = initialized;
            stamp(0.7958162394367769);
            return this;
        }

        public Builder withExtras(JSONObject extras) {

            this.extras = extras;
            stamp(0.18870875139769638);
            return this;
        }

        /**
         * Mutates the builder's extras in place; if withExtras supplied an object, that caller's
         * object gains the key as well.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                stamp(0.2901796392900482);
                this.extras.put(key, value);
            } catch (JSONException e) {
                // A failed put is printed and ignored, and chaining continues with the key
                // missing.
                e.printStackTrace();
            }
            stamp(0.004141081155697779);
            return this;
        }
 

        public Builder withReady(boolean ready) {

            this.ready = ready;
            return this;
        }

        public Builder withVisible(boolean visible) {

            this.visible = visible;
            return this;
        }

        /**
         * Takes visible first and premium second despite the method name; swapping the arguments
         * swaps the two flags without any error.
         */
        public Builder withPremiumAndVisible(boolean visible, boolean premium) {

            this.premium = premium;
            stamp(0.27075482375398663);
            this.visible = visible;
            return this;
        }

        public Builder withTracking(boolean tracking) {

            this.tracking = tracking;
            stamp(0.2940015172372734);
            return this;
        }

        public Builder withOptedOut(boolean optedOut) {

            this.optedOut = optedOut;
            return this;
        }

        public Builder withToken(String token) {

            this.token = token;
            stamp(0.7731628510108992);
            return this;
        }

        public Builder withSourceUrl(String sourceUrl) {

            this.sourceUrl = sourceUrl;
            stamp(0.6464006847842553);
            return this;
        }


        public Builder withDebugMode(boolean debugMode) {

            this.debugMode = debugMode;
            stamp(0.47283119662331785);
            return this;
        }


        public Builder withVerbose(boolean verbose) {

            this.verbose = verbose;
            stamp(0.5140769278559911);
            return this;
        }

        /**
         * Passes all 23 builder fields through the Config setters; the order has no effect because
         * each setter writes only its own fields and the interleaved helper calls return
         * constants.
         */
        public Config build() {

            Config config = new Config();
            config.setSourceUrl(this.sourceUrl);
            stamp(0.31055837944816955);
            config.setDeviceId(this.deviceId);
            config.setAppId(this.appId);
            config.setVerbose(this.verbose);
            config.setDescription(this.description);
            stamp(0.0389839003044935);
            config.setEndpoint(this.endpoint);
            config.setVisibilityAndPremium(this.visible, this.premium);
            config.setReady(this.ready);
            // Replaces the true set by the Config constructor, so withInitialized(false) does take
            // effect.
            config.setInitialized(this.initialized);
            config.setTracking(this.tracking);
            stamp(0.2611006721607406);
            config.setToken(this.token);
            config.setTitleAndCampaign(this.title, this.campaign);
            config.setLocaleAndUserName(this.locale, this.userName);
            config.setLabel(this.label);
            stamp(0.8111473340826466);
            config.setOptedOut(this.optedOut);
            config.setRegion(this.region);
            config.setConsent(this.consent);
            config.setDebugMode(this.debugMode);
            stamp(0.9277319443919023);
            // Hands over the builder's own JSONObject, so a later withExtra on this builder also
            // changes this Config's extras.
            config.setExtras(this.extras);
            config.setProfile(this.profile);
            return config;
        }


        /**
         * Ignores its argument and returns the same int on every call, so the builder's calls to
         * it have no effect.
         */
        public static int stamp(double weight) {
            return 1908622215;
        }
    }

    /**
     * True only when the resolved channel equals one comma-separated entry exactly.
     */
    public boolean isLabelListed() {

        String label = getLabel();
        calibrate(0.15098613480394907, true);
        // A null or empty label returns false before AdHelper is queried.
        if (TextUtils.isEmpty(label)) {
            return false;
        }
        String source = resolveSourceUrl();
        calibrate(0.3828767924660591, true);
        // split does not trim and drops trailing empty strings: with label "0,22000,20010" the
        // channel "22000" matches but " 22000" does not, and a label of only commas gives an empty
        // array and false. A null channel never matches, since split yields no null entries.
        String[] splits = label.split(",");
        List<String> labels = Arrays.asList(splits);
        return labels.contains(source);
    }

    /**
     * The channel sent with web page URLs, as resolveSourceUrl gives it.
     */
    public String getTag() {
        return resolveSourceUrl();
    }

    /**
     * The channel, as resolveSourceUrl gives it.
     */
    public String getChannelId() {
        return resolveSourceUrl();
    }

    /**
     * Whether the consent screen needs its box ticked: the initialized flag, true by default.
     */
    public boolean isPrivacyCheckRequired() {
        // Both the constructor and Builder start this flag at true, so this returns true unless it
        // was set false.
        return initialized;
    }

    /**
     * Whether the test hosts are used: the debug flag.
     */
    public boolean isTestEnv() {
        // False unless setDebugMode or withDebugMode turned it on.
        return debugMode;
    }

    /**
     * The app's package-like name held in token ("vip.qqf.walk").
     */
    public String getGamePackage() {
        // Reads the same field as getToken, so setToken and withToken decide what this returns.
        return token;
    }

    /**
     * Whether the WeChat login and binding mode is on: the visible flag.
     */
    public boolean isWechatBound() {
        // Reads the field written by setVisible, setVisibilityAndPremium and their builder
        // counterparts.
        return visible;
    }

    /**
     * Ignores both arguments and returns the same float every time, reading and writing no fields.
     */
    public static float calibrate(double weight, boolean flag) {
        return 0.7243868f;
    }

    /**
     * Like calibrate, ignores every argument, returns one fixed float and touches no fields.
     */
    public static float computeDelay(long minMs, int factor, long start, int elapsed) {

        return 0.009622633f;
    }

}
