// Stand-in for the request options of the image-loading library the app was built with
// (Glide-like); no served Maven package provides it. Part of a small working image loader.
package imagerequest;

import imagestyle.ImageScaleType;

public class ImageRequestOptions {

    private ImageScaleType scaleType;
    private int width;
    private int height;
    private BitmapTransformation transformation;
    private int placeholder;
    private int error;

    public ImageRequestOptions setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    /** @return the scale type, or null to keep the view's own */
    public ImageScaleType getScaleType() {
        return scaleType;
    }

    /** Scales the decoded image to width × height pixels. */
    public ImageRequestOptions resize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageRequestOptions transform(BitmapTransformation transformation) {
        this.transformation = transformation;
        return this;
    }

    /** Resource shown while the image loads; 0 for none. */
    public ImageRequestOptions placeholder(int resourceId) {
        this.placeholder = resourceId;
        return this;
    }

    /** Resource shown when the image can't be loaded; 0 for none. */
    public ImageRequestOptions error(int resourceId) {
        this.error = resourceId;
        return this;
    }

    /** This loader keeps no cache, so every request loads anew whatever is asked. */
    public ImageRequestOptions setCacheable(boolean cacheable) {
        return this;
    }

    /** This loader shows images without a transition anyway. */
    public ImageRequestOptions dontAnimate() {
        return this;
    }

    public ImageRequestOptions build() {
        return this;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getError() {
        return error;
    }
}
