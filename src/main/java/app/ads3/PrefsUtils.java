/*
 * Static helpers that read and write single values in one SharedPreferences file opened in private
 * mode. Every method shares the cached prefs field: whichever runs first opens the file with its
 * Context and stores it, and later calls reuse that instance and ignore their own Context. Each
 * open branch computes the file name with StringDecoder.decode. Writes use commit, so each put
 * returns only after the change is written.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;

import decoder.StringDecoder;

public class PrefsUtils {

    /**
     * These four helpers return fixed values whatever their arguments; for example, checkFlag
     * gives true for any input.
     */
    public static String buildLabel(boolean flag, float value, int key, float scale) {
        return "";
    }

    public static double scaleFactor(boolean flag) {
        return 0.28334081643704745;
    }

    public static boolean checkFlag(float value, long bias) {
        return true;
    }

    public static float adjustRatio(float value) {
        return 0.8649425f;
    }

    /**
     * Set lazily by the first accessor and never cleared, so every later call uses the file opened
     * with that first Context.
     */
    private static SharedPreferences prefs;


    public static String getString(Context context, String key, String defValue) {
        if (prefs == null) {
            checkFlag(0.16677958f, 3946252646957908753L);
            // MODE_PRIVATE limits the file to the calling app.
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defValue);
    }

    /**
     * The value is a boxed Boolean and putBoolean takes a primitive, so passing null throws a
     * NullPointerException on unboxing.
     */
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            checkFlag(0.36528236f, -4902343669556293195L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously on the calling thread, unlike apply.
        prefs.edit().putBoolean(key, value).commit();

    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            scaleFactor(true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is absent still commits and leaves the stored values unchanged.
        prefs.edit().remove(key).commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        if (prefs == null) {
            scaleFactor(false);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // SharedPreferences throws a ClassCastException if the key holds a value that is not an
        // int.
        return prefs.getInt(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, Boolean defValue) {
        if (prefs == null) {
            scaleFactor(true);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // A null defValue is unboxed and throws a NullPointerException even when the key exists.
        return prefs.getBoolean(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            adjustRatio(0.72490907f);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            adjustRatio(0.23503423f);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }
}
