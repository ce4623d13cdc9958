/*
 * A stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), which the app carries
 * under this name: the served library decodes GIFs in a native library that the JVM can't load.
 * This one shows the resource as the platform decodes it (a GIF's first frame) and does not animate.
 */
package gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;

public class LoadingDrawable extends BitmapDrawable implements Animatable {

    private boolean running;

    public LoadingDrawable(Resources res, int id) {
        super(res, BitmapFactory.decodeResource(res, id));
    }

    @Override
    public void start() {
        running = true;
    }

    @Override
    public void stop() {
        running = false;
    }

    @Override
    public boolean isRunning() {
        // Returns true after start() although no frame ever changes, whereas GifDrawable reports
        // whether it is actually animating.
        return running;
    }
}
