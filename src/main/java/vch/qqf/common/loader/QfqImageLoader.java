/*
 * Loads images from four kinds of source: a URL with target size, corner radius and fallback
 * images, a resource id, a ready Drawable, or a URL placed into a notification's RemoteViews.
 * preload fetches a URL with no view at all.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images for the library; the app supplies the implementation.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, String url, int imageWidth, int imageHeight, int borderRadius,
              int placeholderDrawable, int errorDrawable);

    void load(ImageView imageView, int resourceId);

    void load(ImageView view, Drawable drawable);

    void preload(Context context, String url, int screenWidth);

    /**
     * Loads url into the view viewId of the remote views of notification notifyId.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId,
              String url);
}
