package vch.qqf.walk;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;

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

    public AppHost() {
        // Frames are drawn as the clock passes, as on a device, so a running animation does not
        // push the clock on by itself.
        ShadowChoreographer.setPaused(true);
        // The content providers that the manifest declares start with the process, as on a device;
        // each test is a new process for the app, so lifecycle-process's once-only guard is reset.
        try {
            ReflectionHelpers.<java.util.concurrent.atomic.AtomicBoolean>getStaticField(
                    Class.forName("androidx.lifecycle.LifecycleDispatcher"), "sInitialized").set(false);
            // The SDK core's session and config load are the process's: a config load that the
            // last test left in flight answers into a looper that is gone.
            ReflectionHelpers.setStaticField(Class.forName("ads.AdSdk"), "configLoading", false);
            ReflectionHelpers.setStaticField(Class.forName("ads.AdSdk"), "token", null);
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                        provider.authority);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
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
     * Taps the view on the top screen that shows the text, as a touch does: the tap goes to the
     * view or to its nearest clickable parent. False when no view shows the text.
     */
    public boolean click(String text) {
        View view = top() == null ? null : find(top().getWindow().getDecorView(), text);
        if (view == null) {
            return false;
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target.isClickable() ? target : view).performClick();
        return true;
    }

    /**
     * Plays the WeChat app answering a request: sends the response, as the WeChat SDK's own
     * channel sends messages, to the activity where the SDK looks for answers
     * (the app package's wxapi.WXEntryActivity), and follows the app for the given time.
     */
    public Activity wechatAnswers(BaseResp resp, Duration time) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = top().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(top(), args);
        return run(time);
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
            changed = false;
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

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        Class<? extends Activity> type;
        String name = intent.getComponent().getClassName();
        try {
            // An activity-alias of the manifest starts its target activity.
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(intent.getComponent(), 0);
            if (info.targetActivity != null) {
                name = info.targetActivity;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not declared: started by its class name.
        }
        try {
            type = (Class<? extends Activity>) Class.forName(name);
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
        return out.toString();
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
