/*
 * Checks the app's risk handling against the local backend. mainScreen() opens the main screen and
 * only then starts logging created screens into created, so the log holds what the app opens
 * later. Two tests report a hit through RiskReporter, with and without the show-now flag, and
 * check that the risk screen opens, whether the app ends, and that ads stay blocked. The third
 * gives the frequency manager a database whose queries fail and checks that a click opens nothing.
 * endSession() resets the two singletons' state that would otherwise carry over to the next test.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import AdContract.AdSdk;
import ad.frequency.AdLimitManager;
import app.main.core.manager.SdkManager;
import app.sdk.core.data.model.AppConfig;
import app.sdk.core.data.risk.RiskActivity;
import backend.BackendServer;
import config.AdConfigManager;
import risk.RiskReporter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The frequency control and the risk screen: a reported hit blocks the ads and opens the risk
 * screen; the click checks count nothing from a query that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskLimitsTest {

    private final AppHost host = new AppHost();
    /** The screens that the app creates, by class. */
    private final List<Class<?>> created = new ArrayList<>();

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    /** Each test is a new process for the app: its session's risk state starts clean. */
    @After
    public void endSession() {
        // The blocked flag and the database live in singletons that outlast a test in the same
        // JVM, so both are reset here.
        ReflectionHelpers.setField(RiskReporter.getInstance(), "blocked", false);
        ReflectionHelpers.setField(AdLimitManager.getInstance(), "database", null);
    }

    private Activity mainScreen() {
        host.mainScreen();
        // Registered after the main screen exists, so the main screen is never in created; an
        // empty list means the app opened nothing new.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                created.add(activity.getClass());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return host.top();
    }

    @Test
    public void hitToShowNowOpensTheRiskScreenWhichEndsTheAppAndAdsStayBlocked() {
        mainScreen();
        // Ads must not be blocked before the report, so the later blocked state comes from the
        // report itself.
        assertFalse(AdSdk.getInstance().isBlocked(true));
        RiskReporter.getInstance().report(true, AdLimitManager.TYPE_CTR, "");
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of(RiskActivity.class), created);
        // With no top screen left, the risk screen has ended the whole app, not just itself.
        assertNull(host.top());
        assertTrue(AdSdk.getInstance().isBlocked(true));
    }

    @Test
    public void hitNotToShowNowOpensTheRiskScreenWithoutEndingTheApp() {
        mainScreen();
        RiskReporter.getInstance().report(false, AdLimitManager.TYPE_CTR, "");
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of(RiskActivity.class), created);
        // Without the show-now flag, the main screen stays on top even though the risk screen was
        // created.
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(AdSdk.getInstance().isBlocked(true));
        // The screen kept its trace id under the key that the frequency control reads its flag
        // from (both hidden): the next ad event still goes through.
        AdLimitManager.getInstance().recordEvent("show2", 0, "1", "pangle");
    }

    @Test
    public void failedClickQueryTriggersNoClickHandling() throws Exception {
        mainScreen();
        // A database whose tables are not there (the schema is hidden): each query fails.
        ReflectionHelpers.setField(AdLimitManager.getInstance(), "database", SQLiteDatabase.create(null));
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        // An interval of 1 on the template's risk indicator makes the click check run, with the
        // failing query as its only input.
        indicator.setClickManyTimesInterval(1);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        AdConfigManager.getInstance().getConfig().setTemplate(template);

        AdLimitManager.getInstance().recordClick("show1", 0, "pangle");
        // Waits for an empty task on the manager's executor, then runs the host for a second, so
        // work the click queued gets to finish before the check.
        ReflectionHelpers.<ExecutorService>getField(AdLimitManager.getInstance(), "executor").submit(() -> { }).get();
        host.run(Duration.ofSeconds(1));
        // Nothing created: the failed query counted no clicks and so opened no risk screen.
        assertEquals(List.of(), created);
        assertTrue(host.top() instanceof MainActivity);
    }
}
