// Stand-in for the request manager of the image-loading library the app was built with
// (Glide-like: with(context).load(url).apply(options).into(view)); no served Maven package
// provides it. A small working loader: it fetches the image off the main thread (http, https or
// file URLs), or decodes a drawable resource at once, resizes and transforms it as the options say
// and sets it on the view, unless the view was given another URL since. It keeps no cache.
package imageloading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import imagerequest.ImageRequestOptions;
import imagetarget.NotificationTarget;
import viewtag.ViewTags;

public class ImageRequestManager {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String url;
    private Drawable drawable;
    private int resourceId;
    private int placeholder;
    private ImageRequestOptions options;

    private ImageRequestManager() {
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager();
    }

    public static ImageRequestManager with(ImageView view) {
        return new ImageRequestManager();
    }

    /** Images are always decoded to bitmaps here. */
    public ImageRequestManager asBitmap() {
        return this;
    }

    /** Images are always decoded to bitmaps here and shown as drawables by the view. */
    public ImageRequestManager asDrawable() {
        return this;
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager load(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageRequestManager load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    /** Resource shown while loading, or alone when nothing is loaded. */
    public ImageRequestManager placeholder(int resourceId) {
        this.placeholder = resourceId;
        return this;
    }

    public ImageRequestManager apply(ImageRequestOptions options) {
        this.options = options;
        return this;
    }

    public void into(final ImageView view) {
        if (options != null && options.getScaleType() != null) {
            view.setScaleType(options.getScaleType().scaleType);
        }
        final String requested = url;
        final int tagId = ViewTags.getTag();
        if (tagId != 0) {
            view.setTag(tagId, requested);
        }
        int placeholderId = placeholder != 0 ? placeholder : options != null ? options.getPlaceholder() : 0;
        if (resourceId != 0) {
            view.setImageBitmap(transform(BitmapFactory.decodeResource(view.getResources(), resourceId)));
        } else if (drawable != null) {
            view.setImageDrawable(drawable);
        } else if (placeholderId != 0) {
            view.setImageResource(placeholderId);
        }
        if (requested == null || requested.isEmpty()) {
            return;
        }
        final int errorId = options != null ? options.getError() : 0;
        EXECUTOR.execute(() -> {
            final Bitmap result = fetch(requested);
            MAIN.post(() -> {
                if (tagId != 0 && !requested.equals(view.getTag(tagId))) {
                    return;
                }
                if (result != null) {
                    view.setImageBitmap(result);
                } else if (errorId != 0) {
                    view.setImageResource(errorId);
                }
            });
        });
    }

    public void into(final NotificationTarget target) {
        final String requested = url;
        if (requested == null || requested.isEmpty()) {
            return;
        }
        EXECUTOR.execute(() -> {
            final Bitmap result = fetch(requested);
            if (result != null) {
                MAIN.post(() -> target.onResourceReady(result));
            }
        });
    }

    /** With no cache to fill, there is nothing to load ahead. */
    public void preload() {
    }

    /** Drops the view's request and image. */
    public void clear(ImageView view) {
        int tagId = ViewTags.getTag();
        if (tagId != 0) {
            view.setTag(tagId, null);
        }
        view.setImageDrawable(null);
    }

    private Bitmap fetch(String requested) {
        Bitmap bitmap = null;
        try (InputStream in = new URL(requested).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            // the view keeps what it shows
        }
        return transform(bitmap);
    }

    private Bitmap transform(Bitmap bitmap) {
        if (bitmap != null && options != null) {
            if (options.getWidth() > 0 && options.getHeight() > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, options.getWidth(), options.getHeight(), true);
            }
            if (options.getTransformation() != null) {
                bitmap = options.getTransformation().transform(bitmap);
            }
        }
        return bitmap;
    }
}
