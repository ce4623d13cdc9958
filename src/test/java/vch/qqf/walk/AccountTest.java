/*
 * Drives the app under Robolectric through its account flows: binding a share code found on the
 * clipboard, the two ways a WeChat authorization answer is handled, relaying a share answer as a
 * local broadcast, and logging out from the mine tab. Each test sets up state through the
 * clipboard or QfqPreferencesUtil, drives the app through one AppHost, and checks the top
 * activity, the UserRepository account, stored preferences and the per-path request counts that
 * BackendServer keeps. Request counts are compared against a baseline read first, so requests made
 * earlier don't affect the result. pointAtBackend runs before any start so requests reach
 * BackendServer, and endWechatSignInMode turns off the process-wide sign-in mode after each test.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.main.core.manager.SdkManager;
import app.sdk.core.config.PortraitSplashActivity;
import app.sdk.core.config.PrivacyActivity;
import app.usercenter.UserRepository;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The account jobs from the app's start: share-code bind, WeChat's answers, logout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class AccountTest {

    /**
     * Every launch, wait and click in this class goes through this AppHost, and top() is read as
     * the activity currently in front.
     */
    private final AppHost host = new AppHost();
    /**
     * The Robolectric application context, used here for the clipboard, the preferences and local
     * broadcasts.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void pointAtBackend() {
        // Set before anything is launched, so the app's requests during start-up go to
        // BackendServer and show up in requests().
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    /**
     * The WeChat sign-in mode is one start's, that is the process's: the app's singletons outlive
     * a test in Robolectric's sandbox, so it ends with the test.
     */
    @After
    public void endWechatSignInMode() {
        SdkManager.getInstance().getConfig().setVisible(false);
        // The answers still on their way arrive in this test's session, not in the next one.
        host.run(Duration.ofSeconds(1));
    }

    /** Starts the app, agrees to the terms and waits for the main screen. */
    private void startToMainScreen() {
        start();
        // runUntil's result is asserted, so the test fails if the main screen isn't on top within
        // 15 seconds.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(15)));
    }

    private void start() {
        host.launch();
        // The result of this wait is not checked: agree() is called when the wait ends, whether
        // the privacy screen appeared or the wait timed out.
        host.runUntil(() -> host.top() instanceof PrivacyActivity, Duration.ofSeconds(10));
        host.agree();
    }

    /**
     * The consent that an earlier start gave and the WeChat sign-in that AppInfoActivity's switch
     * turns on for the next start (login_with_wx_once); then the start.
     */
    private void startWithWechatSignIn() {
        // Both flags are written before launch so that the start already sees them.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqPreferencesUtil.putBoolean(app, "login_with_wx_once", true);
        host.launch();
        // The visible WeChat button is the sign that the sign-in mode took effect; see
        // wechatButtonShown.
        assertTrue(host.runUntil(this::wechatButtonShown, Duration.ofSeconds(10)));
    }

    private static int requests(String path) {
        // A path that was never requested is absent from the map and counts as 0, so a baseline
        // taken before the first request is valid.
        return BackendServer.requests().getOrDefault(path, 0);
    }

    /**
     * Builds the authorization answer to hand to the app; code may be null, as for a denied
     * sign-in.
     */
    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    private void copy(String text) {
        // Replaces the primary clip with plain text under a null label.
        app.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(null, text));
    }

    @Test
    public void aShareCodeOnTheClipboardIsBoundOnce() {
        // The clipboard is filled before the app starts, because the start is what picks up the
        // share code.
        copy("INV42");
        // Baseline count: if it is 3 here, exactly 4 afterwards means this start sent one bind
        // request.
        int binds = requests("/v1/bindsharecode");
        startToMainScreen();
        assertTrue(host.runUntil(() -> "INV42".equals(UserRepository.getInstance().getUserAccount().shareCode),
                Duration.ofSeconds(5)));
        assertEquals(binds + 1, requests("/v1/bindsharecode"));

        SdkManager.getInstance().fetchUserInfo(app); // the backend kept it
        // Clearing the local copy right after the refetch is requested means the code can only
        // come back from the backend's answer.
        UserRepository.getInstance().getUserAccount().shareCode = null;
        assertTrue(host.runUntil(() -> "INV42".equals(UserRepository.getInstance().getUserAccount().shareCode),
                Duration.ofSeconds(5)));
        // The main screen is finished and given a second to close, so the next start is a fresh
        // one with different clipboard text.
        host.top().finish();
        host.run(Duration.ofSeconds(1));
        copy("OTHER7");
        startToMainScreen();
        // Still binds + 1: with a share code already bound, the second start sends no bind for
        // OTHER7.
        assertEquals(binds + 1, requests("/v1/bindsharecode"));
    }

    @Test
    public void clipboardTextThatIsNoShareCodeIsNotSent() {
        // Text that the app must not take for a share code.
        copy("not a code!");
        int binds = requests("/v1/bindsharecode");
        startToMainScreen();
        // Two more seconds let any late bind request arrive, so the count isn't compared too
        // early.
        host.run(Duration.ofSeconds(2));
        assertEquals(binds, requests("/v1/bindsharecode"));
    }

    /** The app's default is the bind mode: WeChat's sign-in binds WeChat to the signed-in user. */
    @Test
    public void aWechatAuthResponseBindsWechatToTheUser() {
        startToMainScreen();
        // The account starts unbound (0), so the later isWechatBound check shows the change came
        // from the answer.
        assertEquals(0, UserRepository.getInstance().getUserAccount().wechatBound);

        host.wechatAnswers(auth(BaseResp.ErrCode.ERR_OK, "bind-code"), Duration.ofSeconds(1));
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getUserAccount().isWechatBound(),
                Duration.ofSeconds(5)));
        // A missing key reads as the default and fails this check, so the bind's openid must have
        // been stored.
        assertFalse(QfqPreferencesUtil.getString(app, "login_wx_openid", "").isEmpty());
        assertTrue(UserRepository.getInstance().getUserAccount().nickname.startsWith("微信用户"));
        // The bind leaves the user on the main screen; no sign-in screen is opened.
        assertTrue(host.top() instanceof MainActivity);

        // Another WeChat sign-in is sent to the backend again: the former bind's flag is reset.
        int binds = requests("/share/bindwechat");
        host.wechatAnswers(auth(BaseResp.ErrCode.ERR_OK, "bind-code-2"), Duration.ofSeconds(1));
        // Waits on the request count rather than the bound flag, which the first bind has already
        // set.
        assertTrue(host.runUntil(() -> requests("/share/bindwechat") > binds, Duration.ofSeconds(5)));
    }

    /** With the WeChat sign-in on, the splash offers it, and WeChat's answer signs the user in. */
    @Test
    public void aWechatAuthResponseSignsTheUserIn() {
        startWithWechatSignIn();
        // Before WeChat's answer the SDK is not yet initialized: the sign-in waits on the splash.
        assertFalse(SdkManager.getInstance().isInitSuccess());

        host.wechatAnswers(auth(BaseResp.ErrCode.ERR_OK, "login-code"), Duration.ofSeconds(1));
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(15)));
        // Init success is read only once the main screen is up, since the sign-in is what
        // completes it.
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertTrue(host.runUntil(() -> UserRepository.getInstance().getUserAccount().isWechatBound(),
                Duration.ofSeconds(5)));
    }

    @Test
    public void aRefusedOrFailedWechatSignInShowsTheFailure() {
        startWithWechatSignIn();
        host.wechatAnswers(auth(BaseResp.ErrCode.ERR_AUTH_DENIED, null), Duration.ofSeconds(1));
        // The denial is shown as a toast, and the user stays on the splash with the SDK not
        // initialized.
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof PortraitSplashActivity);
        assertFalse(SdkManager.getInstance().isInitSuccess());

        // A code that the backend no longer takes: the sign-in fails and nothing is kept.
        host.wechatAnswers(auth(BaseResp.ErrCode.ERR_OK, ""), Duration.ofSeconds(2));
        assertTrue(host.top() instanceof PortraitSplashActivity);
        assertFalse(SdkManager.getInstance().isInitSuccess());
        // The openid preference still reads as its default, so the failed attempt stored nothing.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
    }

    @Test
    public void aShareAnswerIsBroadcastAsItsResult() {
        startToMainScreen();
        // A one-element array lets the anonymous receiver hand back the extra; -1 means no
        // broadcast arrived.
        int[] result = {-1};
        // Listens on the same local action the app uses for share results.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                result[0] = intent.getIntExtra("SHARE_RESULT", -1);
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp cancelled = new SendMessageToWX.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        host.wechatAnswers(cancelled, Duration.ofSeconds(1));
        // A cancelled share is broadcast as 0.
        assertEquals(0, result[0]);

        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        // A new Resp has errCode 0, which is ERR_OK, so this is a successful share, broadcast as
        // 1.
        host.wechatAnswers(shared, Duration.ofSeconds(1));
        assertEquals(1, result[0]);
        // Share answers don't change the screen.
        assertTrue(host.top() instanceof MainActivity);
    }

    @Test
    public void logoutFromTheMineTabSignsInAgain() {
        startToMainScreen();
        // Stores a former openid so that the logout clearing it can be seen.
        QfqPreferencesUtil.putString(app, "login_wx_openid", "o-former");
        int logins = requests("/v1/login");
        // The click is retried inside the condition until the tab shows the logout entry, since
        // the tab may not be ready on the first tries.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity && host.click("我的")
                && host.texts().contains("退出登录"), Duration.ofSeconds(10)));

        assertTrue(host.click("退出登录"));
        // A short run is enough for the splash to come up; the sign-in that follows is awaited
        // separately.
        host.run(Duration.ofMillis(200));
        assertTrue(host.top() instanceof PortraitSplashActivity);
        // The default x differs from the expected value, so the check passes only if logout wrote
        // the value instead of removing the key.
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", "x"));
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(15)));
        assertTrue(SdkManager.getInstance().isInitSuccess());
        // Exactly one new login request: the start after logout signs in once.
        assertEquals(logins + 1, requests("/v1/login"));
    }

    private boolean wechatButtonShown() {
        Activity top = host.top();
        // No top activity, or one without the button, counts as not shown.
        View button = top == null ? null : top.findViewById(R.id.btn_wx_login);
        return button != null && button.getVisibility() == View.VISIBLE;
    }
}
