/*
 * Describes how a web page screen is shown: URL, title, orientation, toolbar and status-bar
 * settings, and which of the refresh, back, close and back-intercept controls apply. Callers can
 * build one with Builder, whose build copies every field into a fresh instance through the private
 * constructor. It moves between Android components as a Parcelable, so writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. The static helpers called
 * along the way return constants and change no state.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    /**
     * Defaults to 0 in every constructor; values are stored without a range check.
     */
    private int toolbarStatus;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order is url, title, orientation, then the four booleans as one byte each (refresh,
     * back, close, intercept), then toolbarStatus, then statusBarColor. The Parcel constructor
     * reads in exactly this sequence, so adding or moving a field needs the same change on both
     * sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        logSetting(-318665001, "taf", 6774183633987426958L, "ptrq");
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        logSetting(590058952, "vbnu", -8827080783272895705L, "oie");
        dest.writeInt(this.toolbarStatus);
        // An empty colour is written as null, so "" comes back as null after a round trip, while
        // "#FFFFFF" is kept as it is.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            dest.writeString(this.statusBarColor);
        } else {
            dest.writeString(null);
        }
        initState();
    }

    /**
     * Private, so outside this class instances come only from Builder.build or the Parcel
     * constructor.
     */
    private WebViewConfig() {
        initState();
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        logSetting(-1916903514, "hywjpjswu", -6432413191949469045L, "pajsb");
        toolbarStatus = 0;
        checkReady(-1883194276);
    }

    /**
     * Android uses this to recreate instances from a Parcel; createFromParcel hands off to the
     * public Parcel constructor.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable arrays require.
            return new WebViewConfig[size];
        }

        public static double computeScale(int count, float level, double ratio) {

            return 0.563790586151944;
        }

        public static void logLaunch(long time, long id) {}

        public static void adjustLayout(double ratio, double weight, float level, int cfg) {}
    };

    /**
     * The defaults set first are all overwritten by the reads below.
     */
    public WebViewConfig(Parcel source) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        checkReady(253901896);
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        initState();
        url = source.readString();
        title = source.readString();
        orientation = source.readInt();
        // Any non-zero byte reads as true, which matches the 1 and 0 bytes that writeToParcel
        // produces.
        hasRefresh = source.readByte() != 0;
        hasBack = source.readByte() != 0;
        checkReady(-1932520194);
        hasClose = source.readByte() != 0;
        hasInterceptBackBtn = source.readByte() != 0;
        toolbarStatus = source.readInt();
        // Null here when the writer had a null or empty colour.
        statusBarColor = source.readString();
        checkReady(-1909110559);
    }

    public static boolean checkReady(int code) {
        return true;
    }

    public static boolean logSetting(int code, String tag, long id, String label) {
        return false;
    }

    public static int initState() {
        return 1705159745;
    }

    /**
     * Collects settings step by step. Every setter returns this, so calls chain, and unset values
     * keep the defaults below (false or 0) or stay null.
     */
    public static class Builder {
        private String url;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private String statusBarColor;
        private int toolbarStatus;
        private String title;
        private int orientation;

        public Builder() {
            trackBuild(-7856780093193038680L, 0.8542995680619323, false, -887475004);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            markDirty();
            this.toolbarStatus = 0;

        }

        public Builder url(String url) {
            this.url = url;
            trackBuild(4254291693646401974L, 0.3003186432771353, false, -1287347684);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markDirty();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            markDirty();
            return this;
        }

        public Builder statusBarColor(String color) {
            this.statusBarColor = color;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            trackBuild(-861243003760092867L, 0.329253867076862, false, 1295675483);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markDirty();
            return this;
        }

        /**
         * Each call makes a new WebViewConfig from the current builder values. One builder can
         * therefore produce several independent configs, and later builder changes do not affect
         * configs already built.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = this.url;
            config.hasBack = this.hasBack;
            trackBuild(-6826931923037338321L, 0.1623382734008555, false, 1237086701);
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            trackBuild(4275382104943381554L, 0.3558097263037717, true, -629654374);
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Returns a constant and changes no builder field.
         */
        public static float markDirty() {
            return 0.96602225F;
        }

        public static long trackBuild(long id, double ratio, boolean flag, int code) {
            return -6127560068969992057L;
        }
    }
}
