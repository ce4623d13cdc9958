package config2;

public final class BuildConfig {
    public static final String FLAVOR = "";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
