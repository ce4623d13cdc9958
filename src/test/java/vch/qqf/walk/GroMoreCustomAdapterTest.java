/*
 * Loads GroMore native ads for two ad units through the app's NativeAdAdapter2 and checks which
 * view each network draws and which callbacks reach the app. show() puts a 600 by 300 container on
 * the main screen and requests the unit's ad. Its listener logs each callback into events and
 * renders the shown ad into that container. The before-method points the app at the local backend
 * and empties the static ad cache, so every test loads its ad anew.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import AdContract.BannerAd;
import app.ads2.AdCache;
import app.ads2.NativeAdAdapter2;
import app.ads5.NativeAdRenderer;
import app.main.core.manager.SdkManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import backend.BackendServer;
import com.anythink.nativead.api.ATNativeAdView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * GroMore's native ads of the custom networks (Baidu, TopOn): GroMore creates the app's loader by
 * the class name in its config (assets/gromore_config.json), and the ads come back as the app's
 * adapters (ad.adapter, ad.adapter2). The native adapter is made here for the ad unit, as the ad
 * factory makes it: the app's own lookup of that unit needs a platform name the code hides.
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreCustomAdapterTest {

    private final AppHost host = new AppHost();
    /**
     * JUnit creates a new instance per test, so this log starts empty each time and holds only
     * that test's callbacks, in order.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startWithAnEmptyCache() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // Without clearing this static cache, an ad loaded by an earlier test in the same JVM
        // could be served instead of a fresh load.
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdCache.class, "cache").clear();
    }

    /** Shows the GroMore native ad of the unit in a container on the main screen. */
    private FrameLayout show(String unit) {
        Activity main = host.mainScreen();
        FrameLayout container = new FrameLayout(main);
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(container, 600, 300);
        // The request's accepted size matches the container's 600 by 300, and the AdInfo carries
        // the unit under test with an empty second field.
        new NativeAdAdapter2(new AdRequest.Builder().adCode("np_feed").adViewAcceptedSize(600, 300).build(),
                new AdInfo(unit, "", 0), main).setNativeAdListener(new BannerAd.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public <T> void onAdShow(T info) {
                events.add("show");
                // Rendering into the container is what makes its first child the network's ad
                // view, which both tests inspect.
                NativeAdRenderer.render(main, 0, container, (GMNativeAd) info, null);
            }
        });
        // A second of host time lets the load and the show callback finish before the container is
        // returned.
        host.run(Duration.ofSeconds(1));
        return container;
    }

    @Test
    public void topOnAdComesThroughTheLoaderTheConfigNamesAndDrawsItself() {
        FrameLayout container = show("unit_np_feed");
        // Exactly one "show" and nothing else: no error and no click came through for the TopOn
        // unit.
        assertEquals(List.of("show"), events);
        View ad = container.getChildAt(0);
        assertTrue(ad instanceof ATNativeAdView);
        assertEquals("广告", ((TextView) ((ViewGroup) ad).getChildAt(0)).getText().toString());
    }

    @Test
    public void baiduAdIsDrawnByGroMoreAndItsClickReachesTheApp() {
        FrameLayout container = show("unit_usercenter_feed");
        View ad = container.getChildAt(0);
        assertTrue(ad instanceof TTNativeAdView);
        TextView title = (TextView) ((ViewGroup) ad).getChildAt(0);
        assertEquals("广告 baidu_usercenter_feed", title.getText().toString());
        // The click on the title must reach onAdClicked, so the log becomes show then click.
        title.performClick();
        assertEquals(List.of("show", "click"), events);
    }
}
