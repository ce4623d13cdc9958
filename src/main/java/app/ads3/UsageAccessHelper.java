/*
 * Finds the page's WebView from an activity or a fragment, then answers the page through it. The
 * shared query method checks usage access, asks for it if it is missing, and otherwise scans usage
 * events since the page's time for the package.
 */
package app.ads3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import app.browser.WebBrowserFragment;
import app.sdk.ads.reward.task.model.ShareListener;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity2;

/**
 * Answers a page that asks whether an app has run since a time: without usage access it opens
 * the system's usage access settings (request code 17, after which the host asks again); with
 * it, it calls the page's callback with 1 if the app has run since then, else 0.
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    public static void queryUsageEvents(ShareListener record, Activity activity) {
        // Any other activity leaves page null, so query returns without answering.
        Consumer<String> page = null;
        if (activity instanceof BrowserActivity2) {
            page = ((BrowserActivity2) activity).getWebViewRef()::loadUrl;
        } else if (activity instanceof BrowserActivity) {
            page = ((BrowserActivity) activity).getWebViewInstance()::loadUrl;
        }
        // The settings result arrives in the activity's onActivityResult with request code 17.
        query(record, activity, page, intent -> activity.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS));
    }

    public static void queryUsageEvents(ShareListener record, Fragment fragment) {
        // Only a WebBrowserFragment can be answered; any other fragment leaves page null.
        Consumer<String> page = fragment instanceof WebBrowserFragment
                ? ((WebBrowserFragment) fragment).getWebViewInstance()::loadUrl : null;
        query(record, fragment.getContext(), page,
                intent -> fragment.startActivityForResult(intent, REQUEST_CODE_USAGE_ACCESS));
    }

    private static void query(ShareListener record, Context context, Consumer<String> page, Consumer<Intent> askAccess) {
        // A missing record, context or page ends the call with no answer and no access request.
        if (record == null || context == null || page == null) {
            return;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Any mode other than MODE_ALLOWED, the default mode included, counts as no access.
        if (appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            askAccess.accept(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
            return;
        }
        // The page gives the time in seconds.
        UsageEvents events = ((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .queryEvents(record.timestamp * 1000L, System.currentTimeMillis());
        // One Event object is reused for every read.
        UsageEvents.Event event = new UsageEvents.Event();
        boolean hasRun = false;
        // The scan stops at the first event from the package. For example, a start time of 90
        // seconds asks for events from 90000 ms up to now.
        while (!hasRun && events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            hasRun = event.getPackageName().equals(record.pkgName);
        }
        // For example, a callback "done" gets "javascript:done(1)" when the app has run, and
        // "javascript:done(0)" otherwise.
        page.accept("javascript:" + record.callback + "(" + (hasRun ? 1 : 0) + ")");
    }
}
