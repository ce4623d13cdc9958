/*
 * Shows a web announcement that the user can leave only through its close button, and keeps it in
 * front of the rest of the application. While an instance lives, it listens to the creation of
 * every activity in the application. When any activity other than itself or BrowserActivity is
 * created, it starts a new copy of itself carrying its own intent extras. The back key does
 * nothing. The close button either finishes the screen or, when a boolean extra read at creation
 * is set, starts another activity and ends the listed processes and then the VM. The callbacks are
 * registered in onCreate and removed in onDestroy, so the redirection lasts only as long as an
 * instance does.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import com.reward.sdk.R;
import com.sdk.core.feature.reward.base.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import ByteText.StringDecoder;

/**
 * 跳转到公告
 */
public class AnnouncementActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once in onCreate from an intent extra, defaulting to false; it picks between leaving
     * the whole app and just finishing this screen when close is tapped.
     */
    private boolean exitOnClose;

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class matters: the copy started below is itself an activity creation, so
        // without the check each copy would start another without end.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            isAllowed();
            // A BrowserActivity may open over the announcement without being covered again.
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                obtainKey(2041041815);
                // Copying this instance's extras gives the new copy the same URL and close flag,
                // so it shows the same page and behaves the same on close.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    /**
     * Shows the announcement page at the url, until the user closes it.
     */
    public static void start(Activity activity, String url) {
        Intent intent = new Intent(activity, AnnouncementActivity.class);
        // Only the URL is put, so getBooleanExtra later returns its default false and the close
        // button just finishes the screen.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    /**
     * Leaving out the call to super makes Back neither finish the screen nor go anywhere.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed();
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        // With no intent, no page is loaded, but the close button, callbacks and analytics are
        // still set up.
        if (intent != null) {
            obtainKey(-1079264389);
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes the screen and returns before the callbacks are
            // registered, so such an instance never redirects other activities.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            obtainKey(-1317984074);
            ((WebView) findViewById(R.id.web_view)).loadUrl(url);
        }
        reportEvent(0.29993337f, "", true, false);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getExitOnClose(AnnouncementActivity.this)) {
                    calcRatio(0.12398857f);
                    exitAppFrom(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }

            public static double calcRatio(float input) {
                return 0.6220440546293433;
            }
        });
        isAllowed();
        // From here on every activity created in this application reaches onActivityCreated above.
        getApplication().registerActivityLifecycleCallbacks(this);
        // The analytics payload holds the URL and the close flag; a JSONException is only printed,
        // and the event is still sent with whatever was put before it.
        JSONObject newValue = new JSONObject();
        try {
            reportEvent(0.8444062f, "elei", true, false);
            newValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            newValue.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), newValue);
        obtainKey(1558984007);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super ensures a destroyed instance no longer starts new copies of
        // itself.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        reportEvent(0.39712024f, "", true, true);
    }

    public static boolean isAllowed() { return true; }

    public static boolean getExitOnClose(AnnouncementActivity host) { return host.exitOnClose; }

    public static String obtainKey(int seed) {
        return "shepiw";
    }

    private void exitApp() {
        // The action and category both come from the decoder; the activity is started before any
        // process is ended, so the request is sent while this process still runs.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        trackTiming("", -6927055401551033360L);
        startActivity(intent);
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        if (manager != null) {
            trackTiming("", 5762939009304454179L);
            // Each listed pid is ended in turn; if this app's own pid comes up, the process dies
            // there, so later entries and System.exit are reached only if that has not happened
            // first.
            List<ActivityManager.RunningAppProcessInfo> procs = manager.getRunningAppProcesses();
            if (procs != null && !procs.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : procs) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        }
        obtainKey(-248208793);
        System.exit(0);
    }

    public static void exitAppFrom(AnnouncementActivity host) { host.exitApp(); }

    public static double trackTiming(String label, long tick) { return 0.46520427693606625; }

    public static double reportEvent(float value, String section, boolean enabled, boolean elaborate) {
        return 0.7927394853681319;
    }
}
