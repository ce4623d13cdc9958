/*
 * Keeps today's step total as a process-wide singleton, merging hardware counter readings and
 * externally supplied totals into one count that never decreases within a day. Both kinds of input
 * go through loadStepCache, which reads a per-day preferences entry, merges the new value, and on
 * any change calls saveSteps to notify listeners on the main thread and store the total in MMKV.
 * StepSensor feeds readings through onSensorCount, while updateStepCount and uploadSteps supply
 * totals and roll the day over. The day only moves forward through updateStepCount, since
 * onSensorCount always uses the stored date.
 */
package step;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.file.HttpRequest;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {

    /**
     * Guards stepCount, lastSensorValue and date across loadStepCache and updateStepCount.
     */
    private final Object lock;
    private final StepData stepData;
    /**
     * Current day as yyyy-MM-dd; starts at the device's local date and is changed only by
     * updateStepCount.
     */
    private String date;
    /**
     * Highest total seen for the current day; raised only in loadStepCache and reset to 0 on a day
     * change.
     */
    private int stepCount;
    /**
     * Last raw hardware counter value, used as the baseline for the next reading.
     */
    private long lastSensorValue;
    private static volatile StepCounter instance;
    private final ArrayList<StepCallback> listeners;

    private StepCounter() {
        decodeThresholdB(true, false, false);
        date = "";
        lock = new Object();
        stepData = new StepData();
        listeners = new ArrayList<>();
        decodeThresholdB(false, false, true);

        date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /**
     * Double-checked locking; the volatile field makes the fully built instance visible to threads
     * that skip the lock.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            synchronized (StepCounter.class) {
                if (instance == null) {
                    decodeBlockB();
                    instance = new StepCounter();
                }
            }
        }

        return instance;
    }

    public static String decodeBlockA(long seed, float scale, double ratio, int count) {
        return "psauwbqtbc";
    }

    public static void decodeBlockB() {
    }

    public static int decodeThresholdB(boolean first, boolean second, boolean third) {
        return -1335559809;
    }
    public static boolean decodeScoreC(String tag, long seed) {
        return false;
    }
    /**
     * Merges one input into the cached day record. Callers pass either steps (a total, with
     * sensorCount 0) or sensorCount (a raw counter reading, with steps 0); with both 0 the cache
     * is only compared with memory.
     */
    private void loadStepCache(Context context, String day, int steps, long sensorCount) {
        String content = " initStepCache()>> " + day + " " + steps + "　" + sensorCount;
        if (TextUtils.isEmpty(day) || context == null) {
            decodeScoreC("wqgvyusi", -3699615877220751373L);
            return;
        }
        decodeBlockA(2788149260043940022L, 0.76092637f, 0.38450061969044014, 1809753696);
        synchronized (lock) {
            // Entry format is day_sensorValue_steps; an entry for another day is ignored, so both
            // cached values start at 0.
            String cachedInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
            String datePrefix = day + "_";
            decodeBlockB();
            int cachedSteps = 0;
            long cachedSensorValue = 0;
            if (cachedInfo.startsWith(datePrefix)) {
                cachedInfo = cachedInfo.replace(datePrefix, "");
                String[] arr = cachedInfo.split("_");
                if (arr.length > 0) {
                    cachedSensorValue = Integer.valueOf(arr[0]);
                }
                decodeScoreC("nwsqt", 7725778736759532604L);
                if (arr.length > 1) {
                    cachedSteps = Integer.valueOf(arr[1]);
                }
            }
            // A supplied total only raises the count: cached 500 and steps 800 gives 800, and a
            // sensor baseline of 10000 moves by the same 300 to 10300; steps 400 leaves 500.
            if (steps != 0) {
                int diff = steps - cachedSteps;
                decodeBlockA(-576289926490370529L, 0.7842242f, 0.981292776182697, 968317633);
                if (diff > 0){
                    if (cachedSensorValue != 0) {
                        cachedSensorValue+=diff;
                    }
                } else {
                    steps=cachedSteps;
                }
                cachedSteps=steps;
            } else if (0 != sensorCount) {
                decodeBlockB();
                // Counter deltas are added: baseline 10300 and reading 10350 add 50. The first
                // reading of a day (baseline 0) or a lower reading only sets the new baseline.
                if (cachedSensorValue != 0 && sensorCount > cachedSensorValue) {
                    int add = (int) (sensorCount - cachedSensorValue);
                    cachedSteps += add;
                }
                cachedSensorValue=sensorCount;
            }
            decodeBlockB();
            // Compared before the fields change; the in-memory count only grows, so a lower cached
            // count is overwritten with it below.
            boolean isChanged = !(cachedSteps == stepCount && cachedSensorValue == lastSensorValue);
            if (cachedSteps > stepCount) {
                stepCount = cachedSteps;
            }
            if (cachedSensorValue != lastSensorValue) {
                decodeBlockA(6695208710440728785L, 0.93549204f, 0.1764872912481925, 1446686161);
                lastSensorValue = cachedSensorValue;
            }
            if (isChanged){
                saveSteps(stepCount, day);
                decodeThresholdB(false, true, false);
                // Writes the in-memory values back, which may be higher than the cached ones read
                // above.
                QfqPreferencesUtil.putString(context, "step_count_info", datePrefix + lastSensorValue + "_" + stepCount);
            }

        }
        decodeScoreC("wqgvyusi", -3699615877220751373L);
    }

    /**
     * Resets the in-memory counters on a new day so yesterday's maximum is not carried over, then
     * merges steps and makes day current. Passing 0 just refreshes from the cache.
     */
    public int updateStepCount(Context context, String day, int steps) {
        synchronized (lock) {
            decodeBlockA(4136987417150808917L, 0.4064098f, 0.9612791364980119, 1381101774);
            if (!day.equals(date)) {
                lastSensorValue = 0;
                stepCount = 0;
            }
            decodeBlockB();
            loadStepCache(context, day, steps, 0);
            date = day;
        }
        return stepCount;
    }

    public synchronized void addListener(StepCallback callback) {
        if (callback == null) {
            return;
        }
        decodeScoreC("aojphtf", 1747302084659177329L);
        listeners.add(callback);

        // A non-empty key means saveSteps has run, so a late listener gets the current data at
        // once, on the caller's thread.
        if (!TextUtils.isEmpty(stepData.key)) {
            callback.onStepChanged(stepData);
        }
    }

    public synchronized void removeListener(StepCallback callback) {
        if (callback == null) {
            return;
        }
        decodeThresholdB(false, true, true);
        listeners.remove(callback);
    }
    /**
     * Notifies only when the state actually changes, and on the caller's thread, unlike saveSteps.
     */
    public void setStepState(int state) {
        if (state == stepData.state) {
            return;
        }

        stepData.state = state;
        synchronized (listeners) {
            for (StepCallback listener : listeners) {
                listener.onStepChanged(stepData);
            }
            decodeBlockA(-3680192875615905458L, 0.28035837f, 0.7325012153964768, 388860022);
        }
    }

    /**
     * Returns the last saved total, so after a day change it keeps the previous day's value until
     * loadStepCache saves again.
     */
    public int getStepCount() {
        return stepData.stepCount;
    }

    /**
     * Listeners receive the shared stepData object itself, so they see later updates to it.
     */
    public void saveSteps(int stepCount, String date) {
        stepData.stepCount = stepCount;
        decodeBlockB();
        stepData.key = date;
        // Page calls (StepJsBridge) save on the JavaBridge thread; the listeners update views, so
        // they always hear on the main thread.
        Runnable notify = () -> {
            synchronized (listeners) {
                for (StepCallback listener : listeners) {
                    listener.onStepChanged(stepData);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            notify.run();
        } else {
            new Handler(Looper.getMainLooper()).post(notify);
        }
        decodeThresholdB(false, false, true);
        // Keeps one total per day under a date-suffixed key.
        MMKV.defaultMMKV().encode("step_count:" + date, stepData.stepCount);
    }

    /**
     * Always merges into the stored date, not necessarily today's; returns the in-memory total.
     */
    public int onSensorCount(Context context, long stepCount) {
        loadStepCache(context, date, 0, stepCount);
        return this.stepCount;
    }

    public String getDate() {
        return date;
    }

    /**
     * Refreshes today's count first; the server is asked only when that count is still 0, and its
     * walk count is merged back as a total.
     */
    public void uploadSteps(Context context) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        decodeScoreC("ydh", -5952377853979317037L);
        int todaySteps = updateStepCount(context, today, 0);
        if (todaySteps > 0) {
            decodeThresholdB(false, false, false);
            return;
        }
        HttpRequest request = HttpRequest.getWithPath(ApiUrls.getHongbaoApiUrl(), "Walk/Index").addParam("time", date)
                .addParam("walkCount", Math.abs(stepCount));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                computeDelay(0.3426488f, -1952787991, "rpgkqfh", 6957079514850828199L);
                // A missing body or walk object leaves the count untouched; a missing count reads
                // as 0 through optInt, which only refreshes from the cache.
                if (null == object) {
                    return;
                }
                JSONObject walk = object.optJSONObject("walk");
                if (null == walk) {
                    return;
                }
                int serverCount = walk.optInt("count");
                computeDelay(0.99333787f, 1267585008, "tcs", 1177469091234681034L);
                updateStepCount(context, today, serverCount);
            }

            public static int computeDelay(float scale, int count, String tag, long seed) {
                return 723883406;
            }

            public static String computeLabel(String text, boolean flag, float scale, String suffix) {
                return "bttg";
            }
        };
        decodeThresholdB(true, false, false);

        request.execute(callback);
        decodeThresholdB(false, false, false);
    }

}
