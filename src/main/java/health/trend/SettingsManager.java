/*
 * Keeps the body data and the per-day step records in MMKV as JSON and works out the figures the
 * health pages show. Each read decodes the stored JSON again and passes every record through
 * measure, so distance and calories always follow the current body data. Writes go to MMKV under
 * the instance lock, and HealthEvent 5 and 6 are posted after the lock is released. getMedalList
 * walks the records in list order to count the totals and the runs of days. All public methods
 * share the one instance and its lock.
 */
package health.trend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import event.HealthEvent;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * The user's body data and daily step counts, kept in MMKV as JSON, the distance, calories and
 * medals worked out from them, and the layout variant of the health pages. A change is posted as
 * HealthEvent 5 (medals) and 6 (sport data) on the event bus.
 */
public class SettingsManager {

    /**
     * The MMKV keys of the two JSON values; renaming them leaves what earlier runs stored unread.
     */
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_SPORT_LIST = "health_sport_list";

    private static final SettingsManager INSTANCE = new SettingsManager();

    private final Gson gson = new Gson();
    /**
     * Cached body data, null until the first read; saveHealthInfo replaces it and load reads it
     * again.
     */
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
        // decodeString gives null when nothing is stored, and Gson's fromJson returns null for
        // null input, so a first run ends with a default HealthInfo.
        HealthInfo info = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = info != null ? info : new HealthInfo();
    }

    public synchronized HealthInfo getHealthInfo() {
        if (healthInfo == null) {
            load();
        }
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo info) {
        synchronized (this) {
            healthInfo = info;
            MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, gson.toJson(info));
        }
        postChange();
    }

    /**
     * Stores the step count in today's sport record.
     */
    public void saveStepCount(int stepCount) {
        synchronized (this) {
            // The list is read and rewritten whole under the lock, so two saves cannot drop each
            // other's record.
            List<SportModel> list = getSportList();
            SportModel model = new SportModel(today());
            // indexOf finds today's record only through SportModel's equals on the fresh model
            // built for today's date; a miss appends a new record, which keeps the list in date
            // order as the days pass.
            int index = list.indexOf(model);
            if (index >= 0) {
                model = list.get(index);
            } else {
                list.add(model);
            }
            model.stepCount = stepCount;
            // The whole list is written back, including the distance and calories that measure set
            // while it was read.
            MMKV.defaultMMKV().encode(KEY_SPORT_LIST, gson.toJson(list));
        }
        // Posted after the lock is released, so subscriber work does not run while the lock is
        // held.
        postChange();
    }

    /**
     * The daily records, oldest first, each measured for the stored body data.
     */
    public synchronized List<SportModel> getSportList() {
        List<SportModel> list = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPORT_LIST),
                new TypeToken<List<SportModel>>() {}.getType());
        if (list == null) {
            list = new ArrayList<>();
        }
        for (SportModel model : list) {
            measure(model);
        }
        return list;
    }

    /**
     * Sets the distance (km) and calories (卡) of the record's steps for the stored height, sex
     * and weight: a stride of 0.415 of the height (0.413 for women), and 1.036 千卡 per kilogram
     * and kilometre.
     */
    public synchronized void measure(SportModel model) {
        HealthInfo info = getHealthInfo();
        // Height is taken in centimetres: 10000 steps at 170 with factor 0.415 give 10000 × 170 ×
        // 0.415 / 100000 = 7.055 km.
        model.distance = model.stepCount * info.height * (info.gender == 1 ? 0.413f : 0.415f) / 100000f;
        // The result is in 卡: 60 kg over 7.055 km gives round(60 × 7.055 × 1036) = 438539, about
        // 438.5千卡.
        model.cal = Math.round(info.weight * model.distance * 1036f);
    }

    /**
     * Today's record, empty before any step of the day is stored.
     */
    public synchronized SportModel getTodaySport() {
        List<SportModel> list = getSportList();
        int index = list.indexOf(new SportModel(today()));
        // A miss returns a fresh zero record that is not stored.
        return index >= 0 ? list.get(index) : new SportModel(today());
    }

    /**
     * The medals with the progress of the records: calories burnt in all (千卡), days that reached
     * the daily target (sportTarget 千卡) and the longest run of such days in a row.
     */
    public synchronized List<MedalModel> getMedalList() {
        List<MedalModel> medals = Arrays.asList(
                new MedalModel("ic_medal_first", "迈出第一步", 1, 1, MedalModel.TYPE_DEFAULT),
                new MedalModel("ic_medal_cal", "燃烧100千卡", 100, 1000, MedalModel.TYPE_CAL),
                new MedalModel("ic_medal_cal", "燃烧1000千卡", 1000, 1000, MedalModel.TYPE_CAL),
                new MedalModel("ic_medal_day", "达标1天", 1, 1, MedalModel.TYPE_ACHIEVE_DAY),
                new MedalModel("ic_medal_day", "达标7天", 7, 1, MedalModel.TYPE_ACHIEVE_DAY),
                new MedalModel("ic_medal_day", "达标30天", 30, 1, MedalModel.TYPE_ACHIEVE_DAY),
                new MedalModel("ic_medal_continue", "连续达标3天", 3, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY),
                new MedalModel("ic_medal_continue", "连续达标7天", 7, 1, MedalModel.TYPE_CONTINUE_ACHIEVE_DAY));
        // The daily target in 卡, so it can be compared with each record's cal; a target of 0 or
        // less means no day counts as reached.
        int target = getHealthInfo().sportTarget * 1000;
        // Indexed by the medal type constants, so those must lie in 0 to 3.
        int[] totals = new int[4];
        int run = 0;
        String lastAchieved = null;
        for (SportModel model : getSportList()) {
            // TYPE_DEFAULT becomes 1 once any record has steps and never counts higher.
            totals[MedalModel.TYPE_DEFAULT] = Math.max(totals[MedalModel.TYPE_DEFAULT], model.stepCount > 0 ? 1 : 0);
            totals[MedalModel.TYPE_CAL] += model.cal;
            if (target > 0 && model.cal >= target) {
                totals[MedalModel.TYPE_ACHIEVE_DAY]++;
                // A reached day extends the run only when it is the calendar day after the last
                // reached day. nextDay(null) is null, so the first reached day starts a run of 1.
                // A missing day or a day below target in between breaks the run, because
                // lastAchieved is then older than the day before.
                run = model.date.equals(nextDay(lastAchieved)) ? run + 1 : 1;
                lastAchieved = model.date;
                // Keeps the longest run seen so far, not the current one.
                totals[MedalModel.TYPE_CONTINUE_ACHIEVE_DAY] = Math.max(totals[MedalModel.TYPE_CONTINUE_ACHIEVE_DAY], run);
            }
        }
        for (MedalModel medal : medals) {
            // Integer division turns the total into the medal's unit before the cap: 250000 卡 with
            // multiple 1000 gives 250, so the 100千卡 medal shows 100 and the 1000千卡 medal shows
            // 250.
            medal.progress = Math.min(totals[medal.type] / medal.multiple, medal.target);
        }
        return new ArrayList<>(medals);
    }

    private void postChange() {
        EventBus.getDefault().post(new HealthEvent(5));
        EventBus.getDefault().post(new HealthEvent(6));
    }

    private static String today() {
        // A new formatter is made on each call because a SimpleDateFormat must not be shared
        // between threads; it gives the yyyy-MM-dd key that records store.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private static String nextDay(String date) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (ParseException e) {
            // An unparsable date yields null, so the next reached day starts a new run.
            return null;
        }
        calendar.add(Calendar.DATE, 1);
        return format.format(calendar.getTime());
    }
}
