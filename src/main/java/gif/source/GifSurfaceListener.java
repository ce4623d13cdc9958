/*
 * Paints a single placeholder frame onto a TextureView's surface as soon as its SurfaceTexture
 * becomes available, leaving the drawing itself to a PlaceholderDrawListener; size changes,
 * updates and destruction are ignored.
 */
package gif.source;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class GifSurfaceListener implements TextureView.SurfaceTextureListener {
    private final GifTextureView.PlaceholderDrawListener renderer;

    public GifSurfaceListener(GifTextureView.PlaceholderDrawListener renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // A temporary Surface wraps the texture; it is locked over its whole area (null dirty
        // rect), drawn, posted and then released.
        final Surface surface = new Surface(texture);
        final Canvas canvas = surface.lockCanvas(null);
        renderer.onDrawPlaceholder(canvas);
        surface.unlockCanvasAndPost(canvas);
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
