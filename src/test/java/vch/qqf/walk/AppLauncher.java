package vch.qqf.walk;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, with Robolectric as its host: boots the Application named in the manifest and
 * the manifest's launcher activity (or -Dactivity=class), follows the screens it starts, clicks the
 * views whose texts -Dclick names (comma-separated, in order), prints the texts on each screen and
 * writes a PNG of the last one to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            name = launcherActivity();
        }
        Activity activity = open(new Intent().setClassName("vch.qqf.walk", name));
        String clicks = System.getProperty("click", "");
        for (String text : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            View view = find(activity.getWindow().getDecorView(), text.trim());
            System.out.println("> click \"" + text.trim() + "\"" + (view == null ? ": not on screen" : ""));
            if (view != null) {
                view.performClick();
                activity = follow(activity);
            }
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    private Activity open(Intent intent) {
        Activity activity = Robolectric.buildActivity(
                classOf(intent.getComponent()), intent).setup().get();
        return follow(activity);
    }

    /** Lets time pass, then moves to the screen that the current one started, if any. */
    private Activity follow(Activity activity) {
        for (int second = 0; second < 10; second++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            return open(next);
        }
        return activity;
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName()
                + (activity.isFinishing() ? " (finishing)" : ""));
        printTexts(activity.getWindow().getDecorView());
    }

    private void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(ComponentName component) {
        try {
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + component.getClassName(), e);
        }
    }

    /** The activity whose intent filter holds the launcher category in the manifest. */
    private static String launcherActivity() throws Exception {
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        Matcher matcher = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>((?:(?!</activity>).)*)",
                Pattern.DOTALL).matcher(manifest);
        while (matcher.find()) {
            if (matcher.group(2).contains("android.intent.category.LAUNCHER")) {
                return matcher.group(1);
            }
        }
        throw new IllegalStateException("no launcher activity in the manifest: give -Dactivity=...");
    }
}
