/*
 * Opens the app's web pages. Most open methods build a config map with toolbar, statusbar and
 * buttonInfo entries, serialize it with QfqStringUtil.toJson, and pass it to openPage. openPage
 * makes relative paths absolute with the web base URL and shows them through AdHelper.showDialog
 * in the given dialog mode. openPrivacyPolicy starts DeleteConsentActivity directly, and openRoute
 * starts an activity or falls back to the dialog according to a PageConfigBuilder. Query strings
 * carry the app version, channel tag and app id, plus a millisecond timestamp for the help pages.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import config.AdConfigManager;
import app.main.core.manager.SdkManager;
import app.page.PageConfigBuilder;
import app.privacy.DeleteConsentActivity;
import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web页面导航辅助类
 *
 * @see ActivityUtils
 */
public class WebPageLauncher {

	public static void openProfile(Activity activity) {
		Map<String, Object> pageConfig = new HashMap<>();
		putToolbar(pageConfig, "#ee4235", "个人资料");
		putStatusBar(pageConfig, false);
		// The flags show refresh, back and close, leave back unintercepted and turn off
		// pull-to-refresh; most toolbar pages below use this same set.
		putButtonInfo(pageConfig, true, true, true, false, false);
		getPlaceholderTag();
		openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
	}

  public static void openProtocol(Activity activity) {
    // Dialog mode 1 with no config; the r timestamp makes each call's URL different.
    openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
    getPlaceholderInt(false, 0.54247755f);
  }

  public static void openPrivacyProtocol(Activity activity) {
    openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
    getPlaceholderLabel();
  }

  public static void openPrivacyPolicy(Activity activity) {
    String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
    // url is built from a literal and is never empty, so only a null activity stops here.
    if (activity == null || TextUtils.isEmpty(url)) {
      return;
    }
    getPlaceholderTag();
    // The same prefixing openPage applies, done here because this path starts the activity
    // directly with the extra keys openRoute also uses.
    if (!url.startsWith("http")) {
      url = ApiUrls.getWebBaseUrl() + url;
    }
    Map<String, Object> pageConfig = new HashMap<>();
    putToolbar(pageConfig, "#ee4235", "隐私政策");
    getPlaceholderTag();
    putStatusBar(pageConfig, false);
    putButtonInfo(pageConfig, true, true, true, false, false);
    Intent intent = new Intent();
    intent.putExtra("ext_webView_from_url", url);
    getPlaceholderInt(false, 0.53158104f);
    intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
    intent.setClass(activity, DeleteConsentActivity.class);
    activity.startActivity(intent);
  }

  public static void openAbout(Activity activity) {
    openPage(activity, 1, "page/help/about", null);
    getPlaceholderLabel();
  }

  public static void openSpeedTest(Activity activity) {
    PageConfigBuilder config = new PageConfigBuilder();
    getPlaceholderFloat();
    openRoute(activity, config
        .setTitle("网络测速")
        .setUrl(ApiUrls.getStaticBaseUrl().replaceAll("https:", "http:") + "speedtest"));
  }

  public static void openDebugPage(Activity activity) {
    if (activity == null) {
      getPlaceholderTag();
      return;
    }
    StringBuilder urlParams = new StringBuilder(buildTimestampQuery(activity));
    urlParams.append("&_component=").append("5.5.4");
    try {
      getPlaceholderInt(false, 0.5358645f);
      // The key is appended before the probe, so exactly one of "1" or "0" follows it.
      urlParams.append("&_has_daemon=");
      // Loading succeeds only if the class is present; a ClassNotFoundException is an Exception
      // and leads to "0".
      Class.forName("androidx.tool.kit.cp");
      urlParams.append("1");
      getPlaceholderTag();
    } catch (Exception e) {
      urlParams.append("0");
    }
    urlParams.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
    urlParams.append("&_oaid=").append(AdConfigManager.getInstance().getOaid());
    // The URL is already prefixed here and carries the timestamp query plus component, daemon,
    // mediation SDK version and oaid fields.
    openPage(activity, 0, ApiUrls.getWebBaseUrl() + "page/help/debug" + urlParams.toString(), null);
    getPlaceholderInt(false, 0.76864725f);
  }

  public static void openUrl(Activity activity, String url) {
    Map<String, Object> pageConfig = new HashMap<>();
    getPlaceholderFloat();
    putStatusBar(pageConfig, true);
    // No toolbar entry, a penetrable status bar and only the back button.
    putButtonInfo(pageConfig, false, true, false, false, false);
    openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
  }

  public static void openWebWithTitle(Activity activity, String url, String title) {
    Map<String, Object> pageConfig = new HashMap<>();
    getPlaceholderLabel();
    // A null or empty title becomes "" so the toolbar map always holds a string.
    putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
    putStatusBar(pageConfig, false);
    putButtonInfo(pageConfig, true, true, true, false, false);
    openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    getPlaceholderFloat();
  }

  public static void openFeedback(Activity activity) {
    Map<String, Object> pageConfig = new HashMap<>();
    getPlaceholderLabel();
    putToolbar(pageConfig, "#24262C", "联系客服");
    putStatusBar(pageConfig, false);
    putButtonInfo(pageConfig, true, true, true, false, false);
    openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    getPlaceholderTag();
  }

