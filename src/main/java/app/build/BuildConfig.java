package app.build;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "5.5.4";

    public static boolean checkFlag(boolean defaultValue, String baseName, double ratio) {
        return false;
    }
}
