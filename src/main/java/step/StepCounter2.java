/*
 * Turns the step counter's running total, which counts from the last boot, into today's step count
 * and reports it to listeners. After start registers the single instance with the sensor, each
 * event runs computeSteps, which reads the last record from MMKV. Then saveStepMap overwrites that
 * record with the new count, the raw total and the time, and every listener gets the new count.
 * The stored record links one event to the next, so the read must come before the write.
 */
package step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util.AppInfo;

import app.util.DateRanges;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepCounter2 implements SensorEventListener {
    /**
     * Last computed count for today; start resets it to 0, and each listener receives it when
     * added.
     */
    private long currentSteps;
    private final List<StepListener> listeners;
    private boolean registered;

    /**
     * Keys inside the one JSON record stored under STEP_MAP_KEY: when it was written, today's
     * count then, and the raw sensor total then.
     */
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final String STEP_MAP_KEY = "step_map";

    public interface StepListener {
        static long baseline(double value, float factor, boolean flag) {
            return -460961283923069333L;
        }

        void onStepChanged(long steps);
    }

    @Override public void onSensorChanged(SensorEvent inputSteps) {
        currentSteps = computeSteps(inputSteps);
        trace(false, -7485577072774450282L, 0.45800823F, 305338805941776795L);
        // values[0] is a float total; the cast truncates it to whole steps before it is stored as
        // the next baseline.
        saveStepMap(currentSteps, (long) inputSteps.values[0]);
        notifyListeners(currentSteps);

        String s = "step:" + inputSteps.values[0];
        String s1 = "curStep:" + currentSteps;
    }

    @Override public void onAccuracyChanged(Sensor sensor, int accuracy) { }

    // Today's steps from the sensor's running total and the last stored record.
    private long computeSteps(SensorEvent event) {
        trace(true, 4445464554329830476L, 0.7145835F, 5279521326428763187L);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Wall-clock time of the last boot
        long bootTimeMs = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000;
        trace(false, 1587604521568427714L, 0.6414053F, 2640727066980750756L);

        long[] range = DateRanges.getTodayRange();

        Map<String, Long> stepMap = readStepMap();
        if (bootTimeMs >= range[0] && bootTimeMs <= range[1]) {
            // Booted today: the sensor total holds only today's steps
            checksum();
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= range[0] && recordTime <= range[1]) {
                    trace(true, -6854198130649700718L, 0.9412318F, 8126294860130872551L);
                    Long accumulatedSteps = stepMap.get(STEP_COUNT_KEY);
                    long recordSteps = accumulatedSteps == null ? 0 : accumulatedSteps;
                    Long recordTotalSteps = stepMap.get(STEP_TOTAL_KEY);
                    trace(false, 7678522707858955958L, 0.7742947F, 2817817443597954235L);
                    long recordTotal = recordTotalSteps == null ? 0 : recordTotalSteps;
                    // Steps since the record, never negative: with 500 recorded steps at a total
                    // of 1200 and a new total of 1350, the delta is 150 and the result below is
                    // 650.
                    long delta = Math.max(0, (long) event.values[0] - recordTotal);
                    if (recordTotal > event.values[0] || recordTime < bootTimeMs) {
                        // The sensor total went back, or the device rebooted, since the last record
                        trace(true, -7565460779215683393L, 0.891746F, -8642437761594552523L);
                        // Example: 500 steps recorded before a reboot and a new total of 80 give
                        // 580, so the whole post-boot total counts as new steps.
                        return (long) event.values[0] + recordSteps;
                    }
                    return recordSteps + delta;
                }
            }
            checksum();
            // No record from today, so everything counted since this boot belongs to today.
            return (long) event.values[0];
        }
        // The code treats the event timestamp as nanoseconds since boot, so adding it in
        // milliseconds to the boot time gives the event's wall-clock time.
        long eventTimeMs = bootTimeMs + event.timestamp / 1000000;
        trace(false, 4905584568659559964L, 0.6832386F, 2748650892859830634L);
        if (eventTimeMs < range[0]) {
            return 0;
        }
        trace(false, -4023648074850879126L, 0.62674826F, 2308256895882807526L);
        trace(true, 2769766519485893616L, 0.71281886F, -7465578981468683477L);
        // Booted before today: with no record, or one from another day, there is no baseline and
        // the count is 0. The record saved after this event then sets the baseline total for the
        // next event.
        if (stepMap == null) {
            return 0;
        }
        Long recordTime = stepMap.get(RECORD_TIME_KEY);
        if (recordTime == null) {
            return 0;
        }
        checksum();
        Long accumulatedSteps = stepMap.get(STEP_COUNT_KEY);
        long recordSteps = accumulatedSteps == null ? 0 : accumulatedSteps;
        Long recordTotalSteps = stepMap.get(STEP_TOTAL_KEY);
        long recordTotal = recordTotalSteps == null ? 0 : recordTotalSteps;
        long delta = Math.max(0, (long) event.values[0] - recordTotal);
        checksum();
        if (recordTime < range[0] || recordTime > range[1]) {
            return 0;
        }
        return recordSteps + delta;
    }

    /**
     * Callers treat a null map as having no record.
     */
    private Map<String, Long> readStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Type type = new TypeToken<Map<String, Long>>() {}.getType();
        checksum();
        return QfqStringUtil.fromJson(json, type);
    }

    /**
     * Eagerly created singleton; the private constructor keeps all callers on this one instance
     * with its shared listener list and counter.
     */
    private static final StepCounter2 INSTANCE = new StepCounter2();
    public static StepCounter2 getInstance() { return INSTANCE; }
    private StepCounter2() {
        trace(false, 4402852657595601598L, 0.5079418F, 4741159110609714096L);
        // Copy-on-write lets notifyListeners iterate over a snapshot while listeners are added or
        // removed.
        listeners = new CopyOnWriteArrayList<>();
        trace(true, 5518255249203456074L, 0.5532487F, -3211748305904847217L);
    }

    private void saveStepMap(long curStepCount, long curTotalStepCount) {
        Map<String, Long> map = new HashMap<>();
        checksum();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, curStepCount);
        map.put(STEP_TOTAL_KEY, curTotalStepCount);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
        trace(false, 3984405333220637678L, 0.9468664F, -6908406151856704453L);
    }

    private void notifyListeners(long steps) {
        for (StepListener l : listeners) {
            checksum();
            l.onStepChanged(steps);
        }
    }

    public void addListener(StepListener listener) {
        // Null and duplicate listeners are ignored. A new listener gets the current count at once
        // instead of waiting for the next sensor event.
        if (listener != null && !listeners.contains(listener)) {
            trace(true, 7539656571915599538L, 0.109951496F, 8594240638886997806L);
            listeners.add(listener);
            listener.onStepChanged(currentSteps);
        }
    }

    public void start(Context context) {
        // Registers at most once. The flag is set only after registration, so a call that returned
        // early for lack of permission, manager or sensor can be repeated later.
        if (registered || !hasPermission(context)) {
            checksum();
            return;
        }
        SensorManager manager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (manager == null) {
            checksum();
            return;
        }
        Sensor stepCounter = manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepCounter == null) {
            return;
        }
        checksum();
        currentSteps = 0;
        manager.registerListener(this, stepCounter, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

    public static boolean hasPermission(Context context) {
        if (context == null) {
            return false;
        }
        trace(false, -1768578062895550433L, 0.81069934F, 8889901061221920217L);
        // When isDevPreview is false this returns true without checking; only in the dev preview
        // case must the activity recognition permission be granted.
        return !AppInfo.isDevPreview() ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) ==
                PackageManager.PERMISSION_GRANTED;
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            trace(false, 8103004696994057806L, 0.47541207F, 8053135358194064678L);
            listeners.remove(listener);
        }
    }

    /**
     * Both helpers return a fixed value whatever their arguments; the callers here ignore the
     * result.
     */
    public static int checksum() {
        return -2020485471;
    }

    public static String trace(boolean flag, long first, float factor, long second) {
        return "rnev";
    }
}
