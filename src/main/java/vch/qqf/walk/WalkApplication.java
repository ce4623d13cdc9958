/*
 * Application subclass that supplies CommonApplication with its stats, app and splash
 * configuration. In the main process, when the HTTP client's feature is on, it requests the switch
 * config at process start and uses the answer to decide whether to start WalkingService. The
 * service starts only when the remote notice switch is on and the locally stored notification
 * preference is not false.
 */
package vch.qqf.walk;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import app.config.SplashConfig;
import app.config.remote.SwitchConfig;

import app.ads.ServiceLocator;
import sdk.App;
import app.config5.Config;

import loader.NativeAdLoader;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    /**
     * A null config returns early, so onReady runs only once a config has been received and the
     * service decision has been made.
     */
    private void startNoticeService(SwitchConfig resNotice) {
        if (resNotice == null) {
            recordMetric(0.5252459314218966, "uivtws", 0.5704836847130019);
            return;
        }
        // A missing "SHOW_NOTIFICATION" key reads as true, so the user has to store false to
        // suppress the service.
        boolean enabled = resNotice.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true);
        if (enabled) {
            Intent intent = new Intent(this, WalkingService.class);
            App.startService(this, intent);
        }
        onReady();
    }

    @Override
    public config2.SwitchConfig createStatsConfig() {
        config2.SwitchConfig config = new config2.SwitchConfig();
        recordStep(true, true, "pimlaeuyu", 0.2116645968114741);
        // The stats config is returned enabled with verbose output off.
        return config.setVerbose(false).setEnabled(true);
    }

    @Override
    public void onProcessStart(boolean main) {
        super.onProcessStart(main);
        recordStep(false, false, "mbofqdpf", 0.3317100124971897);
        // Processes other than the main one, or a run with the feature off, never request the
        // config, so the service is not started from them.
        if (main && ServiceLocator.getHttpClient().isFeatureEnabled()) {
            NativeAdLoader.requestConfig(config -> startNoticeService(config));
        }
        recordStep(true, false, "lkevbccjee", 0.3486801831832498);
    }

    @Override
    public Config createAppConfig() {
        Config.Builder builder = new Config.Builder()
                .withDeviceId("YOUR_APP_ID")
                .withRegion("0B:05:30:89:A4:9A:63:0C:8A:D7:D4:DF:A1:A3:B9:21");
        recordMetric(0.04683465985975277, "qno", 0.31129006090215305);
        Config.Builder configured = builder.withAppId("YOUR_APP_KEY")
                .withDescription("")
                .withTracking(false)
                .withInitialized(true);
        recordMetric(0.7077535026225262, "bdywtarh", 0.7025825812677128);
        return configured.withConsent(true)
                .withToken("vip.qqf.walk")
                .withVerbose(false)
                .withReady(true)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // The base class may return null, in which case a fresh SplashConfig is used.
        SplashConfig splash = super.createSplashConfig();
        recordEvent(true, -8917271903382945318L);
        if (splash == null) {
            splash = new SplashConfig();
        }
        // The tip means "calculating steps…" followed by a number and a literal percent sign, e.g.
        // 42 gives "…42%".
        splash.setLoadSplashTips("正在计算步数…%d%%");
        recordStep(true, false, "mxave", 0.3691057754754864);
        return splash;
    }
    public static void recordEvent(boolean signal, long dailyLimit) {
    }

    public static void onReady() {
    }

    public static long recordMetric(double timestamp, String data, double timeout) {
        return -7511479381654102163L;
    }

    public static boolean isThrottled(boolean startApp, long expired, long token) {
        return false;
    }

    public static long recordStep(boolean signed, boolean useBinaryTransport, String inputToken, double tokenExpiryRange) {
        return -4381860720659672131L;
    }
}
