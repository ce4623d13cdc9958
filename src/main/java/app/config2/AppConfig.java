/*
 * Holds compile-time build constants: two boolean flags, a mode string, the numeric build code and
 * version name, an empty default string, and a device key string.
 */
package app.config2;

public final class AppConfig {

    public static final boolean ENABLED_FLAG = false;

    public static final String ANTI_CHEAT_MODE = "antiADCheatRelease";

    public static final int BUILD_CODE = 10025;

    public static final String VERSION_NAME = "1.0.2.5";

    public static final boolean DEBUG_FLAG = false;

    public static final String DEFAULT_VALUE = "";

    public static final String SECURITY_DEVICE = "net.security.device";

    /**
     * Older name kept as an alias; it holds the same string as SECURITY_DEVICE.
     */
    @Deprecated
    public static final String SECURITY_DEVICE_LEGACY = SECURITY_DEVICE;
}
