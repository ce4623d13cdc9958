/*
 * Checks how ModuleManager builds the tab list from the served app config: the review flag picks
 * the tab set, the app's channel navigation wins before review, unknown module names are dropped,
 * and the default index decides the opening tab. tabs() sets the served flag, asks AdSdk to reload
 * the config, waits until the HTTP client's cached config object changes, then clears the module
 * manager's cache, loads the modules and returns their titles. After each test the three changed
 * keys of the served config are put back from the text saved before it.
 */
package vch.qqf.walk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.AdSdk;
import app.ads.AdHelper;
import app.ads.ServiceLocator;
import app.main.core.manager.SdkManager;
import app.modules2.ModuleManager;
import app.sdk.core.data.model.AppConfig;
import backend.BackendServer;
import vch.qqf.common.module.IQfqModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

/** Which tabs the main screen gets from the app config, and which one it opens on. */
@RunWith(RobolectricTestRunner.class)
public class TabSelectionTest {

    private String served;

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // Saved as text so the values put back afterwards are independent of the objects the tests
        // change.
        served = BackendServer.APP_CONFIG.toString();
    }

    @After
    public void restoreConfig() throws Exception {
        JSONObject original = new JSONObject(served);
        // Only these three keys are changed by the tests, so only they are put back.
        for (String key : Arrays.asList("flags", "bottomNavigationList", "channelNavigationList")) {
            BackendServer.APP_CONFIG.put(key, original.get(key));
        }
    }

    /** Serves the config with the given review flag, lets the app load it, and loads the tabs. */
    private List<String> tabs(boolean verifyPassed) throws Exception {
        BackendServer.APP_CONFIG.getJSONObject("flags").put("verifyPassed", verifyPassed);
        // fetchConfig returns the cached config object; loadConfig replaces it later, so a
        // different object marks the reload as done.
        AppConfig before = ServiceLocator.getHttpClient().fetchConfig();
        AdSdk.getInstance().loadConfig(null);
        // Up to 300 rounds of idling the main looper and sleeping 10 ms, about three seconds,
        // before the next line reports a reload that never came.
        for (int i = 0; i < 300 && ServiceLocator.getHttpClient().fetchConfig() == before; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertNotSame(before, ServiceLocator.getHttpClient().fetchConfig());
        ModuleManager manager = ModuleManager.getInstance();
        // Clearing appConfig and the selected navigation makes loadModules read the newly fetched
        // config rather than what it kept from before.
        ReflectionHelpers.setField(manager, "appConfig", null);
        manager.setSelectedNavigation(null);
        manager.loadModules(RuntimeEnvironment.getApplication());
        List<String> titles = new ArrayList<>();
        for (IQfqModule module : manager.getModules()) {
            titles.add(module.getConfig().getTitle());
        }
        return titles;
    }

    private static JSONObject tab(String name, String title) throws Exception {
        return new JSONObject().put("name", name).put("title", title);
    }

    private static JSONObject navigation(int defaultIndex, int defaultIndexV2, JSONObject... tabs) throws Exception {
        return new JSONObject().put("defaultIndex", defaultIndex).put("defaultIndexV2", defaultIndexV2)
                .put("list", new JSONArray(Arrays.asList(tabs)));
    }

    @Test
    public void reviewedAppGetsTheMainTabsOthersTheReviewTabs() throws Exception {
        // With verifyPassed true the main set of four tabs comes back; with false only the two
        // review tabs.
        assertEquals(Arrays.asList("步数", "字体", "关于", "我的"), tabs(true));
        assertEquals(Arrays.asList("步数", "关于"), tabs(false));
    }

    @Test
    public void beforeReviewTheNavigationOfTheAppsChannelWins() throws Exception {
        // Two channel navigations, one for a channel named "other" and one for the app's own
        // channel; only the latter applies, so the result is its two tabs in its order.
        BackendServer.APP_CONFIG.put("channelNavigationList", new JSONArray()
                .put(navigation(0, 0, tab("native_font_zoom", "字体")).put("channel", new JSONArray().put("other")))
                .put(navigation(0, 0, tab("QFQ_MINE", "我的"), tab("native_about_us", "关于"))
                        .put("channel", new JSONArray().put(AdHelper.getChannel()))));

        assertEquals(Arrays.asList("我的", "关于"), tabs(false));
    }

    @Test
    public void unknownModulesAreSkippedAndTheDefaultTabFollowsItsEntry() throws Exception {
        // defaultIndexV2 2 points at the third entry; with the unknown module at index 1 dropped,
        // that entry ends up at index 1.
        BackendServer.APP_CONFIG.put("bottomNavigationList", navigation(0, 2,
                tab("native_one_week_statistics", "步数"), tab("native_unknown", "未知"),
                tab("native_about_us", "关于")));

        assertEquals(Arrays.asList("步数", "关于"), tabs(true));
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());
    }

    @Test
    public void theOlderDefaultIndexCountsOnlyWithoutTheNewOneAndOutOfRangeMeansTheFirst() throws Exception {
        // defaultIndexV2 0 counts as unset, so defaultIndex 1 applies; in the second case 5 is
        // past the two tabs, so the first tab is chosen.
        BackendServer.APP_CONFIG.put("bottomNavigationList", navigation(1, 0,
                tab("native_one_week_statistics", "步数"), tab("native_about_us", "关于")));
        tabs(true);
        assertEquals(1, ModuleManager.getInstance().getSelectedIndex());

        BackendServer.APP_CONFIG.put("bottomNavigationList", navigation(1, 5,
                tab("native_one_week_statistics", "步数"), tab("native_about_us", "关于")));
        tabs(true);
        assertEquals(0, ModuleManager.getInstance().getSelectedIndex());
    }
}
