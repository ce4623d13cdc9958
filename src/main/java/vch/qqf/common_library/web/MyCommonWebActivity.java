/*
 * Extends BrowserActivity by adding the CoinJsBridge to the page's script interfaces, and offers
 * evaluateScript so the app can run script in the loaded page.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.CoinJsBridge;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;

/**
 * The app's own web screen: the page of the "ext_webView_from_url" extra, into which the app
 * runs scripts. Its page reaches the coin bridge as "DRQFQ", with this screen as its host.
 */
public class MyCommonWebActivity extends BrowserActivity {

    @Override
    public void addJsInterfaces() {
        // The base interfaces are registered first, so "DRQFQ" is added alongside them rather than
        // in their place.
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new CoinJsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /**
     * Runs the script in the page on the UI thread; an empty script does nothing.
     */
    public void evaluateScript(String js) {
        WebView webView = getWebView();
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        // Posting to the web view runs the call on the UI thread, which evaluateJavascript
        // requires, whatever thread the caller is on; the null callback discards the script's
        // result.
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
