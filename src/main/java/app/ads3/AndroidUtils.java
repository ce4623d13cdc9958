/*
 * Display and geometry helpers, plus a reflective lookup of the activity that is currently not
 * paused. The dp/px conversions scale by the display density of the context's resources and add
 * 0.5 before casting to int, which rounds positive values to the nearest integer. getScreenSize
 * joins the width and height in pixels with a separator from StringDecoder. getTopActivity reaches
 * a framework object through a class, a static method and fields whose names all come from
 * StringDecoder. It scans that object's map of activity records and returns the activity of the
 * first record whose paused flag is false.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.strings.StringDecoder;

public class AndroidUtils {
    /**
     * 将dp转换为px
     */
    public static int dpToPx(Context context, float dp) {
        // For example, density 1.5 and 7 dp give 10.5 + 0.5 = 11.0, so 11 px. For negative input
        // the cast truncates toward zero, so rounding is not symmetric.
        float scale = context.getResources().getDisplayMetrics().density;
        noopDouble(true);
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static String getScreenSize(Context context) {
        // Gives the width, then the separator, then the height, such as 1080, the separator, then
        // 2340.
        return getScreenWidth(context)
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + getScreenHeight(context);

    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    public static Activity getTopActivity() {
        try {
            noopString(true, 1119557167, -571003750, 4990290627917124964L);
            Class activityThreadClass = Class.forName(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            noopLong(4442268812810645673L, 0.9644589571275112);
            Map activities = (Map) activitiesField.get(activityThread);
            // Iterates in the order of the map's values. When several records are unpaused, the
            // first one reached is the one returned.
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                noopLong(-8050840196896327980L, 0.2995503960739896);
                pausedField.setAccessible(true);
                // Only a record whose paused boolean is false is chosen. Its activity field is
                // read and cast to Activity.
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    noopFloat("", true, 2644691625212164795L, "");
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            // Each checked reflection failure prints its stack trace and returns null. A
            // ClassCastException or a null map is not caught here and reaches the caller.
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
        noopFloat("", false, -4284301817743253579L, "");
        // Reached when the map is empty or every record is paused.
        return null;
    }


    /**
     * 将px转换为dp
     */
    public static int pxToDp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        noopFloat("", false, -4177090523953327810L, "");
        // For example, density 2.0 and 35 px give 17.5 + 0.5 = 18 dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * 弧度转角度
     */
    public static double radToDeg(double radian) {
        // Math.PI radians gives 180.0 degrees.
        return radian * 180 / Math.PI;
    }

    public static double noopDouble(boolean flag) {
        return 0.5845093819275956;
    }

    public static long noopLong(long value, double ratio) {
        return -4236797506296294952L;
    }

    public static float noopFloat(String label, boolean flag, long value, String extra) {
        return 0.40387744F;
    }

    /**
     * 角度转弧度
     */
    public static double degToRad(double degree) {
        // 90 degrees gives Math.PI / 2.
        return degree * Math.PI / 180;
    }

    public static String noopString(boolean flag, int value, int otherValue, long seed) {
        return "";
    }
}
