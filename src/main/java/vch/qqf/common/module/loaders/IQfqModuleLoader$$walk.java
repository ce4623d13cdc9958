package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.MineModule;
import app.modules.OneWeekStatisticsModule;
import app.modules.WebModule;

/**
 * The app's modules, one entry per id of each module's @ConfigIds.
 */
public class IQfqModuleLoader$$walk {

    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("native_about_us", AboutUsModule.class);
        moduleMap.put("native_camera_zoom", CameraZoomModule.class);
        moduleMap.put("native_font_zoom", FontZoomModule.class);
        moduleMap.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("QFQ_MINE", MineModule.class);
    }
}
