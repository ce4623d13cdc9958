/*
 * Starts the app with only the walk statistics and one-week tabs, and feeds the step counter two
 * readings before each test. The text helper and the fragment helper read the top activity's views
 * and top-level fragments. Each test must end in StepsApp.restore, because StepsApp.prepare and
 * StepsApp.start change the app's tab set.
 */
package vch.qqf.walk;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import app.ads4.TimeUtil;
import app.walk.statistics.OneWeekStatisticsFragment;
import app.walk.statistics.WalkStatisticsFragment;
import step.StepCounter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The walk statistics tab and the one-week statistics tab, fed by the step counter. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsTest {

    private AppHost host;

    @Before
    public void startWithSteps() throws Exception {
        StepsApp.prepare();
        StepsApp.allowActivityRecognition();
        // Each argument is "key=label". The labels are the texts that host.click later looks for.
        host = StepsApp.start("native_walk_statistics=统计", "native_one_week_statistics=一周");
        // The readings 1000 and 2399 give the figure of 1399 that every test expects for today,
        // since 2399 − 1000 = 1399.
        host.steps(1000, 2399);
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    private String text(int id) {
        // This throws a ClassCastException if the view with that id is not a TextView, and a
        // NullPointerException if the top screen has no such view.
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    private Fragment fragment(Class<? extends Fragment> type) {
        // Only the activity's own fragments are searched, not child fragments, and the first
        // instance of the type is returned.
        for (Fragment fragment : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void bothTabsShowTheCountedSteps() {
        assertEquals("1399", text(R.id.tv_today_count));
        assertEquals("1.0公里", text(R.id.tv_step_mileage));
        assertEquals("1圈操场", text(R.id.tv_playground));
        // The histogram bar for today shows the count, then the day's label.
        assertTrue(host.texts().contains("1399\n今天\n"));

        assertTrue(host.click("一周"));
        // One second lets the week tab load before its views are read.
        host.run(Duration.ofSeconds(1));
        assertEquals("1399", text(R.id.tv_today_steps));
        assertTrue(host.texts().contains("总步数：1399步"));
    }

    @Test
    public void aRecreatedViewLoadsTheWeekOnce() {
        assertTrue(host.click("一周"));
        host.run(Duration.ofSeconds(1));
        for (Class<? extends Fragment> type : Arrays.asList(WalkStatisticsFragment.class,
                OneWeekStatisticsFragment.class)) {
            Fragment fragment = fragment(type);
            // Detaching and then attaching with commitNow destroys and rebuilds each fragment's
            // view synchronously, which runs its view setup a second time.
            fragment.getFragmentManager().beginTransaction().detach(fragment).commitNow();
            fragment.getFragmentManager().beginTransaction().attach(fragment).commitNow();
        }

        RecyclerView histogram = fragment(WalkStatisticsFragment.class).getView().findViewById(R.id.rv_histogram);
        // There must be exactly 7 bars, one week's worth; a second load appended to the first
        // would show more.
        assertEquals(7, histogram.getAdapter().getItemCount());
        assertTrue(host.texts().contains("总步数：1399步"));
    }

    @Test
    public void anotherDaysCountLeavesTodaysFigure() {
        Calendar day = Calendar.getInstance();
        // This picks the Sunday of the current week. Which week that is depends on the locale's
        // first day of the week.
        day.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // If that Sunday is today, the next day is used instead, so the 900 steps always go to a
        // day other than today. For example, when TODAY is a Sunday, the count lands on Monday.
        if (TimeUtil.formatDate(day.getTime(), "yyyy-MM-dd").equals(StepsApp.TODAY)) {
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        StepCounter.getInstance().updateStepCount(host.top(), TimeUtil.formatDate(day.getTime(), "yyyy-MM-dd"), 900);
        host.run(Duration.ofSeconds(1));

        // Today's count is unchanged, while the other day's 900 appears as a bar of its own.
        assertEquals("1399", text(R.id.tv_today_count));
        assertTrue(host.texts().contains("\n900\n"));
    }
}
