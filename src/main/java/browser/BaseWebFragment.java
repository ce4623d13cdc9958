/*
 * The WebView is created in code as the whole fragment view, with JavaScript and DOM storage on.
 * onViewCreated orders the setup: subclass hook, then wallet observer, then page load.
 * onDestroyView destroys the WebView and clears the field, so getWebView returns null afterwards.
 */
package browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.turntable.WithdrawManager;
import app.usercenter.ApiUrls;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * A tab page that shows the "ext_webView_from_url" argument in an X5 WebView. A URL not starting
 * with "http" is taken below the web base URL. Subclasses add their JavaScript interfaces in
 * {@link #onViewCreated()}, which runs before the page loads, and hear wallet changes in
 * {@link #onWalletRefresh()}.
 */
public class BaseWebFragment extends QfqBaseFragment {

    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated();
        // Observing with the view lifecycle owner stops the callbacks when the view is destroyed,
        // so onWalletRefresh never runs against a destroyed WebView.
        WithdrawManager.getWalletData().observe(getViewLifecycleOwner(), panel -> onWalletRefresh());
        // Missing arguments or an empty url load nothing and leave the WebView blank.
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url.startsWith("http") ? url : ApiUrls.getWebBaseUrl() + url);
        }
    }

    /**
     * Runs once the WebView exists and before the page loads.
     */
    public void onViewCreated() {
    }

    /**
     * Runs when the withdraw panel (coins and cash) is loaded again.
     */
    public void onWalletRefresh() {
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            // The view is destroyed before super, while the fragment still holds it; nulling the
            // field keeps later calls from touching a destroyed WebView.
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
