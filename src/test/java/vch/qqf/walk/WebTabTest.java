/*
 * Starts the app with only the web tab and calls its page's bridge through host.js. The backend
 * helper changes the signed-in user's data straight at the dev backend, so each test can check
 * that the app picks up the change only after a bridge call. The asserts read UserRepository, the
 * top activity and the extras of its intent.
 */
package vch.qqf.walk;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ads.AdSdk;
import app.usercenter.UserRepository;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web tab (QFQ_WEB): its page's calls into the coin bridge, which it exposes under an empty name. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private AppHost host;

    @Before
    public void startOnTheWebTab() throws Exception {
        StepsApp.prepare();
        host = StepsApp.start("QFQ_WEB=赚钱");
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    /** What the backend is asked for the signed-in user, outside the app. */
    private static void backend(String url, JSONObject params) throws Exception {
        // This needs the app to be signed in already, because the token is read from AdSdk's
        // private static field by reflection. The body is the given JSON sent with POST, and any
        // status other than 200 fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("token", ReflectionHelpers.getStaticField(AdSdk.class, "token"));
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(params.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void theUsersCoinsComeFromTheBackendAndShowInTheWallet() throws Exception {
        backend("http://service-dev.example/v2/Home/Checkin", new JSONObject().put("checkinType", 1));
        // The app has not yet asked for the user again, so its coin count is still 0 after the
        // check-in.
        assertEquals(0, UserRepository.getInstance().getCoin());

        host.js(".withdrawCheck(3000)");
        // withdrawCheck makes the app fetch the user, and within 10 s its coin count becomes 100,
        // the check-in reward.
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getCoin() == 100, Duration.ofSeconds(10)));
        host.js(".navToWithdraw()");
        assertTrue(host.top() instanceof QfqWalletDialog);
        // The wallet screen shows the refreshed total.
        assertTrue(host.texts().contains("金币：100"));
    }

    @Test
    public void aUserBoundToWechatIsAskedToWatchTheVideoBeforeTheCash() throws Exception {
        // Binding a WeChat openId is what changes the outcome of the same withdrawCheck call.
        backend("http://api-dev.example/share/bindwechat", new JSONObject().put("openId", "wx-openid"));

        host.js(".withdrawCheck(3000)");
        assertTrue(host.runUntil(() -> host.top() instanceof QfqWithdrawVideoTipsActivity, Duration.ofSeconds(10)));
        assertTrue(host.texts().contains("观看视频后即可提现0.3元"));
    }

    @Test
    public void callsWithoutTheirArgumentTakeTheirDefaults() throws Exception {
        host.js(".getAppConfigData(null)");
        // With no callback name, no answer is evaluated in the page.
        assertNull(shadowOf(StepWebPageTest.pageView(host)).getLastEvaluatedJavascript());
        host.js(".navToWithdrawV2(null)");
        assertTrue(host.top() instanceof QfqWalletDialog);
        // With a null argument, the wallet is opened with its default statistics tag.
        assertEquals("网页点击提现", host.top().getIntent().getStringExtra("STATISTICS"));
    }

    @Test
    public void theInnerWebScreenTakesThePagesConfigAndOffersTheBridgeAgain() throws Exception {
        // The page config is nested under "config". The screen receives only that inner object,
        // re-serialised without spaces, as the assert on the extra shows.
        host.js(".openInnerWeb(\"https://site-dev.example/page/coin/detail\","
                + " \"{\\\"config\\\": {\\\"toolbar\\\": {\\\"title\\\": \\\"明细\\\"}}}\")");
        assertTrue(host.top() instanceof MyCommonWebActivity);
        assertEquals("{\"toolbar\":{\"title\":\"明细\"}}", host.top().getIntent().getStringExtra("ext_webView_pageconfig"));

        host.js("DRQFQ.getAppConfigData(\"onConfig\")");
        // On the inner screen the bridge is offered again as DRQFQ, and the config is passed as a
        // string argument to DRQFQ.onConfig.
        assertTrue(shadowOf(((MyCommonWebActivity) host.top()).getWebView()).getLastEvaluatedJavascript()
                .startsWith("javascript:DRQFQ.onConfig(\""));
    }
}
