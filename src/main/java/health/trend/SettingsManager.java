package health.trend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The user's body data, daily sport records and medals, kept in MMKV as JSON, and the layout
 * variant of the health pages.
 */
public class SettingsManager {

    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_LIST = "health_sport_list";
    private static final String KEY_MEDAL_LIST = "health_medal_list";

    private static final SettingsManager INSTANCE = new SettingsManager();

    private final Gson gson = new Gson();
    private HealthInfo healthInfo;
    private boolean enabled;

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Turned on by the health module of the second layout; the health pages then use their v2
     * layouts.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isV2Layout() {
        return enabled;
    }

    public boolean isDarkMode() {
        return enabled;
    }

    /**
     * Reads the stored body data again.
     */
    public synchronized void load() {
        HealthInfo info = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = info != null ? info : new HealthInfo();
    }

    public synchronized HealthInfo getHealthInfo() {
        if (healthInfo == null) {
            load();
        }
        return healthInfo;
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, gson.toJson(info));
    }

    /**
     * Stores the step count in today's sport record.
     */
    public synchronized void saveStepCount(int stepCount) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        List<SportModel> list = getSportList();
        SportModel model = new SportModel(today);
        int index = list.indexOf(model);
        if (index >= 0) {
            model = list.get(index);
        } else {
            list.add(model);
        }
        model.stepCount = stepCount;
        MMKV.defaultMMKV().encode(KEY_SPORT_LIST, gson.toJson(list));
    }

    public synchronized List<SportModel> getSportList() {
        List<SportModel> list = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_LIST),
                new TypeToken<List<SportModel>>() {}.getType());
        return list != null ? list : new ArrayList<>();
    }

    public synchronized List<MedalModel> getMedalList() {
        List<MedalModel> list = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_MEDAL_LIST),
                new TypeToken<List<MedalModel>>() {}.getType());
        return list != null ? list : new ArrayList<>();
    }
}
