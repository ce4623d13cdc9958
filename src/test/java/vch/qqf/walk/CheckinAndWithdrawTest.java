/*
 * Drives the app under Robolectric from launch, privacy consent and splash to the main screen,
 * then walks each check-in and withdraw flow by tapping visible text or view ids and running the
 * clock until a condition holds or a timeout passes. Each test switches on, in the backend's
 * shared config, the check-in offers it needs before starting. The @After hook closes every screen
 * and then switches all four offers off, so a test sees only its own. Coins are read from
 * UserRepository; the first check-in is worth 100 in every flow here.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import android.view.View;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.checkin.window.CheckInRewardActivity;
import app.checkin.window.CheckinWindowActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.file.HttpRequest;
import app.main.core.manager.SdkManager;
import app.reward.RewardResultActivity;
import app.sdk.core.config.PortraitSplashActivity;
import app.sdk.core.config.PrivacyActivity;
import app.turntable.WithdrawManager;
import app.usercenter.ApiUrls;
import app.usercenter.UserRepository;
import backend.BackendServer;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Check-in, rewards and withdraw from the app's start: the check-in setting's windows, the 7-day
 * check-in and its doubling, the red-packet page, the newcomer gift, the award state, the wallet,
 * the Alipay withdrawal and the turntable tip.
 */
