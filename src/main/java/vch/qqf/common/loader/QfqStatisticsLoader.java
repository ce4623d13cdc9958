package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events; the app supplies the implementation.
 */
public interface QfqStatisticsLoader {

    /**
     * @param params the event's properties, may be null
     */
    void send(String key, JSONObject params);
}
