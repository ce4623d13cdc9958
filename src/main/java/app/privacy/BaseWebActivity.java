/*
 * Extends the browser activity to attach a layout height watcher on creation and detach it on
 * destruction. It also fixes the web view's text zoom at 100 percent unless the configuration
 * extras set KEEP_WEB_FONT_SCALE to false, and exposes a JsBridge to page scripts under the name
 * given in addJsInterfaces.
 */
package app.privacy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.core.manager.SdkManager;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;

import app.util.LayoutHeightWatcher;
import app.util.ScreenStatusHelper;

import app.config5.Config;

import app.jsbridge.JsBridge;

public class BaseWebActivity extends BrowserActivity {

    private LayoutHeightWatcher webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = LayoutHeightWatcher.attach(this);

        WebView webView = getWebViewInstance();
        // Without a web view, the zoom and clearView steps are skipped, but the watcher stays
        // attached.
        if (webView == null) {
            return;
        }

        // 未配置或配置要求时固定网页字体缩放
        Config config = SdkManager.getInstance().getConfig();
        // A missing config or missing extras keep the fixed zoom, and so does a missing key, whose
        // default is true.
        if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
            webView.getSettings().setTextZoom(100);
        }

        ScreenStatusHelper.clearView(webView);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is added after the parent's interfaces, on the same web view.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
}
