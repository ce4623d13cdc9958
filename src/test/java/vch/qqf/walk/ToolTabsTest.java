/*
 * Runs the app's five tool tabs end to end: before each test the backend's shared app config is
 * edited in place so its bottom navigation lists only the timer, habit, checkered, font size and
 * magnifier tabs, and after each test the original list is put back. Each test reaches its tab
 * through openTab, which launches the app, gives consent, waits for the main screen to show the
 * tab's title and taps it. The screens keep their state in MMKV, so the assertions check both what
 * is shown and what is stored under each key.
 */
package vch.qqf.walk;

import android.Manifest;
import android.app.AppOpsManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads4.TimeUtil;
import app.main.core.manager.SdkManager;
import backend.BackendServer;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.walk.review.timer.TimingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tool tabs, reached from the app's start: timer, habit check-in, checkered grid, font size,
 * magnifier. The timer reads System.currentTimeMillis: the device's clock, which the host runs. The
 * app keeps its tab navigation for the process, so these tests have a sandbox of their own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "vch.qqf.walk.review.timer")
public class ToolTabsTest {

    /**
     * The eight entries the checkered grid's default list shows around its start button; the spin
     * test passes only if the highlighted cell holds one of them.
     */
    private static final List<String> LUNCH = Arrays.asList("火锅", "烧烤", "米饭", "面条", "饺子", "汉堡", "披萨", "麻辣烫");

    private final AppHost host = new AppHost();
    /**
     * Holds the backend's original tab list so that restoreTheTabs can put it back; APP_CONFIG is
     * static, so without the restore every later test in the process would see only these five
     * tabs.
     */
    private Object served;

    @Before
    public void serveTheToolTabs() throws Exception {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // The navigation object is edited in place, so the tab list the app fetches at launch is
        // the one built here.
        JSONObject navigation = BackendServer.APP_CONFIG.getJSONObject("bottomNavigationList");
        served = navigation.get("list");
        JSONArray tabs = new JSONArray();
        // Each pair is the tab's name and its title; openTab and the tests find a tab by its
        // title, so those strings must match these.
        String[][] ids = {{"native_timer", "计时"}, {"native_habit", "习惯"}, {"native_checkered", "格子"},
                {"native_font_zoom", "字体"}, {"native_camera_zoom", "放大镜"}};
        for (String[] tab : ids) {
            tabs.put(new JSONObject().put("name", tab[0]).put("title", tab[1]));
        }
        navigation.put("list", tabs);
    }

    @After
    public void restoreTheTabs() throws Exception {
        // Puts back the exact object saved in serveTheToolTabs, so the shared config ends each
        // test as it started.
        BackendServer.APP_CONFIG.getJSONObject("bottomNavigationList").put("list", served);
    }

