/*
 * Static helpers that load an image from a URL or resource into an ImageView through
 * ImageRequestManager, each with its own option set. Every loader first calls isContextDestroyed
 * and returns silently for a null or destroyed activity context. Most wrap the request in
 * try/catch and only print failures.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imagestyle.ImageScaleType;

import imagerequest.ImageRequestOptions;

import imageloading.ImageRequestManager;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片（跳过内存缓存）
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        // 检查 context 是否由于 Activity 已销毁而无效
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            // Only this loader turns caching off. loadPlainImage passes default options untouched.
            options.setCacheable(false)
                    .setScaleType(ImageScaleType.CENTER_CROP);
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载普通图片
     */
    public static void loadPlainImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过资源 ID 加载本地图片
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextDestroyed(context)) return;
        // No URL is loaded here; the resource is only set as the placeholder. Unlike the other
        // loaders, exceptions are not caught.
        ImageRequestManager.with(context).placeholder(resourceId).into(imageView);
    }

    /**
     * 加载带尺寸限制的图片
     */
    public static void loadResizedImage(Context context, int resourceId, int[] size, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            // size must hold at least two entries, width then height. A shorter array throws
            // ArrayIndexOutOfBoundsException, which the catch below swallows.
            ImageRequestOptions options = new ImageRequestOptions()
                    .setScaleType(ImageScaleType.CENTER_INSIDE)
                    .resize(size[0], size[1]);
            ImageRequestManager.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载网络图片至 Drawable
     */
    public static void loadBitmapImage(Context context, String url, int defaultResourceId, ImageView imageView) {
        if (isContextDestroyed(context)) return;
        try {
            // The same resource serves as the placeholder while loading and as the fallback on
            // error, and dontAnimate drops the transition.
            ImageRequestOptions options = new ImageRequestOptions()
                    .setScaleType(ImageScaleType.CENTER_CROP)
                    .dontAnimate()
                    .placeholder(defaultResourceId)
                    .error(defaultResourceId);
            ImageRequestManager.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查上下文是否已失效（为空或 Activity 已销毁）
     */
    private static boolean isContextDestroyed(Context context) {
        // Only Activity contexts count as destroyable; any other non-null context is treated as
        // live. Below API 17 isDestroyed is unavailable, so activities are also treated as live
        // there.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 &&
                    ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * 清除图片请求
     */
    public static void clearImage(Context context, ImageView imageView) {
        // Unlike the loaders, no context check is made. Any exception from the request manager is
        // printed and ignored.
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
