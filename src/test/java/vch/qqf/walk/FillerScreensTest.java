/*
 * Reads the app's manifest from the source tree and finds every activity declared under a name of
 * "junk" followed by a digit. Each one is launched through Robolectric, and the test checks that
 * it reached RESUMED with exactly one child in its content view. Failing class names are collected
 * rather than asserted one by one, so a single run lists them all. The count check keeps the
 * empty-failures assertion from passing when the pattern matches nothing.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Opens every filler screen that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenResumesWithItsLayout() throws Exception {
        // The path is relative to the working directory, so the test must run from the module's
        // directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher matcher = Pattern.compile("android:name=\"(junk\\d[\\w.]*)\"").matcher(manifest);
        List<String> failures = new ArrayList<>();
        int count = 0;
        while (matcher.find()) {
            count++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(matcher.group(1));
            // setup() drives the screen through create, start and resume, after which its stage
            // and content are checked.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get());
            if (stage != Stage.RESUMED || content.getChildCount() != 1) {
                failures.add(matcher.group(1));
            }
            // Each screen is torn down before the next is built, so the thousands of launches do
            // not accumulate live screens.
            controller.pause().stop().destroy();
        }
        assertTrue("filler screens declared: " + count, count > 2000);
        assertEquals(new ArrayList<String>(), failures);
    }
}
