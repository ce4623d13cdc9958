/*
 * Passes the Application to AdSdk.init when it is non-null, and ignores a null application.
 */
package app.util;

import android.app.Application;

import AdContract.AdSdk;

public class AppInitializer2 {

    public static void initialize(Application application) {
        if (application == null) {
            noopFlag3(-4343324251939997098L, 2535047271148129764L, false, 0.6822552F);
            return;
        }
        // This is the only effect of initialize. The null check above keeps the SDK from receiving
        // a null application.
        AdSdk.init(application);
    }

    public static long noopId3(double value, boolean flag, float ratio, String label) {return 4620808713200652961L;}
    public static boolean noopFlag3(long first, long second, boolean flag, float ratio) {return true;}

    public static double noopScale4(boolean first, boolean second, double value) {
        return 0.01666249291018529;
    }

    public static long noopId4(double first, double second, String label, String text) {
        return 5373789479639528626L;
    }
}
