/*
 * Runs script texts in a page's WebView to report an ad outcome. Each public method takes either
 * the X5 or the system WebView and builds its script from texts read through StringDecoder,
 * putting the code and ad id into the finished case. send then posts loadUrl onto the view's
 * thread.
 */
package common;

import android.view.View;

import com.tencent.smtt.sdk.WebView;

import java.util.function.Consumer;

import text.StringDecoder;

/**
 * Tells a page the outcome of an ad through its script callbacks (whose script texts the app
 * keeps hidden, like its other page scripts). Each call has a form for the X5 and for the system
 * WebView.
 */
public class WebCallbacks {

    /**
     * The ad finished: passes its code and id.
     */
    public static void sendCombined(WebView webView, String code, String adId) {
        // Binding webView::loadUrl to a null view would throw at once. A null view therefore
        // passes a null consumer, which send never calls.
        send(webView, webView == null ? null : webView::loadUrl, combined(code, adId));
    }

    public static void sendCombined(android.webkit.WebView webView, String code, String adId) {
        send(webView, webView == null ? null : webView::loadUrl, combined(code, adId));
    }

    /**
     * The ad failed or closed without a reward.
     */
    public static void sendEmpty(WebView webView) {
        send(webView, webView == null ? null : webView::loadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmpty(android.webkit.WebView webView) {
        send(webView, webView == null ? null : webView::loadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The ad is showing.
     */
    public static void sendDefault(WebView webView) {
        send(webView, webView == null ? null : webView::loadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendDefault(android.webkit.WebView webView) {
        send(webView, webView == null ? null : webView::loadUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The code and ad id are placed between three fixed texts in that order, and neither is
     * escaped.
     */
    private static String combined(String code, String adId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both WebView types are Views, so one method serves both. It takes the loading step as a
     * consumer.
     */
    private static void send(View webView, Consumer<String> loadUrl, String script) {
        if (webView != null) {
            // post runs loadUrl on the view's UI thread, which WebView calls require, so any
            // thread may call these methods.
            webView.post(() -> loadUrl.accept(script));
        }
    }
}
