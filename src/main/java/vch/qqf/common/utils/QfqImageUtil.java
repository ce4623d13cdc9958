/*
 * Holds the loader in a static field set by init. load checks for a null view and a missing loader
 * before it delegates, and passes placeholderDrawable to the loader twice.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader that the application hands in at start.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Loads url into imageView; the placeholder also stands when the load fails. Before init only
     * the placeholder is set.
     */
    public static void load(ImageView imageView, String url, int imageWidth, int imageHeight, int borderRadius,
                            int placeholderDrawable) {
        // A null view returns before any loader work.
        if (imageView == null) {
            return;
        }
        if (imageLoader == null) {
            // A resource id of 0 means no placeholder, so the view keeps its current image.
            if (placeholderDrawable != 0) {
                imageView.setImageResource(placeholderDrawable);
            }
            return;
        }
        imageLoader.load(imageView, url, imageWidth, imageHeight, borderRadius, placeholderDrawable, placeholderDrawable);
    }
}
