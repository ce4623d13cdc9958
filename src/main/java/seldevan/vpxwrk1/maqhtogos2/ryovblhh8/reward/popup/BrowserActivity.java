/*
 * Wires a WebView page to the ad host interface: onCreate builds the views, hooks refresh and
 * page-finished handling, calls addJsInterfaces and only then loads the URL. The three ad
 * callbacks are turned into WebCallbacks messages for the page. Subclasses extend it through
 * addJsInterfaces and onPageFinished, and reach the views through the two getters.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads3.UsageAccessHelper;
import app.sdk.ads.reward.task.model.ShareListener;
import common.WebCallbacks;
import host.BaseFragment;

/**
 * Web page screen on the system WebView: a vertical LinearLayout holding a pull-to-refresh
 * layout with the WebView. It loads the URL given in the "ext_webView_from_url" extra; back goes
 * back in the page history first. It hosts the page-script bridges: ad outcomes go back to the
 * page; the reward dialogs and page configs of the X5 browser (BrowserActivity2) are not offered
 * here.
 */
public class BrowserActivity extends Activity implements BaseFragment {

    private static final String EXTRA_URL = "ext_webView_from_url";

    /**
     * Both view fields are null until onCreate runs, so the getters and the ad callbacks depend on
     * it having run.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebView webView;
    /**
     * The record last passed to setPendingPermission, kept so the query can run again after the
     * usage-access screen returns.
     */
    private ShareListener pendingPermission;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        swipeRefreshLayout = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        swipeRefreshLayout.addView(webView);
        // Pulling down reloads the current page; the spinner this starts is stopped in
        // onPageFinished below.
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        root.addView(swipeRefreshLayout, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);

        // Scripts are switched on and addJsInterfaces runs before loadUrl, so the first page
        // already sees its bridges; a WebView exposes interfaces added later only from the next
        // load on.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Ends the refresh indicator after both pull-to-refresh reloads and ordinary
                // loads, then hands on to the overridable hook.
                swipeRefreshLayout.setRefreshing(false);
                BrowserActivity.this.onPageFinished();
            }
        });
        addJsInterfaces();

        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty extra loads nothing and leaves a blank page.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Subclasses add their JavaScript interfaces here; it runs once the WebView is set up and
     * before the page loads.
     */
    public void addJsInterfaces() {
    }

    /**
     * Runs each time a page has finished loading.
     */
    public void onPageFinished() {
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Answers the page's question whether an app has run (see UsageAccessHelper).
     */
    public void setPendingPermission(ShareListener record) {
        pendingPermission = record;
        UsageAccessHelper.queryUsageEvents(record, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code counts here: the stored record is queried again through
        // setPendingPermission.
        if (requestCode == UsageAccessHelper.REQUEST_CODE_USAGE_ACCESS) {
            setPendingPermission(pendingPermission);
        }
    }

    @Override
    public void showRewardAd(String code, String adId) {
        // The ad events are only forwarded to the page through WebCallbacks; the activity keeps no
        // ad state of its own.
        WebCallbacks.sendCombined(webView, code, adId);
    }

    @Override
    public void onRewardClosed() {
        WebCallbacks.sendEmpty(webView);
    }

    @Override
    public void onAdShown() {
        WebCallbacks.sendDefault(webView);
    }

    @Override
    public Fragment getFragment() {
        // No fragment: the activity itself is the host, which is what the two getters below
        // return.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The host events below are accepted and dropped.
     */
    @Override
    public void onHostEvent(String eventName, int code) {
    }

    @Override
    public void onAdResult(int type, String config) {
    }

    @Override
    public void onFirstLoad() {
    }

    @Override
    public void onConfigLoaded(String config) {
    }

    @Override
    public void onBackPressed() {
        // Back walks the page history first; the activity closes only once there is no page to go
        // back to.
        if (webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Releases the WebView before the activity is torn down; nothing may touch webView
        // afterwards, the ad callbacks included.
        webView.destroy();
        super.onDestroy();
    }
}
