package vch.qqf.walk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the Android host for the app's own activities under Robolectric: starts the activities
 * that the app starts, hands results back to the activity that asked for them, finishes and
 * resumes as a device would, and lets time pass on the main looper.
 */
public class AppHost {

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();
    /** Prints each screen the app shows, whenever its texts change. */
    public boolean verbose;
    private String shown = "";
    /** The permissions that the user allows when the app asks for them; others are denied. */
    public final Set<String> grants = new HashSet<>();
    private ShadowActivity.PermissionsRequest answered;
    /** The settings of the phone's camera, which the app changes as it uses the camera. */
    public final Camera.Parameters camera;

    public AppHost() {
        // Frames are drawn as the clock passes, as on a device, so a running animation does not
        // push the clock on by itself.
        ShadowChoreographer.setPaused(true);
        // The content providers that the manifest declares start with the process, as on a device;
        // each test is a new process for the app, so lifecycle-process's once-only guard is reset.
        try {
            ReflectionHelpers.<java.util.concurrent.atomic.AtomicBoolean>getStaticField(
                    Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized").set(false);
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                        provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        camera = camera();
    }

    /** The phone's back camera, with zoom (0 to 60) and a torch; zoom and torch start off. */
    private static Camera.Parameters camera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", 60);
        parameters.set("zoom", 0);
        parameters.set("flash-mode-values", "off,torch");
        parameters.set("flash-mode", "off");
        camera.release();
        return parameters;
    }

    /** Starts the activity and follows the app for the given time. */
    public Activity start(Intent intent, Duration time) {
        open(intent, -1);
        return run(time);
    }

    /** Leaves the app for the given time, as the home button does, then comes back to it. */
    public Activity away(Duration time) {
        stack.peek().controller.pause().stop();
        run(time);
        stack.peek().controller.restart().resume();
        return run(Duration.ofSeconds(1));
    }

    /** The activity on top, or null once the app has closed all of them. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /**
     * Taps the view on the top screen (a dialog shown over it first) that shows the text, as a
     * touch does: the tap goes to the view or to its nearest clickable parent. "#id" taps the view
     * with that id, "#id[n]" the n-th (from 0) of several; "#id=text" types the text into it.
     * False when no view matches.
     */
    public boolean click(String text) {
        String[] typed = text.startsWith("#") ? text.split("=", 2) : new String[]{text};
        View view = view(typed[0]);
        if (view == null) {
            return false;
        }
        if (typed.length > 1) {
            ((TextView) view).setText(typed[1]);
            return true;
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
        return true;
    }

    /**
     * The view on the top screen (a dialog shown over it first) that shows the text, or for "#id"
     * and "#id[n]" the view with that id; null when there is none.
     */
    public View view(String text) {
        View view = null;
        for (View window : top() == null ? new View[0] : new View[]{dialog(), top().getWindow().getDecorView()}) {
            if (window != null && view == null) {
                view = text.startsWith("#") ? findById(window, text.substring(1)) : find(window, text);
            }
        }
        return view;
    }

    /** Lets the time pass on the main looper, with real pauses for the app's network threads. */
    public Activity run(Duration time) {
        long steps = Math.max(1, time.toMillis() / 100);
        for (long i = 0; i < steps; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            follow();
            if (verbose && !texts().equals(shown)) {
                print();
            }
        }
        return top();
    }

    /**
     * Lets time pass until the condition holds or the time is up, for steps that wait on the
     * app's network answers, whose real duration varies from machine to machine.
     */
    public boolean runUntil(java.util.function.BooleanSupplier condition, Duration max) {
        for (long waited = 0; waited < max.toMillis(); waited += 100) {
            if (condition.getAsBoolean()) {
                return true;
            }
            run(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    private void follow() {
        boolean changed = true;
        for (int moves = 0; changed; moves++) {
            if (moves > 20) {
                throw new IllegalStateException("the app keeps starting activities: " + top());
            }
            fontScale();
            changed = answerPermissions();
            ShadowActivity.IntentForResult next = top() == null ? null
                    : shadowOf(top()).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() != null) {
                if (top() != null) {
                    stack.peek().controller.pause();
                }
                open(next.intent, next.requestCode);
                changed = true;
            } else if (top() != null && top().isFinishing()) {
                Entry done = stack.pop();
                ShadowActivity shadow = shadowOf(done.controller.get());
                done.controller.pause().stop().destroy();
                if (top() != null) {
                    if (done.requestCode >= 0) {
                        shadowOf(top()).receiveResult(done.intent, shadow.getResultCode(), shadow.getResultIntent());
                    }
                    stack.peek().controller.resume();
                }
                changed = true;
            }
            if (changed) {
                reportTask();
            }
            if (changed && verbose) {
                print();
            }
        }
    }

    /** Applies the font scale that the app writes to the system settings, as the system does. */
    private static void fontScale() {
        float scale = Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.FONT_SCALE, RuntimeEnvironment.getFontScale());
        if (scale != RuntimeEnvironment.getFontScale()) {
            RuntimeEnvironment.setFontScale(scale);
        }
    }

    /**
     * Answers the top screen's request for permissions as the system's dialog does, with the
     * user's choice from {@link #grants}.
     */
    private boolean answerPermissions() {
        ShadowActivity.PermissionsRequest request = top() == null ? null
                : shadowOf(top()).getLastRequestedPermission();
        if (request == null || request == answered || top().isFinishing()) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grants.contains(request.requestedPermissions[i])) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + intent.getComponent().getClassName(), e);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.push(new Entry(controller, intent, requestCode));
        reportTask();
        controller.setup();
    }

    /** Tells the app, as ActivityManager does, that its task runs while it has activities. */
    private void reportTask() {
        ActivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class);
        if (stack.isEmpty()) {
            shadowOf(manager).setAppTasks(Collections.emptyList());
            return;
        }
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = stack.size();
        ReflectionHelpers.setField(Shadow.extract(task), "recentTaskInfo", info);
        shadowOf(manager).setAppTasks(Collections.singletonList(task));
    }

