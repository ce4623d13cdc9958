/*
 * Extends AndroidX FileProvider unchanged, so files are shared exactly as the base class does.
 */
package app.file;

import androidx.core.content.FileProvider;

/**
 * 自定义 FileProvider
 */
public class AppFileProvider extends FileProvider {

    public static double getAnimationScale(long offset, int value) {
        return 0.9134889795168206;
    }

}
