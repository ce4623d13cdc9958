/*
 * Looks up a named device system property through StringUtils3 and falls back to a default.
 */
package app.log3;

import android.text.TextUtils;

import app.ads3.StringUtils3;

/**
 * Reads the flags that turn the library's logging on, which are system properties of the device.
 */
public class BaseAdPresenter {

    /**
     * The system property named key, or def when it is not set.
     */
    public static String getFlag(String key, String def) {
        String value = StringUtils3.getSystemProperty(key);
        // A null or empty value counts as unset, so def is returned in both cases.
        return TextUtils.isEmpty(value) ? def : value;
    }
}
