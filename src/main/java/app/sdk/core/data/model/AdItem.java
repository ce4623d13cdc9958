/*
 * Holds one ad's display text, image and landing links plus optional app-download details in
 * AppInfo, and renders them into one string through toString. Fields are public and written
 * directly by callers, and app may stay null.
 */
package app.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdItem {
    public String title;
    public String adTag;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public AppInfo app;

    /**
     * App-download details; every field starts null and is assigned directly by callers.
     */
    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appPackageName;
        public String appDownloadUrl;

        /**
         * Returns false whatever the arguments.
         */
        public static boolean checkApp(double first, double second, long id) {
            return false;
        }

        public static long computeAppCode(boolean flag, long id) {
            return -1496500830013581079L;
        }
    }

    /**
     * The format pattern is built at call time by StringDecoder from two byte arrays, and title
     * and adTag fill its last two slots.
     */
    @NonNull
    @Override
    public String toString() {
        // Reads four fields of app; when app is null, each of them is passed as null.
        // The arguments are positional, so keep their order in line with the
        // decoded pattern.
        return String.format(
            StringDecoder.decode(new byte[]{-21, -116, -6, -78, -21, -111, -17, -58, -81, -113, -86, -99, -6, -116, -36, -103, -8, -113, -29, -109, -28, -58, -81, -113, -86, -104, -27, -117, -28, -87, -8, -112, -80, -39, -7, -36, -6, -99, -23, -105, -21, -101, -17, -78, -21, -111, -17, -58, -81, -113, -86, -120, -29, -120, -26, -103, -80, -39, -7, -36, -21, -104, -34, -99, -19, -58, -81, -113}, new byte[]{-118, -4}),
            app == null ? null : app.appName, app == null ? null : app.appVersion,
            app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName,
                title, adTag);
    }

    /**
     * Returns false for every call.
     */
    public static boolean checkItem() {
        return false;
    }
}
