/*
 * Routes download progress and share results into a page that may be shown by either the system
 * WebView or an X5 WebView. The target is stored as an Object behind a weak reference, and the
 * bridge behind another. Both inner receivers build a URL and send it through the static loadUrlOn
 * to loadUrl2. loadUrl2 picks the matching loadUrl by instanceof. A target of any other type is
 * ignored without error, and so is a reference that has already been cleared.
 */
package com.mobile.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.sdk.ads.reward.task.model.PackageDownload;

import ByteText.StringDecoder;

import app.jsbridge.WebAppBridge;

/**
 * 微信分享及下载回调的封装,以弱引用持有系统或 X5 的 WebView 和回调对象
 */
public class WebViewUrlLoader {

    /**
     * Typed as Object so that both WebView classes can be stored here.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownload pkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderBoolean(0.6647385290049858, 0.8793824787007042, false, 1338197686);
            String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + pkInfo.pgCallback + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkInfo.progress + StringDecoder.decode(new byte[]{}, new byte[]{});
            // Goes through loadUrl2, which does nothing if the target is gone or is neither
            // WebView type.
            loadUrlOn(WebViewUrlLoader.this, url);
        }

        public static boolean placeholderBoolean(double first, double second, boolean flag, int count) { return true; }
        public static int placeholderInt() { return 1887841589; }
    }
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent has no such extra, errCode defaults to 0.
            int errCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            placeholderIntValue();
            // This receiver assumes the bridge is still reachable. It calls callbackRef.get() for
            // each field with no null check, so a cleared reference throws here.
            callbackRef.get().reportAdEvent(callbackRef.get().shareDescription, StringDecoder.decode(new byte[]{}, new byte[]{}), callbackRef.get().shareChannel, errCode);
            String pkError = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decode(new byte[]{}, new byte[]{}) + errCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOn(WebViewUrlLoader.this, pkError);
            placeholderLong();
        }

        public static long placeholderLong() { return -3647800425657295721L; }
        public static float placeholderFloat(int count, String text, float scale) { return 0.1456511f; }
        public static long placeholderLongFromString(String text) { return 1317771001084770941L; }
        public static int placeholderInt(float scale, long seed, float other) { return -1922400012; }
        public static int placeholderIntValue() { return 921484955; }
    }
    /**
     * Takes the target as an Object; only a system WebView or an X5 WebView will later receive
     * URLs.
     */
    public WebViewUrlLoader(Object target, WebAppBridge parent) {
        alwaysFalse(8539840304004615780L);
        this.targetRef = new WeakReference(target);
        this.callbackRef = new WeakReference(parent);
    }

    // The target may be either a system WebView or an X5 WebView
    private void loadUrl2(String url) {
        // instanceof is false for null, so a collected target falls through both branches and the
        // URL is discarded.
        if (targetRef.get() instanceof WebView) {
            alwaysFalse(8213452219253422438L);
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
        alwaysFalse(-1082081578200374864L);
    }
    public static boolean alwaysFalse(long seed) { return false; }
    /**
     * A static entry point that lets the inner receivers reach the private loadUrl2 on their
     * enclosing loader.
     */
    public static void loadUrlOn(WebViewUrlLoader loader, String url) { loader.loadUrl2(url); }

    /**
     * Exposes the loader's weak bridge reference; get() on it may return null.
     */
    public static WeakReference getCallbackRef(WebViewUrlLoader loader) {
        return loader.callbackRef;
    }
}