    /** Starts the app as a user does (consent once, splash) and opens the tab with the title. */
    private void openTab(String title) {
        host.launch();
        host.agree();
        // The splash screen comes before the main screen, and the tabs come from the backend, so
        // the wait needs both MainActivity on top and the title's view; it fails after 20 seconds
        // of host time.
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity && host.view(title) != null,
                Duration.ofSeconds(20)));
        host.tap(title);
    }

    /** The text of the checkered grid cell that is highlighted, or null when none is. */
    private String highlightedCell() {
        // Only the grid's laid-out children are checked, and the first selected cell wins; null
        // also comes back when the spin has not settled on any cell.
        ViewGroup grid = host.top().findViewById(vch.qqf.common_library.R.id.rv_checkered);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (cell.findViewById(vch.qqf.common_library.R.id.iv_background).isSelected()) {
                return ((TextView) cell.findViewById(vch.qqf.common_library.R.id.text)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void aTimedRunIsRecordedAndShownAgainAfterTheAppRestarts() {
        openTab("计时");
        host.tap("跑步");
        assertTrue(host.top() instanceof TimingActivity);

        // Starting and at once stopping gives a run too short to keep: a toast says so and no
        // record line appears.
        host.tap("#iv_timer_state");
        host.tap("#iv_timer_state");
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertFalse(host.texts().contains("计时了"));

        host.tap("#iv_timer_state");
        host.run(Duration.ofSeconds(29));
        // A 30-second run is recorded as 0.5 minutes (30 / 60), which is the line checked next.
        assertTrue(host.texts().contains("00:00:30"));
        host.tap("#iv_timer_state");
        assertTrue(host.texts().contains("计时了跑步0.5分钟"));

        // Leaving the timer and finishing the last screen leaves no activity, so the reopened tab
        // must read its history back from MMKV.
        host.tap("#iv_back");
        host.top().finish();
        host.run(Duration.ofSeconds(1));
        assertNull(host.top());
        openTab("计时");
        // The record shows under a different activity too, so the history list is shared by all
        // activities rather than kept per name.
        host.tap("篮球");
        assertTrue(host.texts().contains("计时了跑步0.5分钟"));
    }

    /** Only the newest 20 runs are kept, newest first. */
    @Test
    public void theTimerKeepsTheNewestTwentyRuns() throws Exception {
        // Seeds a full history of 20 one-minute runs: entry i starts at i minutes and ends one
        // minute later.
        JSONArray runs = new JSONArray();
        for (int i = 0; i < 20; i++) {
            runs.put(new JSONObject().put("name", "瑜伽").put("startTime", i * 60000L).put("stopTime", i * 60000L + 60000L));
        }
        // The history is stored as one JSON array string under this key, newest first.
        MMKV.defaultMMKV().encode("key_timer_record", runs.toString());
        openTab("计时");
        host.tap("足球");
        host.tap("#iv_timer_state");
        host.run(Duration.ofSeconds(5));
        host.tap("#iv_timer_state");

        JSONArray saved = new JSONArray(MMKV.defaultMMKV().decodeString("key_timer_record"));
        assertEquals(20, saved.length());
        assertEquals("足球", saved.getJSONObject(0).getString("name"));
        // The new run goes in at index 0 and the last seeded entry (start 19 minutes) is dropped,
        // so index 19 holds the entry that starts at 18 minutes; trimming goes by position, not by
        // start time.
        assertEquals(18 * 60000L, saved.getJSONObject(19).getLong("startTime"));
    }

    @Test
    public void aHabitCheckedInTodayCountsOnce() {
        openTab("习惯");
        // Read from the adapter's static list before the tap, so the expected count is relative
        // and holds whatever earlier tests left.
        int before = habit("醒来喝水").getCount();
        assertTrue(host.texts().contains("累计记录好习惯 0天"));
        assertTrue(host.texts().contains("暂无完成的习惯"));

        // The second tap on the same day must not add a second check-in: the day's key still lists
        // the habit once, and the count goes up by one, not two.
        host.tap("醒来喝水");
        host.tap("醒来喝水");

        // Each day's check-ins live under a key made of a prefix and the date in yyyy-MM-dd form.
        String today = TimeUtil.formatDate(new java.util.Date(), "yyyy-MM-dd");
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(before + 1, habit("醒来喝水").getCount());
        assertTrue(host.texts().contains("累计记录好习惯 1天"));
        assertFalse(host.texts().contains("暂无完成的习惯"));
    }

    /** The editor adds a named habit and the user's picks to the selected list; a blank or taken name is refused. */
    @Test
    public void anAddedHabitShowsInTheSelectedListAndABlankOrTakenNameIsRefused() {
        openTab("习惯");
        host.tap("添加习惯");
        assertTrue(host.top() instanceof EditHabitActivity);

        // A name of only spaces is refused as blank, the same as an empty one.
        host.tap("#et_name=  ");
        host.tap("添加");
        assertEquals("请输入习惯名称", ShadowToast.getTextOfLatestToast());
        host.tap("#et_name=吃早餐");
        host.tap("添加");
        assertEquals("该习惯已存在", ShadowToast.getTextOfLatestToast());
        // Counted after the two refusals, so the expected rise of one comes only from the new
        // name.
        int habits = habit.ui.HabitAdapter.allHabits.size();

        host.tap("#et_name=早起");
        host.tap("添加");
        // Tapping an existing habit picks it for the selected list, alongside the newly added one.
        host.tap("跑步");
        RecyclerView grid = host.top().findViewById(vch.qqf.common_library.R.id.rv_habit);
        assertEquals(habits + 1, grid.getAdapter().getItemCount());

        host.tap("#iv_back");
        assertTrue(host.top() instanceof MainActivity);
        RecyclerView selected = host.top().findViewById(vch.qqf.common_library.R.id.rv_selected);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < selected.getChildCount(); i++) {
            names.add(((TextView) selected.getChildAt(i).findViewById(vch.qqf.common_library.R.id.tv_name)).getText().toString());
        }
        assertTrue(names.toString(), names.containsAll(Arrays.asList("跑步", "早起")));
        // The add button stays the last entry of the selected list, after the picked habits.
        assertEquals("添加习惯", names.get(names.size() - 1));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("早起"));
    }

    /** The grid shows the selected list around its start button and the spin stops on one of its entries. */
    @Test
    public void theSpinStopsOnAnEntryOfTheShownList() {
        openTab("格子");
        assertTrue(host.texts().contains("今天吃什么"));
        for (String entry : LUNCH) {
            assertNotNull(entry, host.view(entry));
        }
        // Index 4 is the centre of the three-by-three grid, the start button that sets off the
        // spin.
        host.tap("#root[4]");
        // Six seconds of host time let the spin run out and settle on one cell.
        host.run(Duration.ofSeconds(6));

        assertTrue(highlightedCell(), LUNCH.contains(highlightedCell()));
    }

    /** The editor holds the eight cells around the start button; an edited and chosen list shows in the grid. */
    @Test
    public void anEditedListShowsInTheGrid() {
        openTab("格子");
        host.tap("编辑");
        assertTrue(host.top() instanceof EditCheckeredActivity);
        host.tap("周末去哪儿");
        // Opens the second list for editing; the click's result is checked because the test cannot
        // continue without it.
        assertTrue(host.click("#tv_edit[1]"));
        host.run(Duration.ofSeconds(1));
        RecyclerView entries = host.top().findViewById(vch.qqf.common_library.R.id.rv_items);
        host.tap("添加选项");
        // After an option is added the list holds eight entries, one for each cell around the
        // start button.
        assertEquals(8, entries.getAdapter().getItemCount());

        host.tap("#et_title[0]=露营");
        host.tap("保存");
        host.tap("#iv_back");

        assertTrue(host.top() instanceof MainActivity);
        assertTrue(host.texts().contains("周末去哪儿"));
        assertNotNull(host.view("露营"));
        // The renamed first entry replaced its old text in the grid, so that text no longer shows.
        assertNull(host.view("公园"));
    }

    @Test
    public void aListWithABlankNameIsNotSaved() {
        openTab("格子");
        host.tap("编辑");
        host.tap("编辑");
        host.tap("#et_name= ");
        host.tap("保存");

        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        // A refused save writes nothing under the checkered data key.
        assertNull(MMKV.defaultMMKV().decodeString("CHECKERED_DATA"));
        // The editor stays open, its save button still shown.
        assertNotNull(host.view("保存"));
    }

    @Test
    public void aChosenFontSizeIsAppliedAfterTheRestartAndKept() {
        openTab("字体");
        // The size of the 1.0x sample before any change, the base for the scaled size checked
        // after the restart.
        float before = ((TextView) host.view("1.0倍")).getTextSize();
        host.tap("设置");
        assertTrue(host.texts().contains("字号设置成功，重启应用后生效"));

        host.tap("立即重启");
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity && host.view("字体") != null,
                Duration.ofSeconds(20)));
        host.tap("字体");
        assertEquals(1.2f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0), 0.001f);
        // The sample is scaled by the stored factor, for example 16 px becomes 19.2 px, within
        // half a pixel.
        assertEquals(before * 1.2f, ((TextView) host.view("1.0倍")).getTextSize(), 0.5f);
        // The 1.2x option is now marked as the one in use.
        assertTrue(host.texts().contains("1.2倍\n示例：字大看的清\n使用中"));
    }

    /** The user has not let the app write the system settings, which the font size needs. */
    private static void refuseWriteSettings() {
        // Sets the app's own write-settings operation to errored for its uid and package, which
        // the font size tab reads as no permission.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class)).setMode(
                AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), RuntimeEnvironment.getApplication().getPackageName(),
                AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void withoutLeaveToWriteSettingsTheFontSizeIsExplainedAndNotChanged() {
        refuseWriteSettings();
        openTab("字体");
        host.tap("设置");

        assertTrue(host.texts().contains("系统设置权限说明"));
        // Without the permission only the explanation appears, and no scale is stored.
        assertFalse(MMKV.defaultMMKV().containsKey("KEY_FONT_SCALE"));
    }

    @Test
    public void noExplanationShowsOverAScreenThatIsClosing() {
        refuseWriteSettings();
        openTab("字体");
        View set = host.view("设置");
        host.top().finish();
        // The click lands after finish(), when the screen is already closing.
        set.performClick();

        assertTrue(host.windowsOver().isEmpty());
        // Runs the clock after the check so work posted by the click runs inside this test.
        host.run(Duration.ofSeconds(1));
    }

    @Test
    public void theMagnifierZoomsWithinTheCamerasRangeAndLightsTheTorch() {
        host.grants.add(Manifest.permission.CAMERA);
        openTab("放大镜");
        host.tap("开启相机权限");
        assertFalse(host.texts().contains("开启相机权限"));
        SeekBar zoom = (SeekBar) host.view("#sb_zoom");
        // The seek bar's maximum is the camera's zoom range.
        assertEquals(60, zoom.getMax());

        host.tap("放大");
        host.tap("放大");
        // Two zoom-in taps reach 40, so each tap moves the zoom by 20.
        assertEquals(40, host.camera.getZoom());
        host.tap("放大");
        host.tap("放大");
        // Further taps stop at 60, the range's top.
        assertEquals(60, host.camera.getZoom());
        host.tap("缩小");
        assertEquals(40, host.camera.getZoom());
        // A tap moves both the camera and the seek bar, and moving the bar sets the camera's zoom
        // straight away.
        assertEquals(40, zoom.getProgress());
        zoom.setProgress(10);
        assertEquals(10, host.camera.getZoom());

        host.tap("#iv_flash_light");
        assertEquals("torch", host.camera.getFlashMode());
        assertTrue(host.view("#iv_flash_light").isSelected());
        host.tap("#iv_flash_light");
        assertEquals("off", host.camera.getFlashMode());
    }

    @Test
    public void aRefusedCameraKeepsTheRequestAndPointsToTheSettings() {
        openTab("放大镜");
        host.tap("开启相机权限");

        // Without a camera grant the request is refused: a hint points to the settings and the
        // request button stays.
        assertTrue(host.texts().contains("相机权限拒绝提示"));
        assertNotNull(host.view("开启相机权限"));
    }

    private static vch.qqf.common_library.review.habit.Habit habit(String name) {
        for (vch.qqf.common_library.review.habit.Habit habit : habit.ui.HabitAdapter.allHabits) {
            if (name.equals(habit.getName())) {
                return habit;
            }
        }
        // Null when no habit has the name, so a caller that reads its count needs the name to
        // exist.
        return null;
    }
}
