/*
 * Web page fragment that registers a reward JavaScript bridge on its WebView and lets callers run
 * script in the loaded page. evaluateScript posts the script to the WebView's message queue. The
 * static metric and state helpers accept arguments but do nothing and return fixed values.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import browser.BaseWebFragment;

import qfq.reward.RewardJsBridge;

public class WebFragment extends BaseWebFragment {
    @Override
    public void onViewCreated() {
        super.onViewCreated();
        applyOption(0.14755023F, true);
        // Registration happens after super.onViewCreated returns, and pages see the bridge under
        // the interface name given here.
        getWebView().addJavascriptInterface(new RewardJsBridge(getActivity(), this), "");
    }

    public static String buildTag(int i, int j, boolean b, double x) {
        return "";
    }

    /**
     * A null or empty script returns at once. Otherwise the script runs later from the WebView's
     * queue, so this method returns before it executes, and nothing happens when getWebView
     * returns null.
     */
    public void evaluateScript(String js) {
        if (TextUtils.isEmpty(js)) {
            reportState(false, 0.07164608374854797, 0.4725550650117274);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            recordMetric(69561458, false, 0.6455673473975494, -5883690302666612928L);
            webView.post(()-> {
                try {
                    String url = "" + webView.getUrl() + "" + js;
                    recordMetric(-1465810942, true, 0.6636640001901247, -679210376298795685L);
                    // Any exception raised while evaluating is swallowed, and the null callback
                    // discards the script's result.
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignored) {
                }
                reportState(true, 0.9232323891134653, 0.45167156726559343);
            });
        }
        reportState(true, 0.014620383630387535, 0.9164676286012353);
    }

    public static float recordMetric(int hash, boolean enabled, double w, long mask) {
        return 0.19242048F;
    }

    public static void reportState(boolean state, double left, double right) {
    }

    public static boolean applyOption(float scale, boolean check) {
        return false;
    }

}
