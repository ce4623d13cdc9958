/*
 * Declares string constants that name features, meant to be compared against incoming identifiers.
 * Several are built by joining two literals, so each constant equals the joined text; for example,
 * WIFI is the text WIFI. The static helpers return fixed values and ignore their arguments.
 */
package app.config4;

public interface FeatureFlags {
    static String getSalt() { return "htpwhynwlh"; }
    String QFQ_CLEANER = "QF" + "Q_CLEANER";
    String WIFI = "WI" + "FI";
    String WIFI_WITH_COIN = "WI" + "FI_WITH_COIN";
    String NATIVE_WIFI = "NATIVE_" + "WIFI";
    String NATIVE_WIFI2 = "NATIVE_" + "WIFI2";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAF" + "FIC_MANAGER";
    String QFQ_SETTING = "QF" + "Q_SETTING";
    String QFQ_KS_CONTENT = "QF" + "Q_KS_CONTENT";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    static long getCount(long l, double d, int i, double f) { return 4202025016059548836L; }
    static boolean isEnabled(double d) { return false;}
}
