/*
 * Prepares and resets the app's process-wide state for the health tests on top of StepsApp.
 * prepare() runs before each test: it snapshots the backend's flags and clears the health
 * settings, media player and event bus singletons. restore() runs after each test: it puts the
 * flags snapshot back and clears the tab state that ModuleManager keeps. bodyInfo() and
 * sportHistory() seed stored data before the app starts.
 */
package vch.qqf.walk;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.util.ReflectionHelpers;

import app.modules2.ModuleManager;
import health.trend.SettingsManager;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * The app as a new process for the health tests: the step tests' start, with the health
 * singletons (body data, player, event bus) new as well.
 */
final class HealthApp {

    /**
     * Kept as a string because tests change the backend's flags object in place, for example by
     * putting featureEnabled; a string copy is not touched by that.
     */
    private static String flags;

    private HealthApp() {
    }

    /** Run before each test: the app as a new process, pointed at the backend. */
    static void prepare() throws Exception {
        StepsApp.prepare();
        flags = backend.BackendServer.APP_CONFIG.get("flags").toString();
        // Clearing the cached body data and disabling the manager leaves no health settings from
        // an earlier test in the singleton.
        ReflectionHelpers.setField(SettingsManager.getInstance(), "healthInfo", null);
        SettingsManager.getInstance().setEnabled(false);
        ReflectionHelpers.setStaticField(MediaPlayerUtil.class, "instance", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
    }

    /** Run after each test: the backend's default tabs and flags, and no tabs kept by the app. */
    static void restore() throws Exception {
        StepsApp.restore();
        // A new JSONObject parsed from the snapshot replaces the changed one, so the next test
        // sees the flags as they were before prepare().
        backend.BackendServer.APP_CONFIG.put("flags", new JSONObject(flags));
        ReflectionHelpers.setField(ModuleManager.getInstance(), "appConfig", null);
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    /** The body data as BodyInfoActivity and SportTargetActivity store it. */
    static void bodyInfo(int height, int weight, int gender, int target) {
        HealthInfo info = new HealthInfo();
        info.height = height;
        info.weight = weight;
        info.gender = gender;
        info.sportTarget = target;
        SettingsManager.getInstance().saveHealthInfo(info);
    }

    /** Daily step counts as the health pages stored them on earlier days: date, steps, .... */
    static void sportHistory(Object... dateAndSteps) throws Exception {
        JSONArray list = new JSONArray();
        // Arguments go in pairs of date then steps; an odd count throws
        // ArrayIndexOutOfBoundsException when the last date has no step count.
        for (int i = 0; i < dateAndSteps.length; i += 2) {
            list.put(new JSONObject().put("date", dateAndSteps[i]).put("stepCount", dateAndSteps[i + 1]));
        }
        MMKV.defaultMMKV().encode("health_sport_list", list.toString());
    }
}
