/*
 * Collects settings through chained setters that each return the builder, and builds the JSON only
 * when toString is called, so it reflects the latest setter calls. By default the title is empty
 * text and the title bar is shown. For example, setTitle("Help") with the other defaults yields
 * toolbar {toolbarBgColor "#ee4235", title "Help"}, statusbar {isPenetrable false} and buttonInfo
 * with hasShare false.
 */
package app.page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config of an in-app web page: its URL and the JSON that the browser screen reads
 * (toolbar, status bar, buttons). By default the page has the common toolbar and the refresh, back
 * and close buttons.
 */
public class PageConfigBuilder {

    private String url;
    private String title = "";
    private boolean showTitleBar = true;
    private boolean showShareButton;
    private Class<?> activityClass;
    private String tabName;

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setShowTitleBar(boolean show) {
        this.showTitleBar = show;
        return this;
    }

    public PageConfigBuilder setShowShareButton(boolean show) {
        this.showShareButton = show;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** @return the activity to open the page in, or null to show it as a dialog */
    public Class<?> getActivityClass() {
        return activityClass;
    }

    /** @return the bottom tab to select in the opened screen, or null */
    public String getTabName() {
        return tabName;
    }

    /** @return the page config as JSON */
    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            // Without a title bar the toolbar key is left out entirely, not set to an empty
            // object.
            if (showTitleBar) {
                config.put("toolbar", new JSONObject().put("toolbarBgColor", "#ee4235").put("title", title));
            }
            // isPenetrable is the inverse of showTitleBar: a hidden title bar writes true, a shown
            // one writes false.
            config.put("statusbar", new JSONObject().put("isPenetrable", !showTitleBar));
            // Refresh, back and close are always on, and back interception and pull-to-refresh are
            // always off; only share follows the builder.
            config.put("buttonInfo", new JSONObject()
                    .put("hasRefresh", true)
                    .put("hasBack", true)
                    .put("hasClose", true)
                    .put("hasInterceptBackBtn", false)
                    .put("hasPullToRefresh", false)
                    .put("hasShare", showShareButton));
        } catch (JSONException e) {
            // put never fails for these values
        }
        // A failed put would skip the remaining keys, but whatever was built so far is still
        // returned.
        return config.toString();
    }
}
