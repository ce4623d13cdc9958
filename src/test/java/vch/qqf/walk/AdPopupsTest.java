/*
 * Opens each ad popup over the main screen and checks what it shows and how it closes: the pop-ad
 * window through AppJumpHelper.openDetailPage, the page ad by starting PageAdActivity directly,
 * and the red-pack popup through openByPageType or RewardPopActivity.start. Answers to the opener
 * are checked through CallbackManager: a listener is registered under UrlUtils.digestHex of the
 * opener's string before the popup opens, and the popup's close delivers its data to it. Close
 * controls unlock only after a countdown, so the tests run the looper in fixed steps between
 * checks.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.factory.CallbackManager;
import app.ads3.AppJumpHelper;
import app.ads3.UrlUtils;
import app.main.core.manager.SdkManager;
import app.sdk.ads.reward.task.model.AdDialogInfo;
import backend.BackendServer;
import com.sdk.ads.core.reward.popup.activity.PackRewardActivity;
import com.sdk.ads.core.reward.popup.activity.RewardPopActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.PageAdActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.PopAdActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The ad popups that can show here, each from the call that opens it, over the main screen: the
 * page's pop-ad window, the red-packet page ad and the red-pack popup.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPopupsTest {

    private final AppHost host = new AppHost();

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    @Test
    public void popAdWindowOfAPageShowsTheAdOfItsCodeAndClosesAfterItsCountdown() {
        Activity main = host.mainScreen();
        AppJumpHelper.openDetailPage(main, "np_feed"); // the page's openPopAdWindow
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PopAdActivity);
        assertEquals("广告", AppHost.text(host.top().findViewById(R.id.qfq_pop_ad_container)));
        View close = host.top().findViewById(R.id.qfq_pop_ad_close_rl);
        // Right after showing, the close control is disabled; it is checked again after four more
        // seconds.
        assertFalse(close.isEnabled());

        // Four seconds cover the countdown; together with the first second, five have passed since
        // opening.
        host.run(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        // The # prefix selects the view by id rather than by its text.
        host.click("#qfq_pop_ad_close_rl");
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void popAdWindowOfACodeWithoutAdClosesAtOnce() {
        Activity main = host.mainScreen();
        // There is no ad for this code, so the window closes by itself and the main screen is back
        // on top within a second.
        AppJumpHelper.openDetailPage(main, "no_such_placement");
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void pageAdShowsItsNativeAdAndLetsTheUserCloseItOnlyAfterFourSeconds() {
        Activity main = host.mainScreen();
        // As the page's openPageAd starts it: the ad code under the key the bridge uses (hidden).
        main.startActivity(new Intent(main, PageAdActivity.class).putExtra("", "np_feed"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PageAdActivity);
        assertEquals("广告", AppHost.text(host.top().findViewById(R.id.adIvLayout)));

        // A close tap and a back press within the first second are both ignored, so the page stays
        // on top.
        host.click("#closeBtnRl");
        host.top().onBackPressed();
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PageAdActivity);

        // Three more seconds bring the time since opening past four, after which the close tap
        // works.
        host.run(Duration.ofSeconds(3));
        host.click("#closeBtnRl");
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void pageAdImageKeepsTheAspectOfItsArtWhateverTheRedPacketsSize() {
        Activity main = host.mainScreen();
        main.startActivity(new Intent(main, PageAdActivity.class).putExtra("", "np_feed"));
        host.run(Duration.ofSeconds(1));
        ViewGroup.LayoutParams image = host.top().findViewById(R.id.adIv).getLayoutParams();
        // Height must follow width at 792 to 1469 within one pixel of rounding; a width of 1469,
        // for example, needs a height of 792.
        assertEquals((int) (image.width * 792 / 1469.0), image.height, 1);
    }

    @Test
    public void popupOfPageType2IsTheRedPackPopupAndItsCloseReachesItsOpener() {
        Activity main = host.mainScreen();
        List<String> answers = new ArrayList<>();
        // Registered before opening, under the digest of the same string passed as the opener, so
        // the popup's answer reaches this list.
        CallbackManager.getInstance().register(UrlUtils.digestHex("page"), answers::add);
        // As the page's openDialogWithType, or the dialog loader with its id, opens it.
        AppJumpHelper.openByPageType(2, "page", main, "{}");
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof PackRewardActivity);
        host.click("#packRewardCloseIv");
        host.run(Duration.ofSeconds(1));
        // The close answers exactly once, with null.
        assertEquals(Collections.singletonList(null), answers);
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void redPackPopupShowsItsTextsAndAdAndAnswersItsOpenerWithTheTappedButton() {
        Activity main = host.mainScreen();
        List<String> answers = new ArrayList<>();
        CallbackManager.getInstance().register(UrlUtils.digestHex("page"), answers::add);
        AdDialogInfo info = new AdDialogInfo();
        info.title = "恭喜获得100金币";
        info.text1 = "拆开红包";
        info.adCode = "np_feed";
        // fromUrl is the string whose digest the listener was registered under, so the close
        // answer reaches the list.
        info.fromUrl = "page";
        info.closeButton = new AdDialogInfo.CloseButton();
        // This data is what the opener receives on close, checked below as the single answer
        // close.
        info.closeButton.data = "close";
        RewardPopActivity.start(main, PackRewardActivity.class, info);
        host.run(Duration.ofSeconds(1));

        assertTrue(host.top() instanceof PackRewardActivity);
        assertEquals("恭喜获得100金币", AppHost.text(host.top().findViewById(R.id.packRewardTv)));
        assertEquals("拆开红包", AppHost.text(host.top().findViewById(R.id.packRewardText1Tv)));
        assertEquals("广告", AppHost.text(host.top().findViewById(R.id.packRewardAdContainer)));
        host.click("#packRewardCloseIv");
        host.run(Duration.ofSeconds(1));
        assertEquals(List.of("close"), answers);
        assertTrue(host.top() instanceof MainActivity);
    }
}
