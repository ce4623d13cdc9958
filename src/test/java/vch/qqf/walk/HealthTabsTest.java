/*
 * Covers the health tabs: body info and sport target entry, the day's summary, the trend averages
 * and chart, and the medals. HealthApp.prepare and HealthApp.restore wrap every test in a fresh
 * process. text() reads a view on the top screen, and chartValues() pulls the chart's daily data
 * by reflection. day() builds the date keys that HealthApp.sportHistory stores. One test goes
 * through the screens the app opens itself. Another checks input validation and the target's lower
 * bound. The third seeds a history and checks the arithmetic.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import backend.BackendServer;
import health.trend.MedalAdapter;
import health.trend.SettingsManager;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The health tabs: body info and sport target, the day's summary, the trend chart and the medals. */
@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    private AppHost host;

    @Before
    public void newProcess() throws Exception {
        HealthApp.prepare();
    }

    @After
    public void restore() throws Exception {
        HealthApp.restore();
    }

    private String text(int id) {
        // A missing id or a view that is not a TextView throws, failing the test at that line.
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    private Object[] chartValues() {
        // Reads the chart view's private options by reflection; the first series holds one value
        // per day of the week, with today last.
        AAOptions options = ReflectionHelpers.getField(host.top().findViewById(R.id.cv_sport), "options");
        return options.chart.series[0].data;
    }

    private static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, offset);
        // Calendar.add carries over month and year ends, so day(-9) is correct near the start of a
        // month; the format matches the stored "date" values.
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    @Test
    public void bodyInfoAskedForByTheMainScreenFeedsTheSummaryTrendAndMedals() throws Exception {
        // In review (the feature switch off) the main screen asks for the body data of a summary tab.
        BackendServer.APP_CONFIG.getJSONObject("flags").put("featureEnabled", false);
        BackendServer.APP_CONFIG.put("bottomNavigationList", new JSONObject().put("defaultIndex", 0)
                .put("list", new JSONArray().put(BackendServer.tab("native_health_summary", "概况"))
                        .put(BackendServer.tab("native_health_trend", "趋势"))
                        .put(BackendServer.tab("native_health_medal", "勋章"))));
        StepsApp.allowActivityRecognition();
        host = new AppHost();
        host.launch();
        assertTrue(host.agree());
        // Up to 60 seconds of host time for the privacy step and the app's start to reach the body
        // info screen.
        assertTrue(host.runUntil(() -> host.top() instanceof BodyInfoActivity, Duration.ofSeconds(60)));

        assertTrue(host.type("身高(cm)", "170"));
        assertTrue(host.type("体重(kg)", "60"));
        assertTrue(host.click("女"));
        assertTrue(host.click("完成"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof SportTargetActivity);
        assertTrue(host.click("增加"));
        assertTrue(host.click("完成"));
        assertTrue(host.runUntil(() -> host.top() instanceof MainActivity, Duration.ofSeconds(10)));

        // Steps move from 1000 to 6000, so the day counts 5000.
        host.steps(1000, 6000);
        assertEquals("5000", text(R.id.tv_step_count));
        assertEquals("3.51公里", text(R.id.tv_distance));
        assertEquals("218.21千卡", text(R.id.tv_cal));
        // 218.21 burned against a target of 130 would be about 168%, so the shown completion is
        // capped at 100%.
        assertEquals("目标130千卡，已完成100%", text(R.id.tv_target));

        assertTrue(host.click("趋势"));
        host.run(Duration.ofSeconds(1));
        assertEquals("218.21千卡/天", text(R.id.tv_average_cal));
        assertEquals("3.51公里/天", text(R.id.tv_average_distance));
        // One week, with today last; 218213 is 218.213 千卡 in thousandths, which the summary rounds
        // to 218.21.
        assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 218213), Arrays.asList(chartValues()));

        assertTrue(host.click("勋章"));
        host.run(Duration.ofSeconds(1));
        // Medal progress is capped at its goal: 100/100 even though 218 was burned, while the 1000
        // medal shows 218/1000.
        assertTrue(host.texts().contains("燃烧100千卡\n100/100千卡\n燃烧1000千卡\n218/1000千卡\n达标1天\n1/1天\n"));
    }

    @Test
    public void wrongBodyDataIsRefusedAndTheTargetStopsAtTen() {
        host = new AppHost();
        host.start(new Intent().setClassName("vch.qqf.walk", BodyInfoActivity.class.getName()), Duration.ofSeconds(1));
        // Each row holds a height, a weight and the expected toast. Blanks and the values one past
        // each end of 60-300 cm and 10-200 kg are all refused.
        for (String[] entry : new String[][]{{"", "", "请填写健身信息"}, {"59", "60", "请输入60-300的身高值"},
                {"301", "60", "请输入60-300的身高值"}, {"170", "", "请填写健身信息"},
                {"170", "9", "请输入10-200的体重值"}, {"170", "201", "请输入10-200的体重值"}}) {
            host.type("身高(cm)", entry[0]);
            host.type("体重(kg)", entry[1]);
            assertTrue(host.click("完成"));
            host.run(Duration.ofMillis(500));
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
            assertTrue(host.top() instanceof BodyInfoActivity);
        }
        // Reloading from storage shows that no refused entry was saved, because height is still
        // not positive.
        SettingsManager.getInstance().load();
        assertFalse(SettingsManager.getInstance().getHealthInfo().height > 0);

        // Both range ends, 60 and 200, are accepted and lead on to the target screen.
        host.type("身高(cm)", "60");
        host.type("体重(kg)", "200");
        assertTrue(host.click("完成"));
        host.run(Duration.ofSeconds(1));
        assertTrue(host.top() instanceof SportTargetActivity);
        // Twelve decreases still leave 10: the target stops there instead of going lower.
        for (int i = 0; i < 12; i++) {
            assertTrue(host.click("减少"));
            host.run(Duration.ofSeconds(1));
        }
        assertEquals("10", text(R.id.tv_target));
        assertTrue(host.click("完成"));
        host.run(Duration.ofSeconds(1));
        SettingsManager.getInstance().load();
        assertEquals(10, SettingsManager.getInstance().getHealthInfo().sportTarget);
        assertEquals(200, SettingsManager.getInstance().getHealthInfo().weight);
    }

    @Test
    public void theTrendAveragesEveryDayAndChartsTheWeekAndTheMedalsCountTargetDays() throws Exception {
        HealthApp.bodyInfo(170, 60, 1, 100);
        // 5000 steps burn 218 千卡 and reach the target of 100, 1000 steps do not.
        HealthApp.sportHistory(day(-9), 10000, day(-3), 5000, day(-2), 1000, day(-1), 5000, day(0), 5000);
        host = StepsApp.start("native_health_trend_v2=趋势", "native_health_medal_v2=勋章");

        assertEquals("226.94千卡/天", text(R.id.tv_average_cal));
        assertEquals("3.65公里/天", text(R.id.tv_average_distance));
        // Days -6 to -4 have no data, so they are 0; day -2's 1000 steps give 43643, that is
        // 43.643 千卡.
        assertEquals(Arrays.asList(0, 0, 0, 218213, 43643, 218213, 218213), Arrays.asList(chartValues()));
        AAOptions options = ReflectionHelpers.getField(host.top().findViewById(R.id.cv_sport), "options");
        assertEquals("column", options.chart.chartType);

        assertTrue(host.click("勋章"));
        host.run(Duration.ofSeconds(1));
        // 1134 burned is capped to 1000/1000. Four days reached 100 千卡 (days -9, -3, -1 and 0),
        // giving 4/7.
        assertTrue(host.texts().contains("燃烧1000千卡\n1000/1000千卡\n达标1天\n1/1天\n达标7天\n4/7天\n"));
        List<Integer> progress = new ArrayList<>();
        for (MedalModel medal : ((MedalAdapter) ((RecyclerView) host.top().findViewById(R.id.rv_medal)).getAdapter()).items) {
            progress.add(medal.progress);
        }
        // The first step, 100 and 1000 千卡, 1, 7 and 30 days at the target, 3 and 7 days in a row.
        assertEquals(Arrays.asList(1, 100, 1000, 1, 4, 4, 2, 2), progress);
    }
}
