/*
 * Drives the whole app under Robolectric, with its requests sent through the BackendServer proxy,
 * and waits on host.runUntil with a timeout wherever the app works asynchronously. Each test
 * builds the main screen itself, and some change process-wide state before doing so: the "update"
 * system property or the backend's "isScreen" config entry. The @After method puts both back so
 * that the next test starts from defaults.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.main.core.manager.SdkManager;
import app.theme.ThemeManager;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The update check and its download, the charge reward that the charger starts, and the
 * backend's screenshot policy, each from the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateChargeAndScreenTest {

    /**
     * JUnit makes a new instance of the class for each test method, so every test gets a fresh
     * host.
     */
    private final AppHost host = new AppHost();

    /**
     * Runs before any test opens a screen, so the proxy and the SDK's debug mode are already set
     * when the app first starts.
     */
    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    @After
    public void noRelease() throws Exception {
        System.clearProperty("update");
        // Only the screenshot test turns the switch off, and the config map outlives each test, so
        // it is reset to true here.
        BackendServer.APP_CONFIG.put("isScreen", true);
    }

    /** The system's package installer, once the app has asked for it. */
    private static Intent installer() {
        // Each call to getNextStartedActivity removes an intent from the shadow's queue, so any
        // non-APK intent passed over here is gone for good. The method returns null once the queue
        // is empty, and runUntil calls it again until the installer appears.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Matching on the APK MIME type rather than on a component finds the install request
            // whatever activity would handle it.
            if ("application/vnd.android.package-archive".equals(started.getType())) {
                return started;
            }
        }
        return null;
    }

    @Test
    public void aNewerVersionIsOfferedAndItsDownloadOpensTheInstaller() throws Exception {
        // The newer version that the check should find. The other test shows the installed version
        // as 1.0.2.5.
        System.setProperty("update", "1.0.3.0");
        Activity main = host.mainScreen();
        // As the version row of the Mine tab asks.
        ThemeManager.getInstance().applyTheme(main, true);
        assertTrue(host.runUntil(() -> host.texts().contains("检测到新版本"), Duration.ofSeconds(5)));
        assertTrue(host.texts().contains("新版本 1.0.3.0"));

        host.click("立即升级");
        // A one-element array lets the lambda hand the found intent out, because a lambda can only
        // capture effectively final locals.
        Intent[] installer = new Intent[1];
        assertTrue(host.runUntil(() -> (installer[0] = installer()) != null, Duration.ofSeconds(5)));
        // The APK is handed over through the app's FileProvider. Its path /download/update.apk
        // names the update.apk file in the external Downloads folder that is read below.
        assertEquals("vch.qqf.walk.component.fileprovider", installer[0].getData().getAuthority());
        assertEquals("/download/update.apk", installer[0].getData().getPath());
        File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertEquals("walk release 1.0.3.0.apk", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void withNoNewerVersionTheCheckSaysTheAppIsUpToDate() {
        Activity main = host.mainScreen();
        ThemeManager.getInstance().applyTheme(main, true);
        // The check runs asynchronously and reports only through a toast, so the test polls the
        // latest toast. The text ends with the installed version.
        assertTrue(host.runUntil(() -> "当前已是最新版本1.0.2.5".equals(ShadowToast.getTextOfLatestToast()),
                Duration.ofSeconds(5)));
        // No update dialog was opened.
        assertFalse(host.texts().contains("检测到新版本"));
    }

    @Test
    public void pluggingTheChargerInClaimsTheChargeRewardOnceADay() {
        host.mainScreen();
        host.plugCharger();
        // getUserInfo is null until the user has loaded, so it is tested before getWallet is
        // dereferenced. The first plug-in raises the coins to 200.
        assertTrue(host.runUntil(() -> AdContract.AdSdk.getUserInfo() != null
                && AdContract.AdSdk.getUserInfo().getWallet().getCoin() == 200, Duration.ofSeconds(5)));
        // The second SDK's user info must agree with the wallet.
        assertEquals(200, ads.AdSdk.getInstance().getUserInfo().getCoin());

        // A second plug-in on the same day runs for 3 s and must leave the coins at 200. If the
        // reward were paid twice, the total would be 400.
        host.plugCharger();
        host.run(Duration.ofSeconds(3));
        assertEquals(200, ads.AdSdk.getInstance().getUserInfo().getCoin());
    }

    @Test
    public void aScreenThatAsksForAStatusBarColourGetsIt() {
        // The permissions screen, as the About tab's row opens it.
        Activity permissions = host.start(new Intent(host.mainScreen(), app.settings.PermissionActivity2.class),
                Duration.ofSeconds(1));
        // The permissions screen asks for a white status bar, and the window must carry that
        // colour.
        assertEquals(Color.WHITE, permissions.getWindow().getStatusBarColor());
    }

    @Test
    public void aScreenTheBackendDoesNotLetBeCapturedIsKeptSecure() throws Exception {
        // This is set before the main screen starts, so the config the app reads already forbids
        // capture.
        BackendServer.APP_CONFIG.put("isScreen", false);
        Activity main = host.mainScreen();
        // Polls until the FLAG_SECURE bit is set in the window flags, because the config arrives
        // asynchronously.
        assertTrue(host.runUntil(() -> (main.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_SECURE) != 0, Duration.ofSeconds(5)));
    }
}
