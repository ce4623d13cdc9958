/*
 * Builds the Baidu slot option and records, per ad type, the last network and eCPM that won. Both
 * are static and shared app-wide.
 */
package ads.factory;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/**
 * Baidu's slot option for GroMore requests, and the network and eCPM that last won a show of each
 * ad type.
 */
public class BaiduSlotConfig {

    /**
     * Maps an ad type to a {network, ecpm} pair and is guarded by the class lock through
     * saveConfig.
     */
    private static final Map<Integer, String[]> LAST_SHOWN = new HashMap<>();

    public static GMAdSlotBaiduOption buildBaiduOption(int type) {
        // Every type gets a builder with default settings.
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static synchronized void saveConfig(int type, String network, String ecpm) {
        // A newer win for the same type replaces the older entry.
        LAST_SHOWN.put(type, new String[]{network, ecpm});
    }
}
