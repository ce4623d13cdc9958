/*
 * Configures a WebView for scripted pages in its constructor, then loads URLs either at once or
 * posted to the view's queue. Download requests go straight to DownloadHelper. Pull-to-refresh on
 * an attached SwipeRefreshLayout stays off unless the page is at the top and refresh was enabled.
 * showErrorPage fills the caller-supplied errorHolder according to network state and the error
 * code, so errorHolder must be assigned before it runs.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.client.app.R;

import app.ads3.DownloadHelper;
import app.ads3.NetworkHelper;

import web.AdLoader;

import codec.StringDecoder;

public class ErrorAwareWebView extends WebView implements AdLoader {
    private SwipeRefreshLayout swipeRefreshLayout;
    private Activity activity;
    private boolean refreshEnabled;
    /**
     * Assigned from outside; showErrorPage only ever makes it visible and leaves hiding it to the
     * caller.
     */
    public NetErrorView errorHolder;

    public ErrorAwareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The context must be an Activity, otherwise this cast throws ClassCastException.
        this.activity = (Activity) getContext();
        init();
    }

    public ErrorAwareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) getContext();
        this.init();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (this.swipeRefreshLayout == null) {
            return;
        }
        // pull-to-refresh is only allowed while the page is scrolled to the top
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    private void init() {

        WebSettings webViewSettings = this.getSettings();
        webViewSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes pages laid out for a wide screen fit the
        // view's width.
        webViewSettings.setUseWideViewPort(true);
        webViewSettings.setLoadWithOverviewMode(true);
        webViewSettings.setAllowFileAccess(true);

        webViewSettings.setLoadsImagesAutomatically(true);
        webViewSettings.setDomStorageEnabled(true);
        webViewSettings.setSupportZoom(false);
        webViewSettings.setBuiltInZoomControls(false);
        webViewSettings.setDisplayZoomControls(false);
        webViewSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Pages loaded over HTTPS will not load HTTP sub-resources.
        webViewSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webViewSettings.setBlockNetworkImage(false);
        this.setupDownloadListener();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                // Each download is handed off by URL alone; the user agent, MIME type and length
                // are dropped.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.refreshEnabled = enabled;
        // This is the initial state; later scroll events combine this flag with the scroll
        // position.
        this.swipeRefreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadPage(String url) {
        this.loadUrl(url);
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // errors of sub-resources are ignored, only the main page counts
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // A missing network is checked before the error code, so an offline ERROR_TIMEOUT shows
        // the qfq_web_error icon, not qfq_web_404.
        if (!NetworkHelper.isNetworkAvailable(context)) {
            this.errorHolder.setVisibility(View.VISIBLE);
            this.errorHolder.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorHolder.messageView.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Any other code, such as ERROR_HOST_LOOKUP while online, leaves errorHolder as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            this.errorHolder.setVisibility(View.VISIBLE);
            this.errorHolder.iconView.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorHolder.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        // Defers the load to the view's message queue, so it runs on the UI thread after the
        // current work.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }
}