/* A sandbox of its own: the app keeps its switch config and award state for the process. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "app.checkin.reward")
public class CheckinAndWithdrawTest {

    /**
     * One host per test, since JUnit makes a new instance for each test method.
     */
    private final AppHost host = new AppHost();

    @Before
    public void pointAtBackend() {
        // Runs before anything is launched, so the app's first requests already go to
        // BackendServer.
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // A new install of the app: its award dialogs were not shown in this process yet, and no
        // tap was throttled (the device's clock starts again with each test).
        WithdrawManager.setNewcomerRewardShown(false);
        // The static map keeps the last run time of each throttled key; as the clock restarts per
        // test, entries left from an earlier test would make this test's first taps look too soon.
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(QfqFunctionUtil.class, "lastRunByKey").clear();
    }

    @After
    public void withdrawOffers() throws Exception {
        // The user leaves the app: its screens end, so that they hear nothing of the next start.
        for (int i = 0; i < 20 && host.top() != null; i++) {
            // Capped at 20 rounds so a screen that does not finish cannot hang teardown; each 100
            // ms run lets the finish and the next screen's resume happen.
            host.top().finish();
            host.run(Duration.ofMillis(100));
        }
        // The setting that the last window asked for as it closed is answered in this session.
        host.run(Duration.ofSeconds(1));
        // All four offers are reset whichever the test turned on, so the next test starts with
        // none.
        offer("window", false);
        offer("newcomer", false);
        offer("award", false);
        offer("signAward", false);
    }

    /** Whether the product makes this check-in offer (as -Dcheckin does for the launcher). */
    private static void offer(String name, boolean on) throws Exception {
        // Writes into the shared config that BackendServer answers with, so it has effect only
        // when called before the app asks for the setting, that is before startToMainScreen.
        BackendServer.APP_CONFIG.getJSONObject("checkin").put(name, on);
    }

    private void startToMainScreen() {
        host.launch();
        // This wait's result is not checked; the assertion below catches a start that never gets
        // past privacy or splash.
        host.runUntil(() -> host.top() instanceof PrivacyActivity, Duration.ofSeconds(10));
        host.agree();
        // The splash ends, or a window opens over it.
        assertTrue(host.runUntil(() -> !(host.top() instanceof PrivacyActivity)
                && !(host.top() instanceof PortraitSplashActivity), Duration.ofSeconds(15)));
    }

    private boolean shows(Class<? extends Activity> screen, String text) {
        // The top screen's type must match as well as the text, so the same text on a screen of
        // another type does not count.
        return screen.isInstance(host.top()) && host.texts().contains(text);
    }

    private static int coins() {
        return UserRepository.getInstance().getCoin();
    }

    /** Checks in with the window's red packet and takes the reward: today's coins, 100 on day 1. */
    private void checkInWithRedPacket() {
        // Waits for the claim text as well as the window, so the tap does not land on a window
        // still loading its setting.
        assertTrue(host.runUntil(() -> host.top() instanceof CheckinWindowActivity
                && host.texts().contains("可领1次"), Duration.ofSeconds(10)));
        // Tapped by view id, which host.click takes after a leading #.
        assertTrue(host.click("#btn_red_packet"));
        assertTrue(host.runUntil(() -> shows(RewardResultActivity.class, "收下奖励"), Duration.ofSeconds(15)));
        assertTrue(host.texts().contains("+100金币"));
        assertTrue(host.click("收下奖励"));
        // Taking the reward brings the main screen back on top, which every caller relies on for
        // host.top() afterwards.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(10)));
    }

    @Test
    public void theSettingsWindowChecksInWithTheRedPacketAndVideo() throws Exception {
        offer("window", true);
        startToMainScreen();
        checkInWithRedPacket();
        assertEquals(100, coins());
        // The setting is asked for again as the window closes: today is done.
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getPageLiveData().getValue()
                .getCheckinRemain() == 0, Duration.ofSeconds(5)));
        // Reopening the window by hand after the day's check-in must show the text for a finished
        // day instead of the red packet.
        host.top().startActivity(new Intent(host.top(), CheckinWindowActivity.class));
        assertTrue(host.runUntil(() -> shows(CheckinWindowActivity.class, "明日再来吧"), Duration.ofSeconds(5)));
    }

    @Test
    public void theNormalCheckInDoublesItsCoinsThroughTheVideo() throws Exception {
        offer("window", true);
        startToMainScreen();
        // The normal check-in choice appears only once the window has its setting.
        assertTrue(host.runUntil(() -> host.texts().contains("普通签到"), Duration.ofSeconds(10)));
        assertTrue(host.click("普通签到"));
        // The doubling result opens at once, and the base 100 coins are credited before any video.
        assertTrue(host.runUntil(() -> shows(RewardResultActivity.class, "X2倍"), Duration.ofSeconds(5)));
        assertTrue(host.runUntil(() -> coins() == 100, Duration.ofSeconds(5)));
        // The close icon waits for the countdown's seconds.
        assertEquals(View.GONE, host.top().findViewById(app.core.R.id.iv_close).getVisibility());
        // Four seconds cover the countdown, so the icon must be visible after them; a longer
        // countdown would fail here.
        host.run(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, host.top().findViewById(app.core.R.id.iv_close).getVisibility());

        // Doubling pays another 100 through the video, shown as +100 on a second result screen.
        assertTrue(host.click("奖励翻倍"));
        assertTrue(host.runUntil(() -> shows(RewardResultActivity.class, "收下奖励"), Duration.ofSeconds(15)));
        assertTrue(host.texts().contains("+100金币"));
        // The user info is fetched again explicitly before checking that the total reaches 200,
        // the 100 base plus 100 doubled.
        UserRepository.getInstance().fetchUserInfo();
        assertTrue(host.runUntil(() -> coins() == 200, Duration.ofSeconds(5)));
    }

    @Test
    public void aNormalCheckInWithoutADoublingStillShowsItsCoins() throws Exception {
        offer("window", true);
        // multiple 0 takes the doubling away; the finally puts 1 back because the tests share
        // APP_CONFIG and withdrawOffers does not reset this key.
        BackendServer.APP_CONFIG.getJSONObject("checkin").put("multiple", 0);
        try {
            startToMainScreen();
            assertTrue(host.runUntil(() -> host.texts().contains("普通签到"), Duration.ofSeconds(10)));
            assertTrue(host.click("普通签到"));
            // Without a doubling the result screen must still show the 100 coins.
            assertTrue(host.runUntil(() -> shows(RewardResultActivity.class, "+100金币"), Duration.ofSeconds(5)));
        } finally {
            BackendServer.APP_CONFIG.getJSONObject("checkin").put("multiple", 1);
        }
    }

    @Test
    public void aSecondCheckInTheSameDayIsRefusedOnTheRedPacketPage() {
        // No offer is on here, so no check-in window opens over the main screen.
        startToMainScreen();
        // The page data must be loaded first, so the client's check-in state is from before the
        // check-in below.
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getPageLiveData().getValue() != null,
                Duration.ofSeconds(5)));
        // Today's check-in is made elsewhere (as from another phone) after the setting came.
        boolean[] done = new boolean[1];
        // Checks in with checkinType 1 straight through the app's HTTP client, bypassing every
        // screen; the one-element array lets the callback report success.
        HttpRequest.postWithPath(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        done[0] = true;
                    }
                });
        // Both the success and the refreshed coin count must arrive before tapping, so the page is
        // acting on stale state.
        assertTrue(host.runUntil(() -> done[0] && coins() == 100, Duration.ofSeconds(5)));

        assertTrue(host.click("红包"));
        host.run(Duration.ofSeconds(2));
        // The page still offers the packet, since it has not learned of the check-in.
        assertTrue(shows(CheckInRewardActivity.class, "最高200金币"));
        assertTrue(host.click("开"));
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(10)));
        // The server refuses the second check-in; its message comes as a toast and the total stays
        // at 100.
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        assertEquals(100, coins());
    }

    @Test
    public void theNewcomerGiftIsTakenAtTheCheckInWindowOnce() throws Exception {
        offer("newcomer", true);
        startToMainScreen();
        // With the newcomer offer on, the gift window opens first after start.
        assertTrue(host.runUntil(() -> shows(NewcomerRewardActivity.class, "100金币"), Duration.ofSeconds(10)));
        assertTrue(host.click("领 取 奖 励"));
        checkInWithRedPacket();
        assertEquals(100, coins());
        // firstStatus becomes 0 once the gift has been taken with the first check-in.
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getPageLiveData().getValue()
                .getFirstStatus() == 0, Duration.ofSeconds(5)));

        // The page asks for the gift again: the setting has none to give now.
        ((MainActivity) host.top()).onNewcomerRewardOpened();
        // The main screen still on top after 2 s shows that no second gift window opened.
        host.run(Duration.ofSeconds(2));
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void theAwardStateOpensTheNewcomerAwardOrTheSignInAward() throws Exception {
        offer("award", true);
        boolean[] firstAward = new boolean[1];
        // Registered before start so the first-award request made during start reaches it.
        WithdrawManager.addCallback(WithdrawManager.requestFirstAwardKey, result -> firstAward[0] = true);
        startToMainScreen();
        assertTrue(host.runUntil(() -> shows(QfqNewcomerRewardV2Dialog.class, "100金币新人专属红包待领取"),
                Duration.ofSeconds(10)));
        assertTrue(firstAward[0]);
        // The award leads into the check-in window, where the first check-in is what pays it.
        assertTrue(host.click("去领取"));
        assertTrue(host.runUntil(() -> host.top() instanceof CheckinWindowActivity, Duration.ofSeconds(5)));

        // Asked again once the newcomer award (the first check-in) and today's sign-in are taken:
        // no dialog.
        checkInWithRedPacket();
        offer("signAward", true);
        // Resets the shown flag as setup does, so only the award state decides whether a dialog
        // opens.
        WithdrawManager.setNewcomerRewardShown(false);
        WithdrawManager.showDoubleNewcomerReward(host.top(), true);
        host.run(Duration.ofSeconds(3));
        // Neither the newcomer nor the sign-in dialog opened, so the main screen stays on top.
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void theSignInAwardOpensTheCheckInWindow() throws Exception {
        offer("signAward", true);
        startToMainScreen();
        assertTrue(host.runUntil(() -> shows(QfqCheckInRewardV2Dialog.class, "今日签到红包待领取"),
                Duration.ofSeconds(10)));
        // The dialog leads into the check-in window, not straight into a check-in.
        assertTrue(host.click("去签到"));
        assertTrue(host.runUntil(() -> host.top() instanceof CheckinWindowActivity, Duration.ofSeconds(5)));
    }

    @Test
    public void theWalletListsTheLevelsShowsTheRefusalAndWritesTheReminders() {
        // Granted before start, so the app can write reminders through CalendarProvider without
        // asking.
        host.grants.add("android.permission.READ_CALENDAR");
        host.grants.add("android.permission.WRITE_CALENDAR");
        startToMainScreen();
        assertTrue(host.click("#iv_wallet"));
        // Both the 0.3 and the 20.0 levels show the refusal text.
        assertTrue(host.runUntil(() -> shows(QfqWalletDialog.class, "0.3元：提现功能暂未开放"), Duration.ofSeconds(5)));
        assertTrue(host.texts().contains("20.0元：提现功能暂未开放"));

        // Withdrawing asks for a video first; only after it does the refusal come as a toast.
        assertTrue(host.click("提现"));
        assertTrue(host.runUntil(() -> host.texts().contains("观看视频后即可提现0.3元"), Duration.ofSeconds(5)));
        assertTrue(host.click("看视频"));
        assertTrue(host.runUntil(() -> "提现功能暂未开放".equals(ShadowToast.getTextOfLatestToast()),
                Duration.ofSeconds(10)));

        // Seven reminders, one a day from tomorrow, around 21:00.
        assertTrue(host.runUntil(() -> count(CalendarContract.Events.CONTENT_URI) == 7, Duration.ofSeconds(5)));
        // One reminder row for each of the seven events.
        assertEquals(7, count(CalendarContract.Reminders.CONTENT_URI));
        try (Cursor events = RuntimeEnvironment.getApplication().getContentResolver()
                .query(CalendarContract.Events.CONTENT_URI, null, null, null, "dtstart")) {
            // Starts at 0 so the first event passes; each later start must be strictly later than
            // the one before, in dtstart order.
            long day = 0;
            while (events.moveToNext()) {
                java.util.Calendar start = java.util.Calendar.getInstance();
                start.setTimeInMillis(events.getLong(events.getColumnIndex("dtstart")));
                int minutes = start.get(java.util.Calendar.HOUR_OF_DAY) * 60 + start.get(java.util.Calendar.MINUTE);
                // 20:50 to 21:10 is 1250 to 1270 minutes after midnight, read in the test's
                // default time zone.
                assertTrue(minutes >= 20 * 60 + 50 && minutes <= 21 * 60 + 10);
                assertTrue(start.getTimeInMillis() > day);
                day = start.getTimeInMillis();
                // Every event title carries the app's tag.
                assertTrue(events.getString(events.getColumnIndex("title")).contains("【Walk】"));
            }
        }
    }

    private static int count(android.net.Uri uri) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, null, null, null, null)) {
            // For a table never inserted into, the provider's empty cursor makes this 0 instead of
            // failing.
            return cursor.getCount();
        }
    }

    @Test
    public void theAlipayEntranceBindsThenShowsTheRefusalOfTheWithdrawal() {
        startToMainScreen();
        // Looked up once; the same view object is read again after the check-in.
        View entrance = host.top().findViewById(R.id.iv_alipay_entrance);
        assertEquals(View.GONE, entrance.getVisibility()); // below 100 coins
        QfqLuckCheckInDialog.show(host.top()); // as the page's lucky sign-in opens the window
        checkInWithRedPacket();
        // The first check-in's 100 coins make the entrance appear.
        assertTrue(host.runUntil(() -> entrance.getVisibility() == View.VISIBLE, Duration.ofSeconds(5)));

        // The count so far, as earlier tests in the same process may have called withdraw already.
        int withdrawals = BackendServer.requests().getOrDefault("/v2/Withdraw/Withdraw", 0);
        // The first tap binds the account; only the second asks to withdraw.
        assertTrue(host.click("#iv_alipay_entrance"));
        assertTrue(host.runUntil(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()),
                Duration.ofSeconds(5)));
        assertTrue(host.click("#iv_alipay_entrance"));
        assertTrue(host.runUntil(() -> "提现功能暂未开放".equals(ShadowToast.getTextOfLatestToast()),
                Duration.ofSeconds(5)));
        // Exactly one withdraw request was sent, and the refusal left the coins at 100.
        assertEquals(withdrawals + 1, (int) BackendServer.requests().get("/v2/Withdraw/Withdraw"));
        assertEquals(100, coins());
    }

    @Test
    public void afterTheCheckInThePacketTipsTheWheelThreeTimesADay() throws Exception {
        offer("window", true);
        startToMainScreen();
        checkInWithRedPacket();
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getPageLiveData().getValue()
                .getCheckinRemain() == 0, Duration.ofSeconds(5)));

        // After today's check-in, tapping the red packet shows the tip leading to the wheel.
        assertTrue(host.click("红包"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.texts().contains("去转盘"));
        assertTrue(host.click("去转盘"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof MyCommonWebActivity);
        // The wheel opens as a web page whose URL ends in game/wheel.
        assertTrue(host.top().getIntent().getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        host.top().finish();
        host.run(Duration.ofSeconds(1));

        // Tips two and three are left to close themselves; with the first one tapped, they make
        // three for the day.
        for (int tip = 2; tip <= 3; tip++) {
            assertTrue(host.click("红包"));
            host.run(Duration.ofSeconds(1));
            assertTrue(host.texts().contains("去转盘"));
            host.run(Duration.ofSeconds(5)); // the tip closes itself after 5 s
            assertFalse(host.texts().contains("去转盘"));
        }
        // The fourth tap of the day shows no tip.
        assertTrue(host.click("红包"));
        host.run(Duration.ofSeconds(1));
        assertFalse(host.texts().contains("去转盘"));
    }
}
