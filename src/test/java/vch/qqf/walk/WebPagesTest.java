/*
 * Opens the About tab's user agreement in the app's web screen before each test, then calls the
 * page's DRQFQ JavaScript bridge through the host to open the other web screens, and checks what
 * each shows and loads. StepsApp sets up the app with only the About tab before a test and puts
 * the tabs back after it. The bridge's numeric type argument picks the screen: the X5 browser, the
 * external page or the announcement, or for showToastWithType the loading cover.
 */
package vch.qqf.walk;

import android.app.AppOpsManager;
import android.app.DownloadManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.time.Duration;

import app.jsbridge.JsBridge;
import app.privacy.BaseWebActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.AnnouncementActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity2;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.ExtWebActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.LoadingViewFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The pages that a page of the app opens through its DRQFQ bridge (the About tab's user agreement
 * here): the X5 browser, the external page, the announcement, and the page's loading cover.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The activity page that the X5 browser opens in several tests.
     */
    private static final String PAGE = "https://site-dev.example/page/activity";

    private AppHost host;

    @Before
    public void openTheUserAgreement() throws Exception {
        StepsApp.prepare();
        host = StepsApp.start("native_about_us=关于");
        assertTrue(host.click("用户协议"));
        host.run(Duration.ofSeconds(1));
        // Every test starts on this agreement page, whose bridge the later js calls use.
        assertTrue(host.top() instanceof BaseWebActivity);
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    private int visibility(int id) {
        return host.top().findViewById(id).getVisibility();
    }

    @Test
    public void theX5BrowserShowsThePageUnderItsPageConfigAndOpensItsOwnPages() throws Exception {
        // Type 4 opens the X5 browser with the given title and address.
        host.js("DRQFQ.openDialogWithType(4, \"活动\", \"" + PAGE + "\")");
        assertTrue(host.top() instanceof BrowserActivity2);
        assertEquals(PAGE, shadowOf(StepWebPageTest.pageView(host)).getLastLoadedUrl());
        assertTrue(host.texts().contains("活动"));
        // Under this page config only the back button is visible; close and refresh stay
        // invisible.
        assertEquals(View.VISIBLE, visibility(R.id.back_iv));
        assertEquals(View.INVISIBLE, visibility(R.id.close_iv));
        assertEquals(View.INVISIBLE, visibility(R.id.refresh_iv));

        host.js(".openX5InnerUrl(\"商城\", \"\", \"https://site-dev.example/page/mall\")");
        assertTrue(host.texts().contains("商城"));
        // Leaving the inner page goes back to the first browser page, still showing its own title.
        host.js(".exit()");
        assertTrue(host.top() instanceof BrowserActivity2);
        assertTrue(host.texts().contains("活动"));
    }

    @Test
    public void theX5BrowserTellsItsPageWhetherAnAppHasRun() throws Exception {
        host.js("DRQFQ.openDialogWithType(4, \"活动\", \"" + PAGE + "\")");
        // Allows usage stats for the app's package so the browser can query which apps have run.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "vch.qqf.walk", AppOpsManager.MODE_ALLOWED);
        // A resumed event timestamped now makes the queried package count as having run.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager.class)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage("com.tencent.mm")
                        .setTimeStamp(System.currentTimeMillis()).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());

        host.js(".checkIfAppHasRunning(\"com.tencent.mm\", \"open\", 0, \"onAppRun\")");
        // The answer comes back by loading a javascript address that calls the named callback,
        // here with 1 for has run.
        assertEquals("javascript:onAppRun(1)", shadowOf(StepWebPageTest.pageView(host)).getLastLoadedUrl());
    }

    @Test
    public void stoppingThePullToRefreshOfAPageWithoutAFragmentStopsIt() throws Exception {
        BaseWebActivity page = (BaseWebActivity) host.top();
        // The agreement page has no fragment, so the bridge must stop this screen's own refresh
        // layout.
        page.getSwipeRefreshLayout().setRefreshing(true);

        host.js("DRQFQ.stopPullToRefresh()");
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void anExternalPageThatFailsShowsTheErrorOverlayAndARetryLoadsIt() throws Exception {
        // With the network off the external page fails to load and shows its error overlay.
        host.network(false);
        // Type 2 opens the external page, with a JSON config that sets the toolbar's title and
        // colour.
        host.js("DRQFQ.openWebModuleWithType(2, \"https://site-dev.example/page/partner\","
                + " \"{\\\"toolbar\\\": {\\\"title\\\": \\\"合作伙伴\\\", \\\"toolbarBgColor\\\": \\\"#FFD54F\\\"}}\")");
        assertTrue(host.top() instanceof ExtWebActivity);
        assertTrue(host.texts().contains("合作伙伴"));
        assertEquals(View.VISIBLE, visibility(R.id.netErrorView));

        host.network(true);
        // Once the network is back, the retry button reloads the page and the overlay goes.
        assertTrue(host.click("重新加载"));
        host.run(Duration.ofSeconds(1));
        assertEquals(View.GONE, visibility(R.id.netErrorView));
        assertTrue(host.texts().contains("partner"));
    }

    @Test
    public void anExternalPageKeepsItsAddressAndToolbarWhenItsScreenIsRecreated() throws Exception {
        host.js("DRQFQ.openWebModuleWithType(2, \"https://site-dev.example/page/partner\","
                + " \"{\\\"toolbar\\\": {\\\"title\\\": \\\"合作伙伴\\\"}}\")");
        // The recreated screen must load the same address and set the same toolbar title from its
        // saved state.
        ExtWebActivity page = (ExtWebActivity) host.recreate();
        assertEquals("https://site-dev.example/page/partner", shadowOf(ExtWebActivity.getWebView(page)).getLastLoadedUrl());
        assertTrue(host.texts().contains("合作伙伴"));
    }

    @Test
    public void aDownloadFromAnAddressWithoutAFileNameIsSavedUnderAGuessedOne() throws Exception {
        host.js("DRQFQ.openWebModuleWithType(2, \"https://site-dev.example/page/partner\", \"{}\")");
        assertTrue(host.top() instanceof ExtWebActivity);
        // An address with no file name, no content disposition and a generic binary type leaves
        // the name to be guessed.
        shadowOf(ExtWebActivity.getWebView((ExtWebActivity) host.top())).getDownloadListener()
                .onDownloadStart("https://site-dev.example/", "", "", "application/octet-stream", 0);
        ShadowDownloadManager downloads = shadowOf(host.top().getSystemService(DownloadManager.class));
        assertEquals(1, downloads.getRequestCount());
        // The guessed name is downloadfile.bin, checked as the last segment of the download's
        // destination.
        assertEquals("downloadfile.bin", shadowOf(downloads.getRequest(0)).getDestination().getLastPathSegment());
    }

    @Test
    public void thePagesLoadingCoverShowsHidesAndShowsAgain() throws Exception {
        ViewGroup content = host.top().findViewById(android.R.id.content);
        // Counted first so the cover can be found as the next child added to the content view.
        int views = content.getChildCount();

        // Type 3 shows the loading cover, type 2 hides it; the text argument is empty.
        host.js("DRQFQ.showToastWithType(3, \"\")");
        View cover = content.getChildAt(views);
        assertTrue(cover instanceof LoadingViewFactory.GlobalLoadingStatusView);
        assertEquals(View.VISIBLE, cover.getVisibility());
        host.js("DRQFQ.showToastWithType(2, \"\")");
        assertEquals(View.GONE, cover.getVisibility());
        host.js("DRQFQ.showToastWithType(3, \"\")");
        assertEquals(View.VISIBLE, cover.getVisibility());
        // Showing again reuses the same cover, so only one child was ever added.
        assertEquals(views + 1, content.getChildCount());
    }

    @Test
    public void theAnnouncementStaysOverTheAppUntilClosed() throws Exception {
        // Kept so a later call can come from the page behind the announcement.
        JsBridge behind = (JsBridge) shadowOf(StepWebPageTest.pageView(host)).getJavascriptInterface("DRQFQ");
        host.js("DRQFQ.openWebModuleWithType(3, \"https://site-dev.example/page/notice\")");
        assertTrue(host.top() instanceof AnnouncementActivity);
        assertEquals("https://site-dev.example/page/notice", shadowOf(StepWebPageTest.pageView(host)).getLastLoadedUrl());

        // Back does not close the announcement.
        host.top().onBackPressed();
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof AnnouncementActivity);
        // Nor does a request from the page behind to open the browser cover it.
        behind.openDialogWithType(4, "活动", PAGE);
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof AnnouncementActivity);

        host.top().findViewById(R.id.iv_close).performClick();
        host.run(Duration.ofSeconds(1));
        // Only the close button dismisses it, and the browser requested meanwhile is then on top.
        assertTrue(host.top() instanceof BrowserActivity2);
    }
}
