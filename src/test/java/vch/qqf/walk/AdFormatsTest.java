/*
 * Checks each ad format end to end under Robolectric: a test reaches the main screen through
 * AppHost, calls an AdLauncher entry point with a placement code, runs the looper for a set time
 * and compares the callback events recorded in events. The events list is filled by the callbacks
 * built in video() and interaction() or inline, so each assertion pins both which callbacks fired
 * and their order. Some tests first edit the live AdConfigManager placement list to steer a
 * placement onto another path. pointAtBackend runs first so config and ad requests go to
 * BackendServer.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import AdContract.AdEvents;
import ad.launcher.AdLauncher;
import ad.view.BannerAdView;
import ad.view.FeedAdView;
import app.ads5.AdOptions;
import app.ads5.ResponseCallback;
import app.ads5.RewardDialogInfo;
import app.ads5.VideoShowCallback;
import app.main.core.manager.SdkManager;
import app.reward.RewardResultActivity;
import app.sdk.core.data.model.AdConfigBean;
import backend.BackendServer;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.game.sdk.module.popup.dialog.AdInteractionActivity;
import config.AdConfigManager;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each ad format from the call the app makes for it to the caller's callback: the facade, the ad
 * factory and the adapter of the ad unit's channel, with the ad SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {

    private final AppHost host = new AppHost();
    /**
     * Per-test record of callback calls as short strings such as show or error 404; each test
     * instance starts with it empty.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    /**
     * Both callback builders record a show as the same word, so assertions read alike across
     * formats.
     */
    private VideoShowCallback video() {
        return new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                // errorMsg is dropped; only the success flag is recorded.
                events.add("response " + success);
            }
        };
    }

    private AdEvents.AdListener interaction() {
        return new AdEvents.AdListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                // Only the code is recorded, so a different message doesn't change the assertions.
                events.add("error " + code);
            }
        };
    }

    @Test
    public void rewardVideoOfTheCheckInReportsShowThenSuccessToTheCaller() {
        Activity main = host.mainScreen();
        AdLauncher.loadRewardedVideoByCode(main, "checkin_RP_reward", video());
        host.run(Duration.ofSeconds(1));
        // Show must come before the successful response; the reverse order fails the equality.
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void fullScreenVideoOfTheWebPageReportsShowThenSuccessToTheCaller() {
        Activity main = host.mainScreen();
        AdLauncher.loadFullScreenVideoByCode(main, "home_tempo_fullscreen", video());
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void interstitialAfterTheSplashShowsOverTheMainScreenThenCloses() {
        Activity main = host.mainScreen();
        // With false the interstitial shows over the main screen; the next test passes true and
        // gets its own screen.
        AdLauncher.loadInteractionAd(main, 0, "after_splash_interaction", false, interaction());
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("show", "dismiss"), events);
        // After the dismiss the main screen is back on top.
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void interstitialThroughItsOwnScreenClosesThatScreenWhenDismissed() {
        Activity main = host.mainScreen();
        // A null listener is accepted here; the test checks the started screen instead of
        // callbacks.
        AdLauncher.loadInteractionAd(main, 0, "usercenter_interaction", true, null);
        // peekNextStartedActivity reads the intent before the looper runs, so the screen's start
        // is checked before it shows.
        Intent started = shadowOf(main).peekNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void failedInterstitialIsRetriedOnceOnTheBackupChannelAndTheRetrysErrorReachesTheCaller() {
        Activity main = host.mainScreen();
        // The placement's own unit is self-rendered, which the interaction adapter can't show.
        for (AdConfigBean.PositionBean position : AdConfigManager.getInstance().getConfig().getPosition()) {
            if (position.getCode().equals("usercenter_interaction")) {
                position.setCsjRenderType(0);
            }
        }
        // The options are kept in a variable so the retry's change to them can be read afterwards.
        AdOptions options = new AdOptions().setAdUnitId("usercenter_interaction");
        AdLauncher.loadInteractionAdWithConfig(main, 0, options, interaction());
        host.run(Duration.ofSeconds(1));
        // The retry writes the backup channel's name into the options' reward name, which shows
        // the retry happened.
        assertEquals("back_channel", options.getRewardName());
        assertEquals(List.of("error 404"), events); // no backup unit: the retry gets no ad
    }

    @Test
    public void placementWhosePriorityNamesNoChannelGetsNoAdapterAndTheCallerFails() {
        Activity main = host.mainScreen();
        for (AdConfigBean.PositionBean position : AdConfigManager.getInstance().getConfig().getPosition()) {
            if (position.getCode().equals("np_reward")) {
                // Every channel in this priority is -1, so no channel is named for the placement.
                position.setPriority2020(QfqStringUtil.fromJson("{\"type\":4,\"csj\":-1,\"gdt\":-1,\"dk\":-1,"
                        + "\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}", AdConfigBean.PriorityBean.class));
            }
        }
        AdLauncher.loadRewardedVideoByCode(main, "np_reward", video());
        // A code missing from the config fails the same way; both calls report response false and
        // no show.
        AdLauncher.loadRewardedVideoByCode(main, "no_such_placement", video());
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("response false", "response false"), events);
    }

    @Test
    public void rewardResultScreenShowsItsTemplateFeedAd() {
        Activity main = host.mainScreen();
        // Only the ad code decides the feed ad; title, count and coin text just fill the dialog
        // info.
        RewardResultActivity.start(main, new RewardDialogInfo().setTitle("获得奖励").setRewardCount(100)
                .setAdCode("checkin_multiple_feed").setCoinDesc("100≈0.01元"));
        host.run(Duration.ofSeconds(2));
        assertTrue(host.top() instanceof RewardResultActivity);
        FeedAdView feed = host.top().findViewById(R.id.view_feed);
        // The feed view inside the result screen holds the rendered ad's text.
        assertEquals("广告", AppHost.text(feed));
    }

    @Test
    public void bannerViewLoadsItsBannerIntoItself() {
        Activity main = host.mainScreen();
        // The banner's placement code arrives as the XML attribute, as a layout would set it.
        BannerAdView banner = new BannerAdView(main, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_banner_ad_code, "usercenter_feed").build());
        banner.setCallback(shown -> events.add("banner " + shown));
        ((ViewGroup) main.findViewById(android.R.id.content)).addView(banner);
        banner.loadAd();
        host.run(Duration.ofSeconds(1));
        // Only the last event is checked, so earlier banner callbacks don't matter.
        assertEquals("banner true", events.get(events.size() - 1));
        assertEquals("广告", AppHost.text(banner));
    }

    @Test
    public void drawVideoShowsInItsContainerAndReportsTheEnd() {
        Activity main = host.mainScreen();
        FrameLayout container = new FrameLayout(main);
        // The container goes in through the options; the draw video is shown inside it.
        AdLauncher.loadFullInteraction(main, new AdOptions().setAdUnitId("np_fullscreen").setContainer(container),
                new ResponseCallback() {
                    @Override
                    public void onAdShow() {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean success) {
                        events.add("response " + success);
                    }
                });
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void contentFeedOfChannel1022FillsItsContainer() {
        Activity main = host.mainScreen();
        FrameLayout container = new FrameLayout(main);
        // A child is added first, so the final count of 1 shows the content ad view replaced it
        // instead of being appended.
        container.addView(new View(main));
        AdLauncher.loadCpuAd(main, container, "np_feed", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }
        });
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals("广告", AppHost.text(container));
    }
}