    /** Prints the top screen's class and its visible texts. */
    public void print() {
        if (top() == null) {
            shown = "";
            System.out.println("== (no activity: the app has ended)");
            return;
        }
        shown = texts();
        System.out.println("== " + top().getClass().getName() + (top().isFinishing() ? " (finishing)" : ""));
        printTexts(top().getWindow().getDecorView());
        if (dialog() != null) {
            System.out.println("  [dialog]");
            printTexts(dialog());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** The visible texts of the top screen, one per line. */
    public String texts() {
        StringBuilder out = new StringBuilder();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), out);
        }
        if (dialog() != null) {
            collect(dialog(), out);
        }
        return out.toString();
    }

    /** The window of the dialog that the app shows over its screen, or null. */
    public View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** The shown view with the id "name" or, for "name[n]", the n-th (from 0) such view. */
    private static View findById(View root, String id) {
        String name = id.replaceAll("\\[\\d+]$", "");
        int index = name.equals(id) ? 0 : Integer.parseInt(id.substring(name.length() + 1, id.length() - 1));
        List<View> found = new ArrayList<>();
        findById(root, name, found);
        return index < found.size() ? found.get(index) : null;
    }

    private static void findById(View view, String name, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        try {
            if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0 && name.equals(view.getResources().getResourceEntryName(view.getId()))) {
                found.add(view);
            }
        } catch (Resources.NotFoundException e) {
            // an id that the code made, with no name
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findById(((ViewGroup) view).getChildAt(i), name, found);
            }
        }
    }

    private void printTexts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        for (String line : out.toString().split("\n")) {
            if (!line.isEmpty()) {
                System.out.println("  " + line);
            }
        }
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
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
}
