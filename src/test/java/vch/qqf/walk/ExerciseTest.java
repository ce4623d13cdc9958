/*
 * Drives the exercise tab end to end through the shared host. HealthApp.prepare gives each test a
 * fresh app process before it runs, and HealthApp.restore resets the backend after it. Each test
 * starts the app on a single exercise tab, taps labels, and reads the tips dialog through tips().
 * The first test records a live session and checks the one record stored under "EXERCISE_DATA".
 * The second seeds that key with records and checks how distinct days are counted.
 */
package vch.qqf.walk;

import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The exercise tab: its records and the tips that they and the start button open. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    /**
     * Each test assigns this when it starts the app; tips() and the taps read its top screen.
     */
    private AppHost host;

    @Before
    public void newProcess() throws Exception {
        HealthApp.prepare();
    }

    @After
    public void restore() throws Exception {
        HealthApp.restore();
    }

    /**
     * Fails unless the top screen is the tips dialog and only then reads its tip text, so each
     * call proves a dialog opened as well as reading it.
     */
    private String tips() {
        assertTrue(host.top() instanceof ExerciseTipsDialog);
        return ((TextView) host.top().findViewById(R.id.tv_tips)).getText().toString();
    }

    @Test
    public void anExerciseKeepsTheStepsCountedWhileItRunsAndItsRecordOpensTheTips() throws Exception {
        StepsApp.allowActivityRecognition();
        HealthApp.bodyInfo(170, 60, 0, 100);
        host = StepsApp.start("native_exercise=运动");

        host.tap("开始运动");
        assertEquals("开始坚持\n运动目标", tips());
        host.tap("开始记录步数");
        assertEquals("运动目标计时已\n开始", tips());
        host.tap("我知道了");
        // The step count goes from 1000 to 3000, so 2000 steps fall inside the session.
        host.steps(1000, 3000);
        host.tap("结束运动");
        assertEquals("运动目标计时已\n结束", tips());
        host.tap("我知道了");

        // 2000 steps of a man 170 cm tall weighing 60 kg: 1.41 km, 87.71 千卡.
        JSONArray records = new JSONArray(MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals(1, records.length());
        assertTrue(records.getJSONObject(0).getInt("duration") >= 2);
        // The record's calorie figure opens the day-count tips: one record made today gives 1 day.
        host.tap("87.71千卡");
        assertEquals("你已坚持运动\n1天", tips());
    }

    @Test
    public void closingTheTipsStartsNothingAndADayCountsOnce() throws Exception {
        long day = 86400000L;
        long now = System.currentTimeMillis();
        JSONArray records = new JSONArray();
        // Two records a minute apart a day back plus one now: the earlier two share a day, so the
        // count is 2 days, not 3. A duration of 600 is what the list shows as 10分00秒.
        for (long time : new long[]{now - day, now - day + 60000, now}) {
            records.put(new JSONObject().put("id", String.valueOf(time)).put("duration", 600)
                    .put("calories", 50000).put("createTime", time));
        }
        MMKV.defaultMMKV().encode("EXERCISE_DATA", records.toString());
        host = StepsApp.start("native_exercise=运动");

        host.tap("10分00秒");
        assertEquals("你已坚持运动\n2天", tips());
        // Closing the tips returns to the main screen with the start label still shown, so tapping
        // a record's tips begins no exercise.
        host.tap("关闭");
        assertTrue(host.top() instanceof MainActivity);
        assertTrue(host.texts().contains("开始运动"));
    }
}
