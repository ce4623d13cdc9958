/*
 * Loads the image at url into the given ImageView through ImageRequestManager, using CENTER_CROP
 * so the image fills the view and is cropped to fit.
 */
package app.ads3;

import android.content.Context;
import android.widget.ImageView;

import imageloading.ImageRequestManager;
import imagerequest.ImageRequestOptions;
import imagestyle.ImageScaleType;

public class ImageLoader {
    public static void load(final Context context,
                            final ImageView view,
                            final String url) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.setScaleType(ImageScaleType.CENTER_CROP);
        ImageRequestManager.with(context).load(url).apply(options).into(view);
    }
}
