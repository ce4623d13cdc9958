/*
 * Uses a single shared Gson instance to turn objects into JSON and back. Both directions catch
 * errors and return an empty or null value instead of throwing, so callers must check the result.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String and JSON helpers shared by the app.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * True for null and for a zero-length string; text of only spaces counts as not empty.
     */
    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * String.format with Locale.ENGLISH, so numbers always use "." as the decimal point.
     */
    public static String format(String format, Object... args) {
        // Example: format("%.1f", 2.5) gives "2.5" whatever the device locale.
        return String.format(Locale.ENGLISH, format, args);
    }

    /**
     * Returns "" for null or when the object can't be written.
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns null for empty text or text that doesn't parse into the class.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // The Class is passed on as a Type, so both overloads share one path. Generic types such
        // as lists need the Type overload.
        return fromJson(json, (Type) clazz);
    }

    /**
     * Returns null for empty text or text that doesn't parse into the type.
     */
    public static <T> T fromJson(String json, Type type) {
        // Returns before Gson is called, so null and "" both give null. Malformed text is caught
        // below and also gives null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
