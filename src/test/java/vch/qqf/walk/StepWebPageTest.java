/*
 * Drives the step web page through its DRQFQ JavaScript bridge: host.js calls a bridge method as
 * the page would and returns its answer, and the shadow of the WebView found on screen shows the
 * URL loaded and the last script sent back to the page. The tests cover today's count, a total
 * pushed from the page, the separate web screen opened from the tab, and a permission request
 * whose answer reaches both the sensor and the page. Setup and teardown go through StepsApp, as in
 * the other step tests.
 */
package vch.qqf.walk;

import android.Manifest;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import step.StepCounter;
import step.StepSensor;
import vch.qqf.walk.web.WalkWebActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The step web page: the web tab and the web screen with the page's DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class StepWebPageTest {

    /**
     * The quotes are part of the constant so it can be placed directly as a JavaScript string
     * argument.
     */
    private static final String PAGE = "\"http://portal-dev.example/walk/step.html\"";

    @Before
    public void newProcess() throws Exception {
        StepsApp.prepare();
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    /** The web tab's WebView: the X5 view holds the system one. */
    static WebView pageView(AppHost host) {
        // The one-element array lets the recursive search hand back its result; it stays null when
        // no WebView is found.
        WebView[] found = new WebView[1];
        findWebView(host.top().getWindow().getDecorView(), found);
        return found[0];
    }

    private static void findWebView(View view, WebView[] found) {
        // A WebView is itself a ViewGroup, so it is tested first and its own children are never
        // searched; a later WebView in depth-first order overwrites an earlier one.
        if (view instanceof WebView) {
            found[0] = (WebView) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findWebView(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void thePagesStepCallAnswersTodaysCount() throws Exception {
        StepsApp.allowActivityRecognition();
        AppHost host = StepsApp.start("qfq_web_walk=步数");
        // Readings 500 and 800 give 300, which getStepCount returns and also pushes to the page
        // through setSetpCount with the day and count.
        host.steps(500, 800);

        assertEquals(300, host.js("DRQFQ.getStepCount(\"" + StepsApp.TODAY + "\")"));
        WebView page = pageView(host);
        assertEquals("http://portal-dev.example/walk/step.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("javascript:setSetpCount(\"" + StepsApp.TODAY + "\", 300)",
                shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void aTotalFromThePageReachesTheStatisticsTabOnTheMainThread() throws Exception {
        AppHost host = StepsApp.start("qfq_web_walk=步数", "native_walk_statistics=统计");
        List<Thread> heard = new ArrayList<>();
        // The listener records the thread each update arrives on; the single entry must be the
        // main thread even though the update comes through the bridge.
        StepCounter.getInstance().addListener(data -> heard.add(Thread.currentThread()));

        // initStepCount returns the total it keeps; 2000 is above the nothing counted so far, so
        // it is taken.
        assertEquals(2000, host.js("DRQFQ.initStepCount(\"" + StepsApp.TODAY + "\", 2000)"));
        assertEquals(Collections.singletonList(Looper.getMainLooper().getThread()), heard);
        assertTrue(host.click("统计"));
        host.run(Duration.ofSeconds(1));
        // The statistics tab shows the counter's total once selected, here 2000.
        assertEquals("2000", ((TextView) host.top().findViewById(R.id.tv_today_count)).getText().toString());
    }

    @Test
    public void theWebScreenOffersTheBridgeToItsFirstPageAndStoresWithoutAFragment() throws Exception {
        AppHost host = StepsApp.start("qfq_web_walk=步数");

        // openInnerWeb with an empty second argument puts WalkWebActivity on top; its bridge
        // stores and returns the 1500 without a tab fragment behind it.
        host.js("DRQFQ.openInnerWeb(" + PAGE + ", \"\")");
        assertTrue(host.top() instanceof WalkWebActivity);
        assertEquals(1500, host.js("DRQFQ.initStepCount(\"" + StepsApp.TODAY + "\", 1500)"));
        assertEquals(1500, host.js("DRQFQ.getStepCount(\"" + StepsApp.TODAY + "\")"));
    }

    @Test
    public void askingForStepPermissionStartsTheSensorOnceGrantedAndTellsThePage() throws Exception {
        AppHost host = StepsApp.start("qfq_web_walk=步数");
        // With grants null the host leaves permission requests unanswered, so the request stays
        // pending.
        host.grants = null; // the request waits for the user's answer
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);

        // requestPermission returns 0 while the answer is pending; the request asks for
        // ACTIVITY_RECOGNITION alone, and the sensor stays off until then.
        assertEquals(0, host.js("DRQFQ.requestPermission(\"RECOGNITION\")"));
        ShadowActivity.PermissionsRequest request = shadowOf(host.top()).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, request.requestedPermissions);
        assertFalse(shadowOf(sensors).hasListener(StepSensor.getInstance()));

        // Granting the pending request and running the clock a second registers the sensor
        // listener and tells the page through permissionChange with 1.
        assertTrue(host.answerPermissions(true));
        host.run(Duration.ofSeconds(1));

        assertTrue(shadowOf(sensors).hasListener(StepSensor.getInstance()));
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 1)",
                shadowOf(pageView(host)).getLastEvaluatedJavascript());
    }
}
