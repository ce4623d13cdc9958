/*
 * Robolectric tests that drive the whole app through AppHost. Each test serves a bottom-tab list
 * from BackendServer, launches the app, agrees to the privacy terms and waits until MainActivity's
 * pager has that many pages. It then taps texts and checks which activity is on top and which URL
 * its web view loads. Setup points the app at BackendServer with debug mode on. Teardown puts back
 * the tab list saved before the test, because tests rewrite it in the shared config.
 */
package vch.qqf.walk;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ad.view.PagerView;
import ads.AdSdk;
import app.ads.ServiceLocator;
import app.info.AppInfoActivity;
import app.main.core.manager.SdkManager;
import app.modules2.ModuleManager;
import app.privacy.BaseWebActivity;
import app.privacy.DeleteConsentActivity;
import app.sdk.core.config.PrivacyActivity;
import app.sdk.core.data.model.AppConfig;
import app.settings.AboutActivity;
import app.settings.PermissionActivity2;
import app.usercenter.ApiUrls;
import app.web.CoinJsBridge;
import backend.BackendServer;
import health.trend.SettingsManager;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The About tab and its rows, the hidden app-info page, consent withdrawal, the settings screen
 * (from a page script and as a tab), the weight and wheel tabs, and the permission screen and
 * prompts, each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutSettingsTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own AppHost.
     */
    private final AppHost host = new AppHost();
    /**
     * The config as text, taken before any test changes it, so teardown can copy the original tab
     * list back.
     */
    private String served;

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        served = BackendServer.APP_CONFIG.toString();
    }

    @After
    public void restoreConfig() throws Exception {
        // Only bottomNavigationList is restored, because it is the only key serve changes.
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject(served).get("bottomNavigationList"));
    }

    /**
     * Serves the tabs. The app keeps the config it loaded for the life of its process, which here
     * outlives a test, so a config already loaded is loaded again, as a new process would.
     */
    private void serve(JSONArray tabs) throws Exception {
        // Both default indexes are 0, so the first served tab is the one shown at start.
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0)
                .put("defaultIndexV2", 0).put("list", tabs));
        // The config object held now; a reload is detected when fetchConfig returns a different
        // object.
        AppConfig before = ServiceLocator.getHttpClient().fetchConfig();
        if (before != null) {
            AdSdk.getInstance().loadConfig(null);
            // Polls up to 300 times, idling the main looper and sleeping 10ms each time, so it
            // waits at least about 3 seconds when no reload arrives. It stops as soon as a new
            // config object appears; if none does, the loop simply ends.
            for (int i = 0; i < 300 && ServiceLocator.getHttpClient().fetchConfig() == before; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            // Clears ModuleManager's cached config and selected tab by reflection, so the next
            // launch builds its tabs from the new config.
            ReflectionHelpers.setField(ModuleManager.getInstance(), "appConfig", null);
            ModuleManager.getInstance().setSelectedNavigation(null);
        }
    }

    /** Serves the tabs (id, title, id, title, ...), starts the app as a fresh install and agrees. */
    private void openMainScreen(String... tabs) throws Exception {
        JSONArray list = new JSONArray();
        // Arguments are read in pairs, id then title, so ("native_about_us", "关于",
        // "native_weight", "体重") makes two tabs; the count must be even.
        for (int i = 0; i < tabs.length; i += 2) {
            list.put(new JSONObject().put("name", tabs[i]).put("title", tabs[i + 1]));
        }
        openMainScreen(list);
    }

    private void openMainScreen(JSONArray list) throws Exception {
        serve(list);
        host.launch();
        host.agree();
        // Waits up to 15 seconds until MainActivity is on top with one page per served tab, so
        // later taps act on the fully built main screen.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity
                && ((PagerView) host.top().findViewById(R.id.pager_view)).getPageSize() == list.length(),
                Duration.ofSeconds(15)));
    }

    /** Taps the text and checks that the screen it opens is of the type and loads the page. */
    private void assertOpens(String text, Class<? extends Activity> screen, String page) {
        // click returns false when the text is not on screen, so a missing row fails here rather
        // than at the class check.
        assertTrue(host.click(text));
        host.run(Duration.ofSeconds(1));
        assertEquals(screen, host.top().getClass());
        if (page != null) {
            // The loaded URL is the failure message, so a mismatch shows the URL the page actually
            // loaded.
            assertTrue(webUrl(host.top().getWindow().getDecorView()), webUrl(host.top().getWindow().getDecorView())
                    .startsWith(page));
        }
    }

    private void back() {
        Activity left = host.top();
        left.finish();
        host.run(Duration.ofSeconds(1));
        // Checks that another activity came up, so each tap that follows acts on the screen
        // underneath.
        assertTrue(host.top() != left);
    }

    private static String webUrl(View view) {
        WebView webView = webView(view);
        return webView == null ? null : webView.getUrl();
    }

    /**
     * Depth-first search that returns the first web view found in the tree, or null when there is
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void eachAboutRowOpensItsTarget() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");
        String web = ApiUrls.getWebBaseUrl();

        // Each About row is checked for its screen class and URL prefix, with back returning to
        // the About tab between rows.
        assertOpens("隐私政策", DeleteConsentActivity.class, web + "page/help/privacy_protocol?");
        back();
        assertOpens("用户协议", BaseWebActivity.class, web + "page/help/protocol?");
        back();
        assertOpens("意见反馈", BaseWebActivity.class, web + "page/help/feedbacklist");
        back();
        assertOpens("权限管理", PermissionActivity2.class, null);
        assertTrue(host.texts().contains("运动权限"));
        back();
        // Seven taps on the version row open the debug page.
        assertTrue(host.click("当前版本", 7));
        host.run(Duration.ofSeconds(1));
        assertTrue(webUrl(host.top().getWindow().getDecorView()).startsWith(web + "page/help/debug?"));
    }

    @Test
    public void hiddenPagesOpenOnlyAfterEnoughQuickTaps() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");

        // Six taps on the version row and 14 on the logo stay below their thresholds, so the main
        // screen stays on top; the 15 logo taps after that open app info.
        host.click("当前版本", 6);
        host.run(Duration.ofSeconds(1));
        host.click("iv_logo", 14);
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MainActivity);

        host.click("iv_logo", 15);
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof AppInfoActivity);
    }

    @Test
    public void appInfoStaysLockedWithAWrongPassword() {
        // Started straight from its class name in the app's package, without the main screen or
        // privacy flow.
        host.start(new Intent(Intent.ACTION_MAIN).setClassName("vch.qqf.walk", AppInfoActivity.class.getName()),
                Duration.ofSeconds(1));
        assertTrue(host.type("请输入密码", "123456"));
        assertTrue(host.click("确定"));
        host.run(Duration.ofSeconds(1));

        // After a wrong password the info text stays empty and the password field stays visible.
        assertEquals("", ((TextView) host.top().findViewById(app.main.core.R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, host.top().findViewById(app.main.core.R.id.edit_pwd).getVisibility());
    }

    /**
     * The page's content, as the activity shows it once its password check has passed: no key is
     * made, so the test calls the private step that runs after the check.
     */
    @Test
    public void appInfoShowsTheAppsIdentityAfterTheCheck() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");
        host.click("iv_logo", 15);
        host.run(Duration.ofSeconds(1));

        // Calls the private step by reflection, skipping the password check the activity would
        // otherwise require.
        ReflectionHelpers.callInstanceMethod(host.top(), "loadAppInfo");
        host.run(Duration.ofSeconds(1));

        String info = ((TextView) host.top().findViewById(app.main.core.R.id.tv_app_info)).getText().toString();
        assertTrue(info, info.contains("packageName: vch.qqf.walk"));
        assertTrue(info, info.contains("componentVersion: kwlmyx2.pmvavqm1.cjyvlxvhtr2-5.5.4"));
    }

    @Test
    public void withdrawingConsentEndsTheAppAndTheNextStartAsksAgain() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");
        host.click("隐私政策");
        host.run(Duration.ofSeconds(1));

        // Withdrawing consent brings up the privacy screen; refusing there leaves no activity at
        // all, and the next launch asks for consent again.
        assertTrue(host.click("删除同意政策"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PrivacyActivity);
        assertTrue(host.click("拒绝，退出APP"));
        host.run(Duration.ofSeconds(1));

        assertNull(host.top());
        assertTrue(host.launch() instanceof PrivacyActivity);
        assertTrue(host.texts().contains("同意并继续"));
    }

    @Test
    public void agreeingAgainOnTheWithdrawPageKeepsConsentAndThePage() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");
        host.click("隐私政策");
        host.run(Duration.ofSeconds(1));
        host.click("删除同意政策");
        host.run(Duration.ofSeconds(1));

        // Agreeing again returns to the withdraw page with consent recorded, instead of ending the
        // app.
        host.agree();
        host.run(Duration.ofSeconds(1));

        assertTrue(host.top() instanceof DeleteConsentActivity);
        assertTrue(PrivacyActivity.isPrivacyConfirmed(host.top()));
    }

    @Test
    public void aPageScriptOpensSettingsWhoseRowsOpenWhatTheyName() throws Exception {
        // A web tab with the url "page/home" gives the page the bridge it calls next; the weight
        // tab makes a second tab so the pager wait has two pages to count.
        openMainScreen(new JSONArray().put(new JSONObject().put("name", "QFQ_WEB").put("title", "网页")
                .put("url", "page/home")).put(new JSONObject().put("name", "native_weight").put("title", "体重")));

        // The page script calls the bridge that the web tab gives it.
        WebView page = webView(host.top().getWindow().getDecorView());
        ((CoinJsBridge) shadowOf(page).getJavascriptInterface("")).gotoSetting();
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof SettingActivity);

        String web = ApiUrls.getWebBaseUrl();
        assertOpens("个人资料", BaseWebActivity.class, web + "page/member/bind");
        back();
        assertOpens("意见反馈", BaseWebActivity.class, web + "page/help/feedbacklist");
        back();
        assertOpens("用户协议", BaseWebActivity.class, web + "page/help/protocol?");
        back();
        assertOpens("隐私政策", DeleteConsentActivity.class, web + "page/help/privacy_protocol?");
        back();
        assertOpens("权限管理", PermissionActivity2.class, null);
        back();
        // The speed test page uses the static base URL with https replaced by http.
        assertOpens("网络测速", BaseWebActivity.class, ApiUrls.getStaticBaseUrl().replace("https:", "http:") + "speedtest");
        back();
        assertOpens("关于我们", AboutActivity.class, null);
        // The About screen is checked by the version text it shows.
        assertTrue(host.texts().contains("v1.0.2.5"));
    }

    @Test
    public void bothSettingIdsShowTheSettingsAndTheWheelTabShowsTheWheelPage() throws Exception {
        // Both settings ids are served, with the wheel tab third; the settings tab is first, so
        // its rows are visible at once.
        openMainScreen("QFQ_SETTING", "设置", "native_netflow_setting", "流量", "native_slewing", "转盘");
        assertTrue(host.texts().contains("网络测速"));

        // The second settings id opens the same settings screen, checked through its About row.
        host.click("流量");
        host.run(Duration.ofSeconds(1));
        assertOpens("关于我们", AboutActivity.class, null);
        back();

        host.click("转盘");
        host.run(Duration.ofSeconds(1));
        // The wheel tab is checked by the text it shows for its page URL under the web base URL.
        assertTrue(host.texts().contains("[web page] " + ApiUrls.getWebBaseUrl() + "game/wheel"));
    }

    @Test
    public void theWeightSavedOnTheWeightTabIsWhatTheHealthScreensRead() throws Exception {
        openMainScreen("native_weight", "体重", "native_about_us", "关于");
        // Before anything is saved, the weight tab shows the not-filled label.
        assertTrue(host.texts().contains("未填写"));

        host.type("体重(kg)", "65");
        host.click("保存");
        host.run(Duration.ofSeconds(1));

        assertTrue(host.texts().contains("65kg"));
        // The saved weight is checked in three places: the tab's label, SettingsManager, and the
        // field BodyInfoActivity fills from it.
        assertEquals(65, SettingsManager.getInstance().getHealthInfo().weight);
        host.start(new Intent(host.top(), BodyInfoActivity.class), Duration.ofSeconds(1));
        assertEquals("65", ((EditText) host.top().findViewById(R.id.et_weight)).getText().toString());
    }

    @Test
    public void aWeightOutsideTenToTwoHundredOrNoneIsRefused() throws Exception {
        openMainScreen("native_weight", "体重", "native_about_us", "关于");
        // 72 is saved first, so each refused input can be shown to leave 72 in place.
        host.type("体重(kg)", "72");
        host.click("保存");
        host.run(Duration.ofSeconds(1));

        for (String weight : new String[]{"9", "201", ""}) {
            host.type("体重(kg)", weight);
            host.click("保存");
            host.run(Duration.ofSeconds(1));
            // An empty field gets the fill-in toast; 9 and 201 get the range toast.
            assertEquals(weight.isEmpty() ? "请填写健身信息" : "请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
            assertTrue(host.texts().contains("72kg"));
        }
        // Reloads from storage to show that none of the refused values was saved.
        SettingsManager.getInstance().load();
        assertEquals(72, SettingsManager.getInstance().getHealthInfo().weight);
        assertFalse(host.texts().contains("未填写"));
    }

    @Test
    public void thePermissionScreenListsWhatTheAppStillNeedsAndATapOpensItsSystemPage() throws Exception {
        openMainScreen("native_about_us", "关于", "native_weight", "体重");
        host.click("权限管理");
        host.run(Duration.ofSeconds(1));

        assertTrue(host.click("运动权限"));
        // The tap is read back from the shadow's record of started activities, so the test
        // inspects the system settings intent without leaving the app.
        Intent system = shadowOf(host.top()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, system.getAction());
        // The data names the app's own package, so the system page opened is this app's details
        // page.
        assertEquals("package:vch.qqf.walk", system.getDataString());

        // The user allows it on the system page, then comes back to the main screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        back();
        host.click("权限管理");
        host.run(Duration.ofSeconds(1));
        // Once the permission is granted, its row is gone and only the empty-list text remains.
        assertFalse(host.texts().contains("运动权限"));
        assertTrue(host.texts().contains("暂无权限说明"));
    }

    @Test
    public void aDeniedPermissionKeepsTheScreenThatAskedWithItsStateShown() throws Exception {
        host.grants = null; // the request waits for the user's answer
        openMainScreen("native_camera_zoom", "放大镜", "native_about_us", "关于");
        assertTrue(host.click("开启相机权限"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PermissionActivity);
        assertTrue(host.texts().contains("权限使用说明"));

        // Denying returns to MainActivity, which shows its no-permission layout and tip while the
        // explanation screen is gone.
        assertTrue(host.answerPermissions(false));

        assertTrue(host.top() instanceof MainActivity);
        assertEquals(View.VISIBLE, host.top().findViewById(vch.qqf.common_library.R.id.rl_no_permission).getVisibility());
        assertTrue(host.texts().contains("相机权限拒绝提示"));
        assertFalse(host.texts().contains("权限使用说明"));
    }
}
