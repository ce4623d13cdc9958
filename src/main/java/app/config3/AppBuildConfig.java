/*
 * Fixed build settings: an empty flavor, the release build type, and debug turned off.
 */
package app.config3;

public final class AppBuildConfig {
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
