// Stand-in for the scale types of the image-loading library the app was built with (Glide-like);
// no served Maven package provides it. Part of a small working image loader.
package imagestyle;

import android.widget.ImageView;

public enum ImageScaleType {
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP),
    FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
    CENTER_INSIDE(ImageView.ScaleType.CENTER_INSIDE);

    public final ImageView.ScaleType scaleType;

    ImageScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
