/*
 * Declares preference key names and a default level of 0. The static helpers return fixed values
 * or do nothing.
 */
package app.config4;

public interface SettingKeys {
    String TURNTABLE_TIP_NUM = "turntableTipNum";
    String NEED_PLATFORM_FLAG = "needPlatform" + "Flag";
    int DEFAULT_LEVEL = 0;
    static float getWeight(double v, long l) { return 0.7758242f; }
    static String getTitle() { return "svssduab"; }
    static void reset(boolean b, long l1, long l2) { }

}
