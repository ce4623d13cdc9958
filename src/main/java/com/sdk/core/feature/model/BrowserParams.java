/*
 * Carries a browser page's settings as a Serializable object built by Builder. toString turns the
 * toolbar, button and status bar settings into a JSON page config, which leaves out url and
 * orientation.
 */
package com.sdk.core.feature.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;

/**
 * How the SDK browser opens a page: title, URL, orientation, toolbar buttons and colours.
 */
public class BrowserParams implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** @return the page config that these params give, as the JSON of a PageStyle */
    @Override
    public String toString() {
        // The config has three objects: "toolbar" with title and toolbarStatus, "buttonInfo" with
        // the three button flags, and "statusbar" with statusbarColor.
        JSONObject config = new JSONObject();
        try {
            // org.json's put with a null value stores no key. A null title or status bar colour is
            // therefore absent from the output rather than written as null.
            config.put("toolbar", new JSONObject().put("title", title).put("toolbarStatus", toolbarStatus));
            config.put("buttonInfo", new JSONObject().put("hasRefresh", hasRefresh).put("hasBack", hasBack)
                    .put("hasClose", hasClose));
            config.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
        } catch (JSONException e) {
            // put never fails for these values
        }
        return config.toString();
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance. build returns it without a copy, so setters
         * called after build still change the result.
         */
        private final BrowserParams params = new BrowserParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Calling build twice returns the same object.
         */
        public BrowserParams build() {
            return params;
        }
    }
}
