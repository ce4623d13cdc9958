/*
 * Checks WalkingService's foreground notification. StepsApp.start launches the app with one tab
 * and waits until the service runs, host.steps feeds sensor readings, and Robolectric's
 * NotificationManager shadow exposes the posted notification and its text. The second test shows
 * that without the activity-recognition grant the service still runs but never registers the step
 * sensor.
 */
package vch.qqf.walk;

import android.app.Notification;
import android.app.NotificationManager;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import sdk.App;
import step.StepSensor;
import vch.qqf.walk.core.WalkingService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The step service's foreground notification with today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationTest {

    @Before
    public void newProcess() throws Exception {
        StepsApp.prepare();
    }

    @After
    public void restoreTabs() throws Exception {
        StepsApp.restore();
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    @Test
    public void theNotificationShowsTodaysStepsAndItsCloseButtonEndsTheService() throws Exception {
        StepsApp.allowActivityRecognition();
        AppHost host = StepsApp.start("native_about_us=关于");

        // 800 is the baseline, so 1000 shows 200 steps; the later reading 1234 shows 1234 - 800 =
        // 434.
        host.steps(800, 1000);
        assertEquals("今日步数: 200步 / 边玩边赚", host.notifications().trim());
        host.steps(1234);
        assertEquals("今日步数: 434步 / 边玩边赚", host.notifications().trim());

        Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
        // The notification uses a custom content view; applying it inflates a real view, so its
        // close button can be clicked as a user would.
        View view = shown.contentView.apply(RuntimeEnvironment.getApplication(),
                new FrameLayout(RuntimeEnvironment.getApplication()));
        view.findViewById(R.id.iv_close).performClick();
        host.run(Duration.ofSeconds(1));

        // Closing stops the service and removes every notification.
        assertFalse(App.isServiceRunning(host.top(), WalkingService.class.getName()));
        assertEquals(0, shadowOf(notifications()).size());
        // The true default in decodeBool means this check only passes if the close button wrote
        // false under SHOW_NOTIFICATION_KEY.
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
    }

    @Test
    public void withoutActivityRecognitionTheServiceLeavesTheSensorOff() throws Exception {
        AppHost host = StepsApp.start("native_about_us=关于");
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);

        // With no listener registered, the readings fed next reach nothing, so no notification
        // text appears even though the service is running.
        assertFalse(shadowOf(sensors).hasListener(StepSensor.getInstance()));
        host.steps(800, 1000);
        assertEquals("", host.notifications());
        assertTrue(App.isServiceRunning(host.top(), WalkingService.class.getName()));
    }
}
