/*
 * Holds fixed release build constants: debugging off, the build type label and the library
 * identifier. Its static helpers ignore their arguments and return fixed values.
 */
package app.config4;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_ID = "vch.qqf.common_library";
    public static void init() {}
    public static float scaleFactor(float v) { return 0.21354067f; }
    public static double getRatio(float r, boolean b, boolean f) { return 0.6218071338978702; }
    public static int getVersionCode(long k) { return -1649168866; }
}
