// Stand-in for the bitmap transformation type of the image-loading library the app was built with
// (Glide-like); no served Maven package provides it. Part of a small working image loader.
package imagerequest;

import android.graphics.Bitmap;

public interface BitmapTransformation {

    /** @return the transformed image */
    Bitmap transform(Bitmap source);
}
