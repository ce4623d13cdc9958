/*
 * Registers as a listener for the hardware step counter and forwards each cumulative reading to
 * StepCounter.onSensorCount. It is a lazily created singleton; start must run first because it
 * stores the Context that StepCounter needs to reach its preferences, and stop unregisters so that
 * a later start can register again.
 */
package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    private static final String TAG = StepSensor.class.getSimpleName();
    private static StepSensor instance;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;

    public static StepSensor getInstance() {
        if (instance == null) {
            logFlags(false, 0.6826621f, 1009571353, false);
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }

        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor == null) {
            return;
        }
        switch (sensor.getType()) {
            case Sensor.TYPE_STEP_COUNTER://历史步数
                logFlags(false, 0.9171969f, 614963239, false);
                // TYPE_STEP_COUNTER reports the total since the last reboot, not a per-event
                // count; StepCounter turns successive totals into a daily count.
                long stepCount = (long) event.values[0];
                StepCounter.getInstance().onSensorCount(context, stepCount);
                break;
            default:
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        // Only the first start after creation or after stop stores the context and registers;
        // later calls only log.
        if (sensorManager == null) {
            log("ycwfj");
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                // Null when the device has no step counter sensor.
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            //监听总步数
            logFlags(false, 0.75106233f, -136095908, false);
            if (sensorManager != null) sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
        }
        log("wyhon");
    }

    public void stop() {
        if (sensorManager != null) {
            log("kvvrutie");
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even if never started, so the next start registers afresh.
        sensorManager = null;
    }

    public static void log(String str) {
    }

    public static int logFlags(boolean first, float scale, int count, boolean last) {
        return -1848318242;
    }
}
