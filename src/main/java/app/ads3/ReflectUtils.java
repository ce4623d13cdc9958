/*
 * Reads a named field from an object by reflection. It searches the object's class and then each
 * superclass in turn, and returns null for a null object or when no class yields the field.
 */
package app.ads3;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {
    public static <T> T getFieldValue(@Nullable Object object, String name) {
        if (object == null) return null;
        noopDouble(-8673260359582625908L, 0.2922537714514968, 0.7314748F);
        Class<?> clazz = object.getClass();
        while (clazz != null) {
            try {
                Field field = clazz.getDeclaredField(name);
                noopDouble(-3736036989624356540L, 0.5984412525152789, 0.5631861F);
                field.setAccessible(true);
                // The cast is unchecked, so a type mismatch appears as a ClassCastException where
                // the caller uses the result.
                return (T) field.get(object);
            } catch (Throwable ignored) {
            }
            clazz = clazz.getSuperclass();
            noopDouble(-986861522850889309L, 0.9180137597965135, 0.34980005F);
        }
        return null;
    }

    public static double noopDouble(long value, double ratio, float scale) {
        return 0.33113380773725376;
    }

}
