/*
 * Fills a caller's map from string ids to module classes. loadInto writes one entry per id, so
 * several ids can share one class, and an id already in the map gets the class given here.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.NetflowSettingModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import app.module.HabitModule;
import app.modules.NativeCheckeredModule;
import app.modules.NativeTimerModule;
import app.module.MineModule;
import app.modules.ExerciseModule;
import app.modules.HealthModule;
import app.modules.HealthSummaryModule;
import app.modules.OneWeekStatisticsModule;
import app.modules.WalkStatisticsModule;
import app.modules.WebModule;
import app.modules.WebWalkModule;

/**
 * The app's modules, one entry per id of each module's @ConfigIds.
 */
public class IQfqModuleLoader$$walk {

    /**
     * Only puts into the given map and never clears it, so entries the caller added earlier stay
     * unless an id here matches. Calling it twice writes the same pairs again and leaves the map
     * as it was.
     */
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_exercise", ExerciseModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_netflow_setting", NetflowSettingModule.class);
        moduleMap.put("native_habit", HabitModule.class);
        moduleMap.put("native_checkered", NativeCheckeredModule.class);
        moduleMap.put("native_timer", NativeTimerModule.class);
        // Several ids map to one class, so a lookup by any of them gives that class. HealthModule
        // and HealthSummaryModule each take four ids.
        moduleMap.put("native_health_summary", HealthModule.class);
        moduleMap.put("native_health_medal", HealthModule.class);
        moduleMap.put("native_health_trend", HealthModule.class);
        moduleMap.put("native_health_music_v2", HealthModule.class);
        moduleMap.put("native_health_summary_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_medal_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_trend_v2", HealthSummaryModule.class);
        moduleMap.put("native_health_music", HealthSummaryModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        moduleMap.put("native_walk_statistics", WalkStatisticsModule.class);
        moduleMap.put("native_slewing", SlewingModule.class);
        moduleMap.put("native_weight", WeightModule.class);
        // QFQ_SETTING and native_netflow_setting both give NetflowSettingModule.
        moduleMap.put("QFQ_SETTING", NetflowSettingModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_walk", WebWalkModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
    }
}
