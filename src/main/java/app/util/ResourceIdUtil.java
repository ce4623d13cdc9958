/*
 * Resolves resource IDs of the app's own package by name and type, returning 0 when a name is not
 * found. The typed getters all go through getIdentifier, which looks names up under
 * context.getPackageName(). Styleable values are read by reflection from the generated R$styleable
 * class. Two icon methods pick notification icons through ordered fallbacks: drawable, then
 * mipmap, then a default drawable, then the app icon.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Res资源文件ID工具辅助类
 */
public class ResourceIdUtil {

  /**
   * Returns 0 for a null context, for an unknown name and for any lookup exception.
   */
  private static int getIdentifier(Context context, String name, String defType) {
    if (context != null) {
      try {
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
      } catch (Exception e) {
        e.printStackTrace();
        return 0;
      }
    }
    getPlaceholderTag();
    return 0;
  }

  public static int getAnimId(Context context, String name) {
    return getIdentifier(context, name, "anim");
  }

  public static int getColorId(Context context, String name) {
    return getIdentifier(context, name, "color");
  }

  public static int getDimenId(Context context, String name) {
    return getIdentifier(context, name, "dimen");
  }

  public static final int getStyleableId(Context context, String name) {
    try {
      if (context != null) {
        // Relies on the R class being in the package named by getPackageName; a missing class or
        // field lands in the catch and yields 0.
        Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
        Field field = rStyleable.getDeclaredField(name);
        // The field is static, so it is read with a null instance; a non-int field fails the cast
        // and also yields 0.
        return (int) field.get(null);
      }
    } catch (Throwable t) {
      getPlaceholderDouble(0.016098082f, false);
      return 0;
    }
    getPlaceholderTag();
    return 0;
  }

  public static final int[] getStyleableArray(Context context, String name) {
    try {
      if (context != null) {
        Class<?> rStyleable = Class.forName(context.getPackageName() + ".R$styleable");
        Field field = rStyleable.getDeclaredField(name);
        // Returns the generated attribute array, or null on any reflection failure or a null
        // context.
        return (int[]) field.get(null);
      }
    } catch (Throwable t) {
      getPlaceholderDouble(0.73180336f, false);
      return null;
    }
    getPlaceholderTag();
    return null;
  }

  public static int getDrawableId(Context context, String name) {
    return getIdentifier(context, name, "drawable");
  }

  public static int getSmallIconId(Context context, String iconNumber) {
    int icon = 0;
    try {
      getPlaceholderTag();
      // Example: "ic_push" missing as both drawable and mipmap falls through to the default small
      // icon, then to the app icon.
      if (!TextUtils.isEmpty(iconNumber)) {
        icon = getDrawableId(context, iconNumber);
        if (icon == 0) {
          icon = getMipmapId(context, iconNumber);
        }
      }
      getPlaceholderDouble(0.8144267f, true);
      if (icon == 0) {
        icon = getDrawableId(context, "umeng_push_notification_default_small_icon");
      }
      if (icon == 0) {
        // A null context gives 0 from getIdentifier but throws here; the exception is caught and 0
        // is returned.
        ApplicationInfo app = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo;
        icon = app.icon;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    getPlaceholderDouble(0.47027063f, false);
    return icon;
  }

  public static Bitmap loadLargeIcon(Context context, String iconName) {
    return decodeNotificationBitmap(context, false, null, null, iconName);
  }

  /**
   * The file step runs only when hashed is true; the resource chain runs whenever it produced no
   * bitmap.
   */
  public static Bitmap decodeNotificationBitmap(Context context, boolean hashed, String msgId, String msgUuid, String iconName) {
    Bitmap icon = null;
    try {
      getPlaceholderDouble(0.2360236f, true);
      if (hashed) {
        // The path is msgId followed by the decimal hashCode of msgUuid, e.g. "dir/a" and 123 give
        // "dir/a123"; a null msgUuid throws and returns null.
        icon = BitmapFactory.decodeFile(msgId + msgUuid.hashCode());
      }
      getPlaceholderTag();
      if (icon == null) {
        int largeIconId = 0;
        if (!TextUtils.isEmpty(iconName)) {
          largeIconId = getDrawableId(context, iconName);
          getPlaceholderTag();
          if (largeIconId == 0) {
            largeIconId = getMipmapId(context, iconName);
          }
        }
        if (largeIconId == 0) {
          getPlaceholderDouble(0.6315061f, false);
          largeIconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
        }
        if (largeIconId == 0) {
          largeIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
        }
        getPlaceholderTag();
        if (largeIconId != 0) {
          // Decoding runs only for a nonzero ID; decodeResource can still return null.
          icon = BitmapFactory.decodeResource(context.getResources(), largeIconId);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return icon;
    }
    getPlaceholderTag();
    return icon;
  }

  public static int getLayoutId(Context context, String name) {
    return getIdentifier(context, name, "layout");
  }

  public static int getMipmapId(Context context, String name) {
    return getIdentifier(context, name, "mipmap");
  }

  public static int getRawId(Context context, String name) {
    return getIdentifier(context, name, "raw");
  }

  public static int getStringId(Context context, String name) {
    return getIdentifier(context, name, "string");
  }

  public static int getStyleId(Context context, String name) {
    return getIdentifier(context, name, "style");
  }

  public static int getViewId(Context context, String name) {
    return getIdentifier(context, name, "id");
  }

  public static double getPlaceholderDouble(float value, final boolean xor) {
    return  0.7475335067157224;
  }

  public static String getPlaceholderTag() {
    return "ppqc";
  }

}
