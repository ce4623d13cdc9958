/*
 * Delivers download progress and share results to web content held by this holder. The holder
 * keeps only weak references to an X5 WebView and a WebAppBridge, so it never keeps either of them
 * alive. Its two inner receivers read those references when a broadcast arrives. DownloadReceiver
 * loads a URL built from a PackageDownload's pgCallback and progress. WxShareResultReceiver first
 * reports the result through the bridge, then loads a URL carrying the share title and error code.
 * Both receivers are inner classes, so each must be created from a holder instance whose
 * references it shares.
 */
package com.mobile.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.reward.task.model.PackageDownload;

import ByteText.StringDecoder;

import app.jsbridge.WebAppBridge;

/**
 * 微信分享及下载回调的封装,以弱引用持有 WebView 和回调对象
 */
public class WebShareCallbackHolder {

    /**
     * Cleared once the WebView is collected, after which download and share callbacks stop
     * reaching the page.
     */
    private WeakReference<WebView> webView;
    private WeakReference<WebAppBridge> callbackRef;
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // This receiver requires the extra, because pkInfo is dereferenced on the next lines.
            PackageDownload pkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString();
            // pgCallback and progress sit between three decoded fragments, so a progress of 40
            // appears as the text 40 inside the loaded URL.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // The WebView is held weakly and may be gone by the time a download reports.
            WebView view = webView.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }
        public static void noopBooleanFloats(boolean flag, float first, float second) { }
        public static double placeholderDouble(long seed) { return 0.9835226942370238; }
        public static void noop() { }
        public static String emptyString() { return ""; }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent has no such extra, errCode defaults to 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            emptyString();
            WebAppBridge bridge = callbackRef.get();
            WebView view = webView.get();
            // The event is reported and the page notified only while both the bridge and the
            // WebView are still reachable; otherwise the broadcast is dropped.
            if (bridge == null || view == null) {
                return;
            }
            // The report goes out before the page is told, so it is sent even if loadUrl later
            // fails.
            bridge.reportAdEvent(bridge.shareDescription, StringDecoder.decode(new byte[]{}, new byte[]{}), bridge.shareChannel, errCode);
            String pkError = StringDecoder.decode(new byte[]{}, new byte[]{}) + bridge.shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            view.loadUrl(pkError);
            emptyString();
        }
        public static String emptyString() { return ""; }
    }
    /**
     * The caller must keep its own strong references to both objects, because the holder cannot
     * keep them alive.
     */
    public WebShareCallbackHolder(WebView webView, WebAppBridge parent) {
        noopInts(-1916573815, 938616036);
        this.webView = new WeakReference(webView);
        this.callbackRef = new WeakReference(parent);
    }
    public static void noopInts(int first, int second) { }
    public static long fixedLongFromArgs(long first, long second, boolean flag) { return -2486315716431386178L; }
    public static void noopBoolean(boolean flag) { }

    /**
     * Exposes the holder's weak WebView reference; get() on it may return null.
     */
    public static WeakReference getWebView(WebShareCallbackHolder holder) {
        return holder.webView;
    }

    public static WeakReference getCallbackRef(WebShareCallbackHolder holder) {
        return holder.callbackRef;
    }
}
