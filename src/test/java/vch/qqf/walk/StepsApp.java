/*
 * Shared setup for the step tests. prepare clears static singletons and the cached module config
 * so each test behaves like a new process, and keeps the text of the served tab list. start serves
 * the given tabs, runs the app through consent and waits for a main screen with the step service
 * running. restore puts back the list prepare kept, so prepare must run before restore and before
 * start.
 */
package vch.qqf.walk;

import android.Manifest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import ad.view.PagerView;
import app.main.core.manager.SdkManager;
import app.modules2.ModuleManager;
import backend.BackendServer;
import sdk.App;
import step.StepCounter;
import step.StepSensor;
import vch.qqf.walk.core.WalkingService;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user starts it for the step tests: a new process (the step singletons too), the
 * backend serving the given tabs, consent given, the main screen and the step service running.
 */
final class StepsApp {

    /**
     * Formatted once when the class loads, in the default time zone; the tests key daily totals by
     * this string.
     */
    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());

    /**
     * The served tab list as JSON text, kept by prepare and parsed again by restore so later
     * changes to the served object cannot reach it.
     */
    private static String navigation;

    private StepsApp() {
    }

    /** Run before each test: points the app at the backend, as a new process. */
    static void prepare() throws Exception {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        navigation = BackendServer.APP_CONFIG.get("bottomNavigationList").toString();
        // Nulling the static instances makes the next getInstance build fresh ones, so no token,
        // baseline, total or listener carries over between tests.
        ReflectionHelpers.setStaticField(ads.AdSdk.class, "token", null);
        ReflectionHelpers.setStaticField(StepCounter.class, "instance", null);
        ReflectionHelpers.setStaticField(StepSensor.class, "instance", null);
        // Clearing appConfig and the selected navigation makes ModuleManager load its tabs from
        // the served config again.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "appConfig", null);
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    /** Run after each test: the backend's default tabs again. */
    static void restore() throws Exception {
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject(navigation));
    }

    /** The user lets the app read the step counter. */
    static void allowActivityRecognition() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
    }

    /** Starts the app with these tabs ("id=title"), agrees to the consent and waits for the main screen. */
    static AppHost start(String... tabs) throws Exception {
        JSONArray list = new JSONArray();
        for (String tab : tabs) {
            // Each entry splits at "=" into module name and title; the title is the text between
            // the first and any second "=".
            list.put(BackendServer.tab(tab.split("=")[0], tab.split("=")[1]));
        }
        // Both default indices are 0, so the app opens on the first tab given.
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0)
                .put("defaultIndexV2", 0).put("list", list));
        AppHost host = new AppHost();
        host.launch();
        assertTrue(host.agree());
        // Ready only once the page count equals the number of tabs given and WalkingService is
        // running; the extra second afterwards lets pending main-thread work run.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity
                && ((PagerView) host.top().findViewById(R.id.pager_view)).getPageSize() == tabs.length
                && App.isServiceRunning(host.top(), WalkingService.class.getName()), Duration.ofSeconds(60)));
        host.run(Duration.ofSeconds(1));
        return host;
    }
}
