package vch.qqf.walk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
        /** The activity that started this one, which its result goes to. */
        final Activity starter;

        Entry(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Activity starter) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.starter = starter;
        }
    }

    private final Deque<Entry> stack = new ArrayDeque<>();

    /** Thrown in place of System.exit, with which the app ends its own process. */
    private static final class ProcessExit extends SecurityException {
    }

    /** The thread that runs the app: System.exit there ends the app, not the host. */
    private static volatile Thread appThread;

    static {
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkPermission(java.security.Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                if (Thread.currentThread() == appThread) {
                    throw new ProcessExit();
                }
            }
        });
    }
    /** The app's running services by class name. */
    private final Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;
    /** Prints each screen the app shows, whenever its texts change. */
    public boolean verbose;
    private String shown = "";
    /**
     * The permissions that the user allows when the app asks for them; others are denied. Null:
     * a request waits for {@link #answerPermissions(boolean)}.
     */
    public Set<String> grants = new HashSet<>();
    private ShadowActivity.PermissionsRequest answered;
    /** What the top screen was last drawn into. */
    private android.graphics.Bitmap frame;
    /** The settings of the phone's camera, which the app changes as it uses the camera. */
    public final Camera.Parameters camera;
    /** The last load (address and reload count) that each web view on the screen was given. */
    private final Map<WebView, String> loads = new WeakHashMap<>();
    private boolean online = true;

    public AppHost() {
        appThread = Thread.currentThread();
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
            ReflectionHelpers.<List<?>>getStaticField(Class.forName("ads.AdSdk"), "CONFIG_WAITING").clear();
            ReflectionHelpers.setStaticField(Class.forName("ads.AdSdk"), "token", null);
            // The process's lifecycle starts with no activity started.
            Object process = androidx.lifecycle.ProcessLifecycleOwner.get();
            ReflectionHelpers.setField(process, "mStartedCounter", 0);
            ReflectionHelpers.setField(process, "mResumedCounter", 0);
            ReflectionHelpers.setField(process, "mPauseSent", true);
            ReflectionHelpers.setField(process, "mStopSent", true);
            // and no observer: the screens of the last process observed it.
            androidx.lifecycle.LifecycleRegistry registry = new androidx.lifecycle.LifecycleRegistry(
                    (androidx.lifecycle.LifecycleOwner) process);
            registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
            ReflectionHelpers.setField(process, "mRegistry", registry);
            // FileProvider keeps each authority's folders, which are the process's own.
            ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
            PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
                // With the manifest's provider info, as a FileProvider needs its grant flag and paths.
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class))
                        .create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The phone has a calendar.
        Robolectric.setupContentProvider(CalendarProvider.class, android.provider.CalendarContract.AUTHORITY);
        // The phone has a step counter.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager.class))
                .addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        camera = camera();
        ShadowMediaPlayer.setMediaInfoProvider(AppHost::track);
    }

    /**
     * What the phone's media player finds at a track's address: it reads the file through the
     * JVM's http proxy setting (over plain http: the backend replacement serves no TLS) and plays
     * it for the length that its Ogg Vorbis headers give; it refuses an address that it cannot
     * read or that holds no such track.
     */
    private static ShadowMediaPlayer.MediaInfo track(DataSource source) {
        URI uri = URI.create(ReflectionHelpers.getField(source, "dataSource"));
        byte[] file;
        try (InputStream in = new URL("http", uri.getHost(), uri.getRawPath()).openStream()) {
            file = in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + uri, e);
        }
        String text = new String(file, StandardCharsets.ISO_8859_1);
        int last = text.lastIndexOf("OggS");
        if (!text.startsWith("OggS") || !text.startsWith("vorbis", 29) || last + 14 > file.length) {
            throw new IllegalArgumentException("no Ogg Vorbis track at " + uri);
        }
        int rate = ByteBuffer.wrap(file, 40, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
        long samples = ByteBuffer.wrap(file, last + 6, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
        return new ShadowMediaPlayer.MediaInfo((int) (samples * 1000 / rate), 0);
    }

    /**
     * The user plugs the charger in: the battery charges and the system tells the app, then a
     * second passes.
     */
    public void plugCharger() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.os.BatteryManager.class))
                .setIsCharging(true);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        run(Duration.ofSeconds(1));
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

    /** The box that the user ticks on the consent screen. */
    public static final String AGREEMENT = "已阅读并同意《隐私政策》《用户服务协议》";

    /** Taps the app's icon on the launcher and follows the app for 2 s. */
    public Activity launch() {
        return start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("vch.qqf.walk", MainActivity.class.getName()), Duration.ofSeconds(2));
    }

    /** Ticks the consent box and agrees, as the user does; false when either tap found nothing. */
    public boolean agree() {
        return click(AGREEMENT) & click("同意并继续");
    }

    /**
     * A fresh install's start as the user runs it: consent, splash, and the main screen once the
     * ad config is in; the test fails when it does not come within 15 s.
     */
    public Activity mainScreen() {
        launch();
        agree();
        org.junit.Assert.assertTrue(runUntil(() -> top() instanceof MainActivity
                && config.AdConfigManager.getInstance().getConfig() != null, Duration.ofSeconds(15)));
        return top();
    }

    /** Starts the activity and follows the app for the given time. */
    public Activity start(Intent intent, Duration time) {
        open(intent, -1, null);
        return run(time);
    }

    /** Leaves the app for the given time, as the home button does, then comes back to it. */
    public Activity away(Duration time) {
        stack.peek().controller.pause().stop();
        run(time);
        stack.peek().controller.restart().resume();
        return run(Duration.ofSeconds(1));
    }

    /** The top screen is destroyed and built again from its saved state, as after a rotation. */
    public Activity recreate() {
        Entry entry = stack.pop();
        android.os.Bundle state = new android.os.Bundle();
        entry.controller.pause().stop().saveInstanceState(state).destroy();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(entry.controller.get().getClass(), entry.intent);
        stack.push(new Entry(controller, entry.intent, entry.requestCode, entry.starter));
        controller.setup(state);
        return top();
    }

    /** The activity on top, or null once the app has closed all of them. */
    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().controller.get();
    }

    /** Taps the view showing the text, which must be there, then a second passes. */
    public void tap(String text) {
        org.junit.Assert.assertTrue(text, click(text));
        run(Duration.ofSeconds(1));
    }

    /** The texts of the view and of all the views in it, joined, whether shown or not. */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /** Taps the view as many times in a row, quicker than a person does, as multi-tap entries ask. */
    public boolean click(String text, int times) {
        boolean found = true;
        for (int i = 0; i < times && found; i++) {
            found = click(text);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return found;
    }

    /**
     * Answers the system's request for permissions of the top screen, as the user does in the
     * system's dialog: all granted, or else those in {@link #grants}; false when there is none.
     */
    public boolean answerPermissions(boolean grant) {
        boolean answered = answer(grant);
        if (answered) {
            run(Duration.ofMillis(500));
        }
        return answered;
    }

    private boolean answer(boolean grantAll) {
        ShadowActivity.PermissionsRequest request = top() == null ? null
                : shadowOf(top()).getLastRequestedPermission();
        if (request == null || request == answered || top().isFinishing()) {
            return false;
        }
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grantAll || (grants != null && grants.contains(request.requestedPermissions[i]))) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions[i]);
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
            }
        }
        top().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** Types the text into the field on the top screen whose hint is given, as a keyboard does. */
    public boolean type(String hint, String text) {
        View view = top() == null ? null : find(top().getWindow().getDecorView(), hint);
        if (!(view instanceof android.widget.EditText)) {
            return false;
        }
        ((TextView) view).setText(text);
        return true;
    }

    /**
     * Taps the view on the top screen (a dialog or popup shown over it first) that shows the text, as a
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
        try {
            // A disabled view takes no tap.
            if ((target.isClickable() ? target : view).isEnabled()) {
                (target.isClickable() ? target : view).performClick();
            }
        } catch (ProcessExit exit) {
            ended();
        }
        return true;
    }

    /**
     * The view on the top screen (a dialog or popup shown over it first) that shows the text, or for "#id"
     * and "#id[n]" the view with that id; null when there is none.
     */
    public View view(String text) {
        List<View> windows = top() == null ? new ArrayList<>() : windowsOver();
        Collections.reverse(windows);
        if (top() != null) {
            windows.add(top().getWindow().getDecorView());
        }
        for (View window : windows) {
            View view = text.startsWith("#") ? findById(window, text.substring(1)) : find(window, text);
            if (view != null) {
                return view;
            }
        }
        return null;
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
            drawFrame();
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
     * Draws the top screen and the dialogs over it, as a device does with each frame: that is
     * what moves the views' animations on (a spinner ends, a scale pulse runs).
     */
    private void drawFrame() {
        if (top() == null) {
            return;
        }
        List<View> windows = windowsOver();
        windows.add(0, top().getWindow().getDecorView());
        for (View window : windows) {
            if (window.getWidth() == 0 || window.getHeight() == 0) {
                continue;
            }
            if (frame == null || frame.getWidth() < window.getWidth() || frame.getHeight() < window.getHeight()) {
                frame = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                        android.graphics.Bitmap.Config.ARGB_8888);
            }
            // The frame's time, which the views' animations read, as the system sets it for a frame.
            Object attachInfo = ReflectionHelpers.getField(window, "mAttachInfo");
            if (attachInfo != null) {
                ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
            }
            window.draw(new android.graphics.Canvas(frame));
        }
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
        // The backend answers one request at a time: on a busy machine an answer can be later in
        // real time than the app's time let pass. It gets up to 3 s more, the app's clock held.
        long end = System.currentTimeMillis() + Math.min(max.toMillis(), 3000);
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idle();
            follow();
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
            if (ShadowProcess.wasKilled(Process.myPid())) {
                // The app ended its own process: its activities go with it, as on a device.
                ShadowProcess.clearKilledProcesses();
                if (top() != null) {
                    stack.peek().controller.pause();
                }
                while (!stack.isEmpty()) {
                    stack.pop().controller.stop().destroy();
                }
                reportTask();
                if (verbose) {
                    print();
                }
                return;
            }
            fontScale();
            changed = grants != null && answer(false);
            ShadowActivity.IntentForResult next = top() == null ? null
                    : shadowOf(top()).getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent() == null) {
                // An intent by action goes, as on a device, to the app's activity that declares it.
                android.content.pm.ResolveInfo target = top().getPackageManager().resolveActivity(next.intent, 0);
                if (target != null && top().getPackageName().equals(target.activityInfo.packageName)) {
                    next.intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
                }
            }
            // An activity below the top may start one too (from a callback), or finish. The one
            // that asked for a result is marked by Activity.startActivityForResult.
            Activity starter = null;
            Entry below = null;
            for (Entry entry : stack) {
                Activity activity = entry.controller.get();
                if (next != null && next.requestCode >= 0 && starter == null
                        && ReflectionHelpers.<Boolean>getField(activity, "mStartedActivity")) {
                    ReflectionHelpers.setField(activity, "mStartedActivity", false);
                    starter = activity;
                }
                if (entry != stack.peek() && activity.isFinishing()) {
                    below = entry;
                }
            }
            if (next != null && next.intent.getComponent() != null) {
                if (top() != null) {
                    stack.peek().controller.pause();
                }
                open(next.intent, next.requestCode, starter == null ? top() : starter);
                changed = true;
            } else if (top() != null && top().isFinishing()) {
                Entry done = stack.pop();
                done.controller.pause();
                finished(done);
                if (top() != null) {
                    stack.peek().controller.resume();
                }
                changed = true;
            } else if (below != null) {
                stack.remove(below);
                finished(below);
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

    /** Applies the font scale that the app writes to the system settings, as the system does. */
    private static void fontScale() {
        float scale = Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.System.FONT_SCALE, RuntimeEnvironment.getFontScale());
        if (scale != RuntimeEnvironment.getFontScale()) {
            RuntimeEnvironment.setFontScale(scale);
        }
    }

    /** Ends a finished (paused) activity and hands its result to the one that asked for it. */
    private void finished(Entry done) {
        ShadowActivity shadow = shadowOf(done.controller.get());
        done.controller.stop().destroy();
        if (done.requestCode >= 0 && done.starter != null && !done.starter.isDestroyed()) {
            shadowOf(done.starter).receiveResult(done.intent, shadow.getResultCode(), shadow.getResultIntent());
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode, Activity starter) {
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
        stack.push(new Entry(controller, intent, requestCode, starter));
        reportTask();
        try {
            controller.setup();
        } catch (ProcessExit exit) {
            ended();
        }
    }

    /** The app ended its process with System.exit: its screens go with it, with no callbacks. */
    private void ended() {
        stack.clear();
        reportTask();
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
        for (String line : texts().split("\n")) {
            if (!line.isEmpty()) {
                System.out.println("  " + line);
            }
        }
        for (String line : notifications().split("\n")) {
            if (!line.isEmpty()) {
                System.out.println("  [notification] " + line);
            }
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("  [toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * The visible texts of the top screen, one per line, then those of a dialog or popup shown
     * over it; a web page shows as the address its view loads.
     */
    public String texts() {
        StringBuilder out = new StringBuilder();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), out);
            for (View view : windowsOver()) {
                out.append("[over the screen]\n");
                collect(view, out);
            }
        }
        return out.toString();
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

    /** The views of the dialogs and the popup that are showing. */
    public java.util.List<View> windowsOver() {
        java.util.List<View> views = new java.util.ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                views.add(dialog.getWindow().getDecorView());
            }
        }
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            views.add(popup.getContentView());
        }
        return views;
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
            String script = shadowOf((WebView) view).getLastEvaluatedJavascript();
            out.append("[web page] ").append(shadowOf((WebView) view).getLastLoadedUrl())
                    .append(script == null ? "" : " <- " + script).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The resource name of the view's id, for views that show no text (e.g. iv_logo). */
    private static String idName(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Swipes each list on the top screen up by its height, as the user does to see the rows below;
     * false when none of them moved.
     */
    public boolean swipeUp() {
        boolean moved = false;
        List<View> views = new ArrayList<>();
        views.add(top().getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof androidx.recyclerview.widget.RecyclerView && view.canScrollVertically(1)) {
                view.scrollBy(0, view.getHeight());
                moved = true;
            } else if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    views.add(((ViewGroup) view).getChildAt(c));
                }
            }
        }
        run(Duration.ofMillis(200));
        return moved;
    }

    /** The view showing the text, its hint or, for an image, its label (content description). */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))
                || view.getContentDescription() != null && text.contentEquals(view.getContentDescription())) {
            return view;
        }
        if (view.getId() > 0 && !(view instanceof TextView) && text.equals(idName(view))) {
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