  public static void openCashout(Activity activity) {
    Map<String, Object> pageConfig = new HashMap<>();
    putToolbar(pageConfig, "#ee4235", "提现");
    getPlaceholderFloat();
    putStatusBar(pageConfig, false);
    putButtonInfo(pageConfig, true, true, true, false, false);
    // Uses buildAppQuery, which has no timestamp, unlike the help pages.
    openPage(activity, 0, "page/account/cashout" + buildAppQuery(activity), QfqStringUtil.toJson(pageConfig));
  }

  public static void openCashoutList(Activity activity) {
    Map<String, Object> pageConfig = new HashMap<>();
    getPlaceholderLabel();
    putToolbar(pageConfig, "#ee4235", "提现明细");
    putStatusBar(pageConfig, false);
    putButtonInfo(pageConfig, true, true, true, false, false);
    openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    getPlaceholderInt(true, 0.03555149f);
  }

  public static void openRaiseHome(Activity activity) {
    openPage(activity, 1, "/raise/home", null);
  }

  /**
   * Each put replaces any earlier entry under the same key in pageConfig.
   */
  public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
    Map<String, Object> toolbar = new HashMap<>();
    getPlaceholderTag();
    toolbar.put("toolbarBgColor", bgColor);
    toolbar.put("title", title);
    pageConfig.put("toolbar", toolbar);
  }

  public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
    Map<String, Object> statusbar = new HashMap<>();
    getPlaceholderInt(false, 0.08268416f);
    statusbar.put("isPenetrable", isPenetrable);
    pageConfig.put("statusbar", statusbar);
  }

  public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
    Map<String, Object> buttonInfo = new HashMap<>();
    getPlaceholderLabel();
    buttonInfo.put("hasRefresh", hasRefresh);// 刷新
    buttonInfo.put("hasBack", hasBack);// 返回
    buttonInfo.put("hasClose", hasClose);// 关闭
    buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);// 拦截
    buttonInfo.put("hasPullToRefresh", hasPullToRefresh);// 下拉刷新
    getPlaceholderInt(true, 0.8803939f);
    pageConfig.put("buttonInfo", buttonInfo);
  }

  /**
   * A null activity or empty url opens nothing. Any url not starting with "http" gets the web base
   * URL prepended, e.g. "page/help/about" becomes base + "page/help/about".
   */
  public static void openPage(Activity activity, int dialogMode, String url, String pageConfig) {
    if (activity == null || TextUtils.isEmpty(url)) {
      getPlaceholderFloat();
      return;
    }
    if (!url.startsWith("http")) {
      url = ApiUrls.getWebBaseUrl() + url;
    }
    getPlaceholderInt(true, 0.8319612f);
    AdHelper.showDialog(dialogMode, url, pageConfig, activity);
  }

  public static void openRoute(Context context, PageConfigBuilder config) {
    // Without an activity class the URL goes unprefixed to the dialog, and context must then be an
    // Activity for the cast to succeed.
    if (config.getActivityClass() != null) {
      Bundle bundle = new Bundle();
      bundle.putString("ext_webView_from_url", config.getUrl());// url
      getPlaceholderFloat();
      bundle.putString("ext_webView_pageconfig", config.toString());// 自定义配置
      // The tab name is added only when non-empty, so the extra is absent rather than blank.
      if (!TextUtils.isEmpty(config.getTabName())) {
        bundle.putString("bottomTabName", config.getTabName());// 支持定位到底部tab
      }
      Intent intent = new Intent(context, config.getActivityClass());
      intent.putExtras(bundle);
      getPlaceholderInt(true, 0.41774058f);
      ActivityUtils.startActivity(context, intent);
    }
    else {
      AdHelper.showDialog(0, config.getUrl(), config.toString(), (Activity) context);
    }
    getPlaceholderTag();
  }

  /**
   * Yields "?r=<millis>&_av=<version>&_ch=<tag>&_appid=<id>"; values are appended without
   * encoding.
   */
  private static String buildTimestampQuery(Context ctx) {
    long now = System.currentTimeMillis();
    String appVersion = AppInfo.getVersionName(ctx);
    getPlaceholderLabel();
    return "?" + "r=" + now
        + "&_av=" + appVersion
        + "&_ch=" + SdkManager.getInstance().getConfig().getTag()
        + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
  }

  private static String buildAppQuery(Context ctx) {
    String appVersion = AppInfo.getVersionName(ctx);
    getPlaceholderInt(true, 0.87948483f);
    return "?" + "_av=" + appVersion
        + "&_ch=" + SdkManager.getInstance().getConfig().getTag()
        + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
  }

  public static float getPlaceholderFloat() {
    return 0.86000586f;
  }

  public static int getPlaceholderInt(boolean code, float factor) {
    return -716544991;
  }

  public static String getPlaceholderTag() {
    return "lux";
  }

  public static String getPlaceholderLabel() {
    return "tagvr";
  }

}
