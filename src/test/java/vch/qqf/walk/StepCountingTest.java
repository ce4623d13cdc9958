/*
 * Checks StepCounter, which turns the step sensor's cumulative readings into a daily total and
 * stores each day's total in MMKV under "step_count:" plus the day. Each test starts from
 * StepsApp.prepare, which clears the StepCounter and StepSensor singletons so the first reading is
 * a new baseline; restore puts the default tabs back afterwards.
 */
package vch.qqf.walk;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import step.StepCounter;

import static org.junit.Assert.assertEquals;

/** Step counting: sensor readings become today's total and the daily totals kept. */
@RunWith(RobolectricTestRunner.class)
public class StepCountingTest {

    private static final String YESTERDAY = "2020-02-29";

    @Before
    public void newProcess() throws Exception {
        StepsApp.prepare();
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    private static int stored(String day) {
        // decodeInt gives 0 for a key never written, so a day without a total reads as zero.
        return MMKV.defaultMMKV().decodeInt("step_count:" + day);
    }

    @Test
    public void theStepServiceCountsTheSensorsStepsIntoTodaysTotal() throws Exception {
        StepsApp.allowActivityRecognition();
        AppHost host = StepsApp.start("native_about_us=关于");

        // Readings 1200, 1500 and 1534: the first is the baseline, so the total is 1534 - 1200 =
        // 334, both in memory and in storage.
        host.steps(1200, 1500, 1534);

        assertEquals(334, StepCounter.getInstance().getStepCount());
        assertEquals(334, stored(StepsApp.TODAY));
    }

    @Test
    public void theFirstReadingIsTheBaselineAndTheTotalNeverDrops() {
        Context context = RuntimeEnvironment.getApplication();
        StepCounter counter = StepCounter.getInstance();

        // The first reading only sets the baseline and returns 0; 10120 then gives 10120 - 10000 =
        // 120.
        assertEquals(0, counter.onSensorCount(context, 10000));
        assertEquals(120, counter.onSensorCount(context, 10120));
        // After a reboot the sensor starts again from 0: the lower reading is the new baseline.
        assertEquals(120, counter.onSensorCount(context, 50));
        // From the new baseline 50, the reading 80 adds 30 to the 120 kept, giving 150.
        assertEquals(150, counter.onSensorCount(context, 80));
        // A total from the page counts only when it is higher.
        assertEquals(150, counter.updateStepCount(context, StepsApp.TODAY, 100));
        // 400 is above 150, so it replaces the total and is stored for today.
        assertEquals(400, counter.updateStepCount(context, StepsApp.TODAY, 400));
        assertEquals(400, stored(StepsApp.TODAY));
    }

    @Test
    public void aNewDayStartsAtZeroAndKeepsThePreviousDaysTotal() {
        Context context = RuntimeEnvironment.getApplication();
        StepCounter counter = StepCounter.getInstance();
        // Selecting the earlier day with a zero total makes the next readings count toward it:
        // 1000 is the baseline and 1500 adds 500.
        counter.updateStepCount(context, YESTERDAY, 0);
        counter.onSensorCount(context, 1000);
        counter.onSensorCount(context, 1500);

        // Switching to today starts at 0, and the next reading 1600 becomes a new baseline, so
        // 1700 gives 100 while the earlier day keeps its 500.
        assertEquals(0, counter.updateStepCount(context, StepsApp.TODAY, 0));
        assertEquals(0, counter.onSensorCount(context, 1600));
        assertEquals(100, counter.onSensorCount(context, 1700));

        assertEquals(500, stored(YESTERDAY));
        assertEquals(100, stored(StepsApp.TODAY));
    }
}
