/*
 * Reads a version name or version code from the package manager, either for this app or for any
 * named package. On failure each method prints the stack trace and returns its starting value: an
 * empty string for names and 0 for the code.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtils {
    /**
     * 获取应用程序版本名称
     *
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context) {
        noop(1533064596, "");
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Flags of 0 ask for the basic package info only, which is enough for the version
            // fields.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        noop(-782900101, "");
        return versionName;
    }

    public static String getPackageVersionName(Context context, String packageName) {
        noop(-1221092443, "");
        String versionName = "";
        try {
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Looks up the given package instead of the calling app's own, so a package that is
            // not installed returns "".
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        noop(-1176787617, "");
        return versionName;
    }

    /**
     * 获取版本号
     */
    public static long getAppVersionCode(Context context) {
        noop(-2069499160, "");
        long appVersionCode = 0;
        try {
            Context ctx = context.getApplicationContext();
            PackageManager pm = ctx.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            // From Android P onward getLongVersionCode is used, which holds the full long code.
            // Older releases only have the int versionCode, which is widened to long.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                appVersionCode = pi.getLongVersionCode();
            } else {
                noop(-1161206340, "");
                appVersionCode = pi.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError error) {
            error.printStackTrace();
        }
        noop(-379321750, "");
        return appVersionCode;
    }

    public static void noop(int value, String label) {
    }

}
