package vch.qqf.walk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
    /** The app's running services by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    /** Prints each screen the app shows, whenever its texts change. */
    public boolean verbose;
    private String shown = "";
    /** The last load (address and reload count) that each web view on the screen was given. */
    private final Map<WebView, String> loads = new WeakHashMap<>();
    private boolean online = true;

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
        // The phone has a step counter.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
    }

    /**
     * The phone's step counter reports these totals (steps since boot), one event a second, to
     * the listeners that the app registered for it.
     */
    public void steps(float... totals) {
        SensorManager manager = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        for (float total : totals) {
            shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor)
                    .setValues(new float[]{total}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), sensor);
            run(Duration.ofSeconds(1));
        }
    }

    /**
     * Connects the phone to a network, or takes it off: then ConnectivityManager has no active
     * network and the pages that load fail.
     */
    public void network(boolean on) {
        online = on;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /**
     * Plays the phone's web engine for the web views on the screen, which Robolectric leaves to
     * the host: each new load (a new address, or a reload) starts, gets the title of the page that
     * the backend replacement serves at that address and finishes; without a network it fails as
     * an unreachable host. Scripts that the app runs as "javascript:" addresses are no loads.
     */
    private void followPages(View view) {
        if (view instanceof WebView) {
            WebView web = (WebView) view;
            String url = shadowOf(web).getLastLoadedUrl();
            String load = url + " " + shadowOf(web).getReloadInvocations();
            if (url != null && !url.startsWith("javascript:") && !load.equals(loads.put(web, load))) {
                WebViewClient client = shadowOf(web).getWebViewClient();
                WebChromeClient chrome = shadowOf(web).getWebChromeClient();
                String html = backend.BackendServer.page(url);
                if (client != null) {
                    client.onPageStarted(web, url, null);
                }
                if (!online && client != null) {
                    client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_INTERNET_DISCONNECTED", url);
                } else if (html != null && chrome != null && html.contains("<title>")) {
                    chrome.onReceivedTitle(web, html.substring(html.indexOf("<title>") + 7, html.indexOf("</title>")));
                }
                if (client != null) {
                    client.onPageFinished(web, url);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                followPages(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Calls a method of an object that a WebView on the top screen exposes to its page, as the
     * page's script would: "NAME.method(args)" (".method(args)" for an object exposed under an
     * empty name), the arguments written as in JavaScript (numbers,
     * true/false, quoted strings). The call runs on a thread of its own, as page calls do; then a
     * second passes. Returns what the method answers.
     */
    public Object js(String call) throws Exception {
        Matcher parts = Pattern.compile("(\\w*)\\.(\\w+)(?:\\((.*)\\))?", Pattern.DOTALL).matcher(call.trim());
        if (!parts.matches()) {
            throw new IllegalArgumentException("not NAME.method(args): " + call);
        }
        JSONArray args = new JSONArray("[" + (parts.group(3) == null ? "" : parts.group(3)) + "]");
        Object bridge = top() == null ? null : exposed(top().getWindow().getDecorView(), parts.group(1));
        if (bridge == null) {
            throw new IllegalStateException("no WebView on the screen exposes " + parts.group(1));
        }
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(parts.group(2)) && method.getParameterCount() == args.length()
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                Object[] values = new Object[args.length()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = argument(args.get(i), method.getParameterTypes()[i]);
                }
                Object[] answer = new Object[1];
                Exception[] failure = new Exception[1];
                Thread thread = new Thread(() -> {
                    try {
                        answer[0] = method.invoke(bridge, values);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        failure[0] = e;
                    }
                }, "JavaBridge");
                thread.start();
                thread.join();
                if (failure[0] != null) {
                    throw failure[0];
                }
                run(Duration.ofSeconds(1));
                return answer[0];
            }
        }
        throw new IllegalArgumentException(parts.group(1) + " has no page method " + parts.group(2)
                + " taking " + args.length() + " arguments");
    }

    private static Object exposed(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof WebView && shadowOf((WebView) view).getJavascriptInterface(name) != null) {
            return shadowOf((WebView) view).getJavascriptInterface(name);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Object found = exposed(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A JavaScript value as the bridge hands it to a Java parameter of the type. */
    private static Object argument(Object value, Class<?> type) {
        if (value == JSONObject.NULL) {
            return null;
        }
        String text = String.valueOf(value);
        if (type == int.class || type == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text);
        } else if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(text);
        } else if (type == double.class || type == Double.class) {
            return Double.parseDouble(text);
        } else if (type == float.class || type == Float.class) {
            return Float.parseFloat(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.parseBoolean(text);
        }
        return text;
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
            if (top() != null) {
                followPages(top().getWindow().getDecorView());
            }
            if (verbose && !(texts() + notifications()).equals(shown)) {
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
            if (next != null && next.intent.getComponent() == null) {
                // An intent by action goes, as on a device, to the app's activity that declares it.
                android.content.pm.ResolveInfo target = top().getPackageManager().resolveActivity(next.intent, 0);
                if (target != null && top().getPackageName().equals(target.activityInfo.packageName)) {
                    next.intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
                }
            }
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
            changed |= followServices();
            if (changed) {
                reportTask();
            }
            if (changed && verbose) {
                print();
            }
        }
    }

    /**
     * Creates and starts the services that the app starts, and ends those that it stops or that
     * stop themselves, as the system does; ActivityManager lists the running ones.
     */
    private boolean followServices() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        boolean changed = false;
        for (Intent intent; (intent = app.getNextStartedService()) != null; changed = true) {
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                try {
                    service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalArgumentException("no service " + name, e);
                }
                services.put(name, service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; changed = true) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        for (String name : new ArrayList<>(services.keySet())) {
            if (shadowOf(services.get(name).get()).isStoppedBySelf()) {
                services.remove(name).destroy();
                changed = true;
            }
        }
        List<ActivityManager.RunningServiceInfo> running = new ArrayList<>();
        for (String name : services.keySet()) {
            ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
            info.service = new ComponentName(RuntimeEnvironment.getApplication(), name);
            info.started = true;
            running.add(info);
        }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setServices(running);
        return changed;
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
        shown = texts() + notifications();
        System.out.println("== " + top().getClass().getName() + (top().isFinishing() ? " (finishing)" : ""));
        printTexts(top().getWindow().getDecorView());
        for (String line : notifications().split("\n")) {
            if (!line.isEmpty()) {
                System.out.println("  [notification] " + line);
            }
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
        return out.toString();
    }

    /** The texts of each notification that the app shows, one notification per line. */
    public String notifications() {
        StringBuilder out = new StringBuilder();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            StringBuilder texts = new StringBuilder();
            if (notification.contentView != null) {
                collect(notification.contentView.apply(RuntimeEnvironment.getApplication(),
                        new FrameLayout(RuntimeEnvironment.getApplication())), texts);
            } else {
                texts.append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append('\n')
                        .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
            out.append(texts.toString().trim().replace("\n", " / ")).append('\n');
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
        if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
            // A page is not drawn here: its address and the last script that the app ran in it.
            out.append("[page] ").append(shadowOf((WebView) view).getLastLoadedUrl()).append(" <- ")
                    .append(shadowOf((WebView) view).getLastEvaluatedJavascript()).append('\n');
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
