/*
 * Fluent builder: each create makes a fresh instance with its own JSON params, and send consults
 * two static settings shared by the whole process, the switches first and then the loader.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import config2.SwitchConfig;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: QfqStatistics.create(key).params(name, value).send(). Events go to the
 * loader set with init; before that they are only logged.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";
    private static QfqStatisticsLoader statisticsLoader;
    private static SwitchConfig switches;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    /**
     * The app's statistics switches: disabled sends nothing, verbose also logs each event.
     */
    public static void setConfig(SwitchConfig config) {
        switches = config;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    public QfqStatistics params(String name, Object value) {
        try {
            // JSONObject.put throws for a null name or a non-finite double; the error is printed
            // and the chain goes on, so that entry is simply missing from the event.
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        // With no switches set, events count as enabled; a disabled config stops before any
        // logging.
        if (switches != null && !switches.isEnabled()) {
            return;
        }
        // Logs when no loader can receive the event, or when verbose is on: with a loader set and
        // no switches, the event is sent without logging.
        if (statisticsLoader == null || (switches != null && switches.isVerbose())) {
            Log.d(TAG, "key:" + key + " params:" + params);
        }
        if (statisticsLoader != null) {
            statisticsLoader.send(key, params);
        }
    }
}
