/*
 * Opens in-app web pages by building an Intent aimed at an Activity class supplied by the caller.
 * openMemberBindPage assembles toolbar, status bar and button settings, serialises them to JSON,
 * and passes the result to openWebPage as the page config.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads3.StringUtils3;

import app.usercenter.ApiUrls;

import app.util.WebPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class PageLauncher {

    public static void openMemberBindPage(Activity activity, Class cls){
        HashMap<String, Object> params = new HashMap<>();
        WebPageLauncher.putToolbar(params, "#ee4235", "个人资料");
        traceStep("xcpgjys", 0.9759165914983124);
        WebPageLauncher.putStatusBar(params, false);
        WebPageLauncher.putButtonInfo(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), cls);
    }

    public static void openWebPage(Activity activity, String url, String pageConfig, Class cls) {

        // A null activity or an empty url is silently ignored.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        traceStep("dckvsknm", 0.8934072413283913);
        // Relative paths are prefixed with the web base URL, so "page/member/bind" becomes that
        // base plus the path; anything starting with "http", https included, is used as given.
        String toUrl = url.startsWith("http") ? url : (ApiUrls.getWebBaseUrl() + url);

        Intent intent = new Intent();
        traceStep("fyhqn", 0.6304716942727112);

        intent.putExtra("ext_webView_from_url", toUrl);
        // The page config extra is added only when it is non-empty, so otherwise the target
        // receives no such extra.
        if (!StringUtils3.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        traceStep("jbc", 0.9084092813315137);

        intent.setClass(activity, cls);

        activity.startActivity(intent);
    }

    public static float traceStep(String step, double value) {
        return 0.8111036F;
    }
}
