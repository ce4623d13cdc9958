/*
 * Checks the Mine tab against the local backend. startToMineTab() launches the app, agrees to the
 * privacy screen, and keeps tapping the tab until its menu shows. The test then compares the coin,
 * cash and daily figures on screen with UserRepository's values, checks the menu rows and a task
 * card, and follows the customer-service row to its web page. The tab's fragment is identified by
 * mineFragment(), which looks for the visible fragment holding the list.
 */
package vch.qqf.walk;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.main.core.manager.SdkManager;
import app.privacy.BaseWebActivity;
import app.sdk.core.config.PrivacyActivity;
import app.usercenter.UserCenterFragment2;
import app.usercenter.UserRepository;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The Mine tab (QFQ_MINE) from the main screen: the backend's coins, the menu, the task cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h720dp")
public class MineTabTest {

    private final AppHost host = new AppHost();

    @Before
    public void pointAtBackend() {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
    }

    private void startToMineTab() {
        host.launch();
        host.runUntil(() -> host.top() instanceof PrivacyActivity, Duration.ofSeconds(10));
        host.agree();
        // The condition taps the tab on every poll, so a tap made before the tab bar exists is
        // simply retried until the menu row appears.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity && host.click("我的")
                && host.texts().contains("联系客服"), Duration.ofSeconds(20)));
    }

    private Fragment mineFragment() {
        // Only fragments that are added, not hidden and have a view holding the list qualify; null
        // means no such fragment is on screen.
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null
                    && fragment.getView().findViewById(R.id.recyclerView) != null) {
                return fragment;
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    @Test
    public void theMineTabShowsTheBackendsCoinsAndMenuAndARowOpensItsPage() {
        startToMineTab();
        assertTrue(mineFragment() instanceof UserCenterFragment2);
        // The signed-in user's profile, as the backend's answers gave it.
        assertTrue(host.runUntil(() -> !text(R.id.totalBeanTv).isEmpty(), Duration.ofSeconds(5)));
        // The expected values come from the repository rather than fixed numbers, so the check
        // holds for whatever profile the backend returns.
        assertEquals(String.valueOf(UserRepository.getInstance().getCoin()), text(R.id.totalBeanTv));
        assertEquals("约" + UserRepository.getInstance().getCash() + "元", text(R.id.moneyTv));
        assertEquals("今日获得" + UserRepository.getInstance().getUserInfo().ext.getToday() + "金币",
                text(R.id.dailyBeanTv));
        for (String row : new String[]{"联系客服", "个人资料", "提现明细", "退出登录"}) {
            assertTrue(row, host.texts().contains(row));
        }
        // a task card of v1/OtherTabs
        assertTrue(host.runUntil(() -> host.texts().contains("每日走路赚金币"), Duration.ofSeconds(5)));

        assertTrue(host.click("联系客服"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof BaseWebActivity);
        // The row opens the web screen with a URL that ends in the feedback list path, whatever
        // host precedes it.
        assertTrue(host.top().getIntent().getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
    }
}
