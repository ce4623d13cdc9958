package vch.qqf.walk;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ad.view.PagerView;
import app.main.core.manager.SdkManager;
import backend.BackendServer;
import config.AdConfigManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Analytics, request signing and the device's ids: the app's events reach the backend, signed as
 * the app signs them, and the device's identity is reported with its OAID, or without one. The
 * app keeps its tab navigation for the process, so these tests have a sandbox of their own (with
 * the analytics' package instrumented), where the backend's default tabs apply.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.ads")
public class ReportsAndDeviceIdsTest {

    private final AppHost host = new AppHost();

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    @After
    public void noOaid() {
        System.clearProperty("oaid");
    }

    private static int reports(String path) {
        return BackendServer.events().getOrDefault(path, 0);
    }

    @Test
    public void theEventsOfTheStartAndOfATabReachTheBackendSigned() throws Exception {
        Activity main = host.mainScreen();
        assertTrue(host.runUntil(() -> reports("track") > 0, Duration.ofSeconds(5)));
        // The signing writes its fields over the event's, their keys being hidden (empty here); the
        // last is the VPN flag, as the hidden system property it reads next ends the signing.
        JSONObject signed = BackendServer.lastReport("track");
        assertEquals(0, signed.get(""));

        int started = reports("track");
        host.click(((PagerView) main.findViewById(R.id.pager_view)).getModule(1).getConfig().getTitle());
        assertTrue(host.runUntil(() -> reports("track") > started, Duration.ofSeconds(10)));
    }

    @Test
    public void theDevicesOaidIsReadAndItsIdentityReported() {
        System.setProperty("oaid", "3f1a-oaid");
        host.mainScreen();
        assertTrue(host.runUntil(() -> reports("device") > 0, Duration.ofSeconds(5)));
        assertEquals("3f1a-oaid", AdConfigManager.getInstance().getOaid());
    }

    @Test
    public void withoutAnOaidTheIdentityIsReportedWithNone() {
        host.mainScreen();
        // The OAID SDK answers that the device has none: the app hears the failure, and no id
        // reaches it.
        assertTrue(host.runUntil(() -> reports("device") > 0, Duration.ofSeconds(5)));
        assertNull(AdConfigManager.getInstance().getOaid());
    }
}
