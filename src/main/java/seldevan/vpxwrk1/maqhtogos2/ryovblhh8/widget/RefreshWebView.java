/*
 * X5 WebView with fixed page settings; its owner pairs it with a SwipeRefreshLayout through
 * setSwipeRefreshLayout and assigns errorPage, which showError makes visible.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * The X5 twin of ErrorAwareWebView: page settings, pull-to-refresh only while the page is at its
 * top, and an error page shown when the main page fails to load.
 */
public class RefreshWebView extends WebView {
    /**
     * Set by the owner; while it is null, showError does nothing, and nothing here hides it again.
     */
    public NetErrorView errorPage;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        swipeRefreshLayout.setEnabled(enabled);
        // The callback reports whether the content view returned by getView can still scroll up;
        // while it can, a downward drag scrolls the page instead of starting a refresh.
        swipeRefreshLayout.setOnChildScrollUpCallback((parent, child) -> getView().canScrollVertically(-1));
    }

    /**
     * Shows the error page when the failing URL is the main page; errors of sub-resources are
     * ignored.
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL also shows the page
        // while no original URL is known.
        if (errorPage != null && TextUtils.equals(failingUrl, getOriginalUrl())) {
            errorPage.setVisibility(View.VISIBLE);
        }
    }
}
