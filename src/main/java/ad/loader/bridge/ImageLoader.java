/*
 * Maps the QfqImageLoader calls onto ImageRequestManager. A request can go into an ImageView, be
 * preloaded for a context, or be bound to a notification's RemoteViews. The URL overload starts
 * from center-crop options and adds size, rounded corners, placeholder and error image. It adds
 * each one only when its argument is positive or non-zero. Every step reassigns the options object
 * that comes back, and that object is finally applied to the request.
 */
package ad.loader.bridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imagetarget.NotificationTarget;

import app.util.RoundedCornersTransformation;

import imagestyle.ImageScaleType;

import imagerequest.ImageRequestOptions;

import imageloading.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {


    @Override
    public void load(ImageView imageView, String url, int imageWidth, int imageHeight, int borderRadius, int placeholderDrawable, int errorDrawable) {

        ImageRequestOptions options = new ImageRequestOptions().setScaleType(ImageScaleType.CENTER_CROP);
        int maxWidth = imageView.getMaxWidth();
        logImageLoad(-8989292130683371186L,1610357635);
        int maxHeight = imageView.getMaxHeight();
        // An ImageView reports Integer.MAX_VALUE as its max width or height when none is set. So
        // the view's bounds are used only when both axes have a real positive limit.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.resize(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        getImageRequestId();

        // This runs after the max-bound resize, so when both conditions hold the explicit size is
        // set last. For example, max 800x600 followed by 200x100 sets 200x100 last.
        if (imageWidth > 0 && imageHeight > 0) {
            options = options.resize(imageWidth, imageHeight);
        }
        // A radius of zero or less skips the transform. The transformation is built with the
        // view's own context.
        if (borderRadius > 0) {
            getImageRequestId();
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), borderRadius));
        }
        // A value of 0 means no resource was given, so 0 is never passed as a drawable id. The
        // same rule applies to errorDrawable below.
        if (placeholderDrawable != 0) {
            options = options.placeholder(placeholderDrawable);
        }
        shouldPreloadImage(0.5301588704523993, true);
        options = errorDrawable != 0 ? options.error(errorDrawable) : options;
        ImageRequestManager.with(imageView).load(url).apply(options).into(imageView);
        getImageRequestId();
    }

    @Override
    public void load(ImageView imageView, int resourceId) {
        // This uses the resource only as a placeholder, with no load source.
        ImageRequestManager.with(imageView).placeholder(resourceId).into(imageView);
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        ImageRequestManager.with(view).load(drawable).into(view);
        getImageRequestId();
    }

    @Override
    public void preload(Context context, String url, int screenWidth) {
        ImageRequestOptions requestOptions = new ImageRequestOptions();
        getImageRequestId();
        // Caching is turned off and build() runs here, so the optional resize is applied to the
        // options after they are built.
        requestOptions = requestOptions.setCacheable(false).setScaleType(ImageScaleType.CENTER_CROP).build();
        if (screenWidth > 0) {
            // This requests a square of screenWidth on each side, so 1080 gives 1080x1080.
            requestOptions = requestOptions.resize(screenWidth, screenWidth);
        }
        getImageRequestId();
        ImageRequestManager.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
    }

    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The request loads as a bitmap. NotificationTarget receives the view id, the RemoteViews,
        // the notification and notifyId, so it can put the image into that notification's view.
        ImageRequestManager.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notifyId));
        getImageRequestId();
    }

    public static void logImageLoad(long qrHeartbeatStart, int inputCount) {

    }

    public static boolean shouldPreloadImage(double tempCombinedScale, boolean curTodoSize) {
        return false;
    }

    /**
     * Returns the same constant on every call, so its value cannot tell requests apart.
     */
    public static int getImageRequestId() {
        return -1619616894;
    }
}
