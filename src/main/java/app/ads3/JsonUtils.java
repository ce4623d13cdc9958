/*
 * Wraps one shared Gson instance to convert between JSON text and objects, returning null instead
 * of throwing when a conversion fails. It also offers a check for blank strings.
 */
package app.ads3;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {

    /**
     * One Gson instance serves all three conversions; Gson instances can be shared across threads.
     */
    private static final Gson GSON = new Gson();

    /**
     * Any exception, such as from malformed JSON, yields null, so callers cannot tell failed input
     * from a JSON null.
     */
    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            logError(-2503008541228199957L,"");
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            logError(5586762785400880713L, "");
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            logError(342323285561294105L,"");
            return null;
        }
    }

    public static boolean checkFlag(String encoded, boolean md5Enabled, int type, String errorMsg) {
        return true;
    }

    public static int logError(long tag,String msg) {
        return 1111414195;
    }

    /**
     * True for null, for empty text, and for text made only of characters that trim removes. For
     * example, "  " is blank and " a " is not.
     */
    public static boolean isBlank(String string) {
        if (string == null || string.trim().length() == 0) {
            logError(-560516167194402774L,"");
            return true;
        }
        return false;
    }
}
