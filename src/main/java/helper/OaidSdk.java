package helper;

import android.content.Context;

/**
 * Entry to the device OAID. No OAID supplier is joined to this app, so no device counts as
 * supported and a request ends in an error.
 */
public class OaidSdk {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void initOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("no OAID supplier"));
    }
}
