/*
 * Drives the app's start under Robolectric through an AppHost: launch, agree or decline, then run
 * the device clock until the expected screen or text appears. Each test launches on the shared
 * host and checks what a user would see through the top activity, the visible texts and the
 * fragments in the pager's container. Before each test the app's requests go to the test backend
 * and the SDK runs in debug mode. One test replaces the served tab list and uses StepsApp to put
 * the default tabs back before the next test starts.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.view.PagerView;
import app.main.core.manager.SdkManager;
import app.sdk.core.config.PortraitSplashActivity;
import app.sdk.core.config.PrivacyActivity;
import app.usercenter.UserRepository;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The app's start as a user runs it: consent, splash, main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /** The consent box that must be ticked before agreeing. */
    private final AppHost host = new AppHost();

    @Before
    public void pointAtBackend() {
        // Needed before every test, since each test launches the app anew and the launch fetches
        // its config from the backend.
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    @Test
    public void freshInstallAsksConsentThenShowsSplashAdThenMainScreenWithTabs() {
        // A fresh install opens on the consent screen, and the next check finds the agree button's
        // text on it.
        assertTrue(host.launch() instanceof PrivacyActivity);
        assertTrue(host.texts().contains("同意并继续"));

        assertTrue(host.agree());
        // runUntil advances the clock until the condition holds or the limit passes, and returns
        // whether it held; the splash ad's label must appear within 12 seconds of agreeing.
        assertTrue(host.runUntil(() -> host.texts().contains("广告"), Duration.ofSeconds(12)));
        assertTrue(host.top() instanceof PortraitSplashActivity);
        // Consent is stored once given, so it can be read through the splash activity as its
        // context.
        assertTrue(PrivacyActivity.isPrivacyConfirmed(host.top()));

        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(5)));
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertTrue(UserRepository.getInstance().getUserAccount() != null); // signed in with the backend
        // The main screen counts as complete only with more than one page, the bottom tab bar
        // visible, and exactly one fragment shown in the container.
        PagerView pager = host.top().findViewById(R.id.pager_view);
        assertTrue(pager.getPageSize() > 1);
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertTrue(shownFragment(host.top()) != null);
    }

    @Test
    public void choosingATabAttachesItsModuleFragment() {
        host.launch();
        host.agree();
        assertTrue(host.runUntil(this::onMainScreen, Duration.ofSeconds(15)));
        PagerView pager = host.top().findViewById(R.id.pager_view);
        Fragment first = shownFragment(host.top());
        // A tab's text is its module's title, so clicking the title of module 1 selects page 1.
        String title = pager.getModule(1).getConfig().getTitle();

        assertTrue(host.click(title));
        host.run(Duration.ofSeconds(1));

        assertEquals(1, pager.getCurPageIndex());
        Fragment second = shownFragment(host.top());
        // Switching tabs shows a different fragment and hides the first one rather than removing
        // it.
        assertTrue(second != null && second != first);
        assertTrue(first.isHidden());
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStaysHidden() throws Exception {
        // Captures the current tab list and clears the cached singletons before the served list is
        // replaced, so restore can put that list back.
        StepsApp.prepare();
        // defaultIndex 0 with defaultIndexV2 1: the screen opens on page 1, so the preloading tab
        // at page 0 is created first but must not be the fragment shown.
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0)
                .put("defaultIndexV2", 1).put("list", new JSONArray()
                        .put(BackendServer.tab("native_one_week_statistics", "步数").put("supportPreloading", 1))
                        .put(BackendServer.tab("native_about_us", "关于"))));
        try {
            host.launch();
            host.agree();
            assertTrue(host.runUntil(this::onMainScreen, Duration.ofSeconds(15)));
            assertEquals(1, ((PagerView) host.top().findViewById(R.id.pager_view)).getCurPageIndex());
            assertTrue(shownFragment(host.top()) != null);
        } finally {
            // The next test starts from the default tabs.
            StepsApp.restore();
            // prepare runs again after restore so it captures the default list and clears the
            // module manager's cached config; the next launch then loads the default tabs.
            StepsApp.prepare();
        }
    }

    @Test
    public void decliningShowsTheRefusalPageAndExitingEndsTheApp() {
        host.launch();
        // Declining keeps PrivacyActivity on top but switches it to a refusal page that has its
        // own exit button.
        assertTrue(host.click("拒绝"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PrivacyActivity);
        assertTrue(host.texts().contains("拒绝，退出APP"));

        assertTrue(host.click("拒绝，退出APP"));
        host.run(Duration.ofSeconds(1));
        // A null top means no activity is left after exiting.
        assertNull(host.top());
        // The application context is used because no activity remains to read the consent through.
        assertFalse(PrivacyActivity.isPrivacyConfirmed(org.robolectric.RuntimeEnvironment.getApplication()));
    }

    @Test
    public void agreeingWithoutTickingTheBoxKeepsTheConsentScreen() {
        host.launch();
        // A plain click on agree leaves the box unticked, unlike host.agree: the screen stays and
        // a toast asks for the box to be ticked.
        assertTrue(host.click("同意并继续"));
        host.run(Duration.ofSeconds(1));

        assertTrue(host.top() instanceof PrivacyActivity);
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(host.top()));
    }

    @Test
    public void consentOnceGivenIsNotAskedAgain() {
        host.launch();
        host.agree();
        assertTrue(host.runUntil(this::onMainScreen, Duration.ofSeconds(15)));
        // Finishing the main screen ends the session; the next launch in the same process skips
        // consent and opens straight on the splash.
        host.top().finish();
        host.run(Duration.ofSeconds(1));
        assertNull(host.top());

        host.launch();
        assertTrue(host.top() instanceof PortraitSplashActivity);
    }

    /** SplashManager measures the time away with System.nanoTime: the device's clock here. */
    @Test
    @Config(instrumentedPackages = "app.config")
    public void theSplashAdShowsAgainAfterHalfAMinuteAway() {
        host.launch();
        host.agree();
        assertTrue(host.runUntil(this::onMainScreen, Duration.ofSeconds(15)));

        // away backgrounds the app for the given time and returns the activity on top when it
        // comes back: after 10 seconds the main screen returns, after 31 seconds the splash ad
        // shows again.
        assertTrue(host.away(Duration.ofSeconds(10)) instanceof MainActivity);
        assertTrue(host.away(Duration.ofSeconds(31)) instanceof PortraitSplashActivity);
        assertTrue(host.texts().contains("广告"));
    }

    private boolean onMainScreen() {
        // More than one page means the tabs from the served config have loaded, not just that the
        // activity exists.
        return host.top() instanceof MainActivity
                && ((PagerView) host.top().findViewById(R.id.pager_view)).getPageSize() > 1;
    }

    /** The one fragment shown in the pager's container, or null when there is none or more. */
    private static Fragment shownFragment(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.fragment_container);
        Fragment shown = null;
        // Only fragments that are added, not hidden, and whose view is a direct child of the
        // container are counted.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null
                    && fragment.getView().getParent() == container) {
                if (shown != null) {
                    // A second match returns null at once, so two visible fragments fail the
                    // caller's check the same way as none.
                    return null;
                }
                shown = fragment;
            }
        }
        return shown;
    }
}
