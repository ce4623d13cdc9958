/*
 * Holds compile-time build constants: a disabled debug flag, version code and name, build type, an
 * empty suffix and a package name.
 */
package app.log;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String SUFFIX = "";
    public static final String UTIL_PACKAGE = "vivo.util";
}
