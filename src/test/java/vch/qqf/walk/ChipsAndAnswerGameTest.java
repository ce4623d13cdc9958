/*
 * Starts the app with a bottom bar of only the answer game's web tab and an about tab, waits until
 * the main screen's popups are done and a visible WebView is found, then calls the page's bridge
 * through host.js. Each test checks the dialogs that a call opens and the script that the app
 * evaluates back in the page once the user answers. The whole config is saved as text before each
 * test and its changed keys put back after, since every test shares BackendServer.APP_CONFIG.
 */
package vch.qqf.walk;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import app.character.ModuleManager;
import app.main.core.manager.SdkManager;
import app.sdk.core.config.PrivacyActivity;
import backend.BackendServer;
import vch.qqf.z_common_character.CharacterActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The chips and the answer game from the answer game's tab (QFQ_WEB), whose page calls the app's
 * bridge (exposed under the page's name, empty here): the daily chip, the answer dialogs whose
 * results go back to the page, and the daily quiz guide that leads into the character game.
 */
/* A sandbox of its own: the app keeps its tabs and switch config for the process. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "qfq.reward")
public class ChipsAndAnswerGameTest {

    private final AppHost host = new AppHost();
    /**
     * The config as JSON text before this test changed it; restoreConfig reads the touched keys
     * back from it.
     */
    private String served;

    @Before
    public void serveTheAnswerGame() throws Exception {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // Saved before any put below, so the copy keeps the untouched values.
        served = BackendServer.APP_CONFIG.toString();
        // Index 0 in both default keys makes the answer game's tab the one shown at start.
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0)
                .put("defaultIndexV2", 0).put("list", new JSONArray().put(BackendServer.tab("QFQ_WEB", "答题"))
                        .put(BackendServer.tab("native_about_us", "关于"))));
        BackendServer.APP_CONFIG.getJSONObject("flags").put("isOpenCharacter", true);
    }

    @After
    public void restoreConfig() throws Exception {
        // The user leaves the app: its screens end, so that they hear nothing of the next start.
        for (int i = 0; i < 20 && host.top() != null; i++) {
            host.top().finish();
            host.run(Duration.ofMillis(100));
        }
        JSONObject before = new JSONObject(served);
        BackendServer.APP_CONFIG.put("bottomNavigationList", before.get("bottomNavigationList"));
        BackendServer.APP_CONFIG.put("flags", before.get("flags"));
        // checkin is put back too because theDailyQuizGuideLeadsIntoTheCharacterGame turns its
        // award offer on.
        BackendServer.APP_CONFIG.put("checkin", before.get("checkin"));
    }

    private void startToMainScreen() {
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, Duration.ofSeconds(10));
        host.agree();
        // Waits for the start's popups to finish as well, so later taps and scripts do not land on
        // a dialog opened at start.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity
                && ((MainActivity) host.top()).isPopupDone() && page() != null, Duration.ofSeconds(20)));
    }

    /** The shown page of the top screen. */
    private WebView page() {
        // Searches the whole decor view of the top screen, or gives null when no screen is open.
        return host.top() == null ? null : webView(host.top().getWindow().getDecorView());
    }

    private static WebView webView(View view) {
        // A hidden view is skipped with all its children, so a WebView inside a hidden tab is
        // never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth first in child order; the first visible WebView found wins.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The last script that the app ran in the page. */
    private String script() {
        // The shadow keeps only the latest script, so each check waits until the expected one is
        // the latest.
        return shadowOf(page()).getLastEvaluatedJavascript();
    }

    private static int requests(String path) {
        // 0 for a path never requested.
        return BackendServer.requests().getOrDefault(path, 0);
    }

    @Test
    public void thePageGetsTheDaysChipOnce() throws Exception {
        startToMainScreen();
        host.js(".showChips()");
        assertTrue(host.runUntil(() -> host.texts().contains("蓝牙耳机碎片 ×1"), Duration.ofSeconds(5)));
        assertTrue(host.click("知道了"));
        // Closing the chip dialog makes the app call the page's coinWindow.
        assertTrue(host.runUntil(() -> "javascript:DRQFQ.coinWindow()".equals(script()), Duration.ofSeconds(2)));

        // A second call the same day must neither ask the backend again nor show a dialog.
        int asked = requests("/api/lucky-draw/big-gift");
        host.js(".showChips()");
        host.run(Duration.ofSeconds(2));
        assertFalse(host.texts().contains("[over the screen]"));
        assertEquals(asked, requests("/api/lucky-draw/big-gift"));
    }

    @Test
    public void theAnswerDialogsHandTheirResultsBackToThePage() throws Exception {
        startToMainScreen();
        // The reward is passed as escaped JSON text, and onAnswered names the page function that
        // hears the result.
        host.js(".showCorrectReward(\"{\\\"coin\\\":50}\", \"onAnswered\")");
        assertTrue(host.texts().contains("+50金币"));
        assertTrue(host.click("继续答题"));
        // Continuing to answer reports 1 to that function.
        assertTrue(host.runUntil(() -> "DRQFQ.onAnswered(1)".equals(script()), Duration.ofSeconds(2)));

        host.js(".showWrongAnswer(2, \"答错了\", \"再想想\", \"onWrong\")");
        assertTrue(host.texts().contains("已答错2次"));
        assertTrue(host.click("关闭"));
        // Closing the wrong-answer dialog reports 0.
        assertTrue(host.runUntil(() -> "DRQFQ.onWrong(0)".equals(script()), Duration.ofSeconds(2)));

        // A task's coins show in the coin shower, which closes itself, then the page hears it.
        host.js(".showTaskRewardDialog(30, \"任务完成\", \"奖励到账\", \"onTask\")");
        assertTrue(host.click("领取"));
        // The task callback takes no argument; the wait is longer because the coin shower closes
        // on its own first.
        assertTrue(host.runUntil(() -> "DRQFQ.onTask()".equals(script()), Duration.ofSeconds(5)));

        // The withdraw answer also moves to the game's withdraw page, a tab that this app lacks.
        host.js(".showCorrectReward(\"{\\\"coin\\\":50}\", \"onAnswered\")");
        assertTrue(host.click("去提现"));
        // The withdraw choice reports 3 even though no withdraw tab is here to move to.
        assertTrue(host.runUntil(() -> "DRQFQ.onAnswered(3)".equals(script()), Duration.ofSeconds(2)));
    }

    @Test
    public void theDailyQuizGuideLeadsIntoTheCharacterGame() throws Exception {
        // The newcomer award opens the answer game for the user (member flag "answer").
        BackendServer.APP_CONFIG.getJSONObject("checkin").put("award", true);
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, Duration.ofSeconds(10));
        host.agree();
        // The blank brackets in the question show that the daily quiz has opened.
        assertTrue(host.runUntil(() -> host.texts().contains("（ ）"), Duration.ofSeconds(20)));
        assertTrue(ModuleManager.getInstance().isAnswerEnabled());

        // The right answer of the question asked, as the question bank has it.
        JSONArray idioms = BackendServer.APP_CONFIG.getJSONArray("idioms");
        // Each idioms entry holds question text at index 0 and its right answer at index 1; the
        // last entry whose question is on screen wins, and a null here would fail the click.
        String right = null;
        for (int i = 0; i < idioms.length(); i++) {
            if (host.texts().contains(idioms.getJSONArray(i).getString(0))) {
                right = idioms.getJSONArray(i).getString(1);
            }
        }
        assertTrue(host.click(right));
        // A second tap, half a second later and before the reward's answer comes, is let go.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The second tap must still leave exactly the one reward path below working.
        assertTrue(host.click(right));
        assertTrue(host.runUntil(() -> host.texts().contains("恭喜获得红包"), Duration.ofSeconds(5)));
        assertTrue(host.click("立即领取"));
        assertTrue(host.runUntil(() -> host.top() instanceof CharacterActivity && page() != null,
                Duration.ofSeconds(5)));
        // The character game is a web screen of its own, loaded from the character URL.
        assertTrue(shadowOf(page()).getLastLoadedUrl().startsWith("https://site-dev.example/character"));

        // The game's page: a right answer's withdraw choice moves to the game's withdraw tab.
        host.js(".showCorrectReward(\"{\\\"coin\\\":50}\", \"onAnswered\")");
        assertTrue(host.click("去提现"));
        // Here, unlike on the answer tab, the withdraw choice loads the game's withdraw page.
        assertTrue(host.runUntil(() -> page() != null
                && shadowOf(page()).getLastLoadedUrl().endsWith("game/idiom3/withdraw"), Duration.ofSeconds(2)));

        // Once a day.
        ModuleManager.getInstance().showDailyCharacterDialog(host.top());
        host.run(Duration.ofSeconds(1));
        // The quiz dialog does not open a second time the same day.
        assertFalse(host.texts().contains("（ ）"));
    }
}
