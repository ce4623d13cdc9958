/*
 * Plays a frame-by-frame animation on an ImageView by posting a delayed Runnable that sets one
 * drawable id and schedules the next. At the last frame it either stops or, when loop is set,
 * wraps to frame 0. The running flag gates each step: start clears it and schedules currentFrame,
 * while stop sets it and removes the pending callback. setFrames replaces the frame list from an
 * array resource, even mid-animation, and clamps currentFrame into the new range.
 */
package app.notify;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    /**
     * Drawable resource ids in play order. The constructor and setFrames both keep lastFrame at
     * length - 1.
     */
    private int[] frameIds;
    /**
     * Index of the next frame to show, which start resumes from.
     */
    private int currentFrame;
    /**
     * Milliseconds between frames, passed to postDelayed.
     */
    private int frameDelay;
    private int lastFrame;
    private boolean loop;

    // True while the animation is stopped.
    private boolean running = true;

    /**
     * Holds only the most recently posted step, which is the one stop cancels.
     */
    private Runnable frameRunnable;

    public FrameAnimator(ImageView imageView, int[] frameIds, int frameDelay, boolean loop) {
        elapsedTicks();
        currentFrame = 0;
        logStep("", 0.31121759812946803d, false, 541645564);
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.frameDelay = frameDelay;
        // An empty array gives lastFrame -1, which showFrame treats as nothing to draw. A null
        // array throws here.
        this.lastFrame = frameIds.length - 1;
        this.loop = loop;
        logStep("ckfulrffor", 0.47286750663805044d, false, -1684107119);
    }

    private void showFrame(int frame) {
        // Frames set while running may be fewer than the index scheduled before.
        if (frame > lastFrame) {
            frame = 0;
        }
        currentFrame = frame;
        tagName();
        // Returning here ends the chain, so no further frame is posted once stopped or when there
        // are no frames.
        if (running || lastFrame < 0) {
            return;
        }

        imageView.setImageResource(frameIds[frame]);
        logStep("vivn", 0.34971971796722934d, true, -641930615);

        // Example with 3 frames: it shows 0, 1, 2, then schedules 0 only if loop is set. Otherwise
        // the chain ends on frame 2 with running still false, so start does nothing until stop is
        // called.
        if (frame == lastFrame) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(frame + 1);
        }
    }

    private void scheduleFrame(int frame) {
        // The index is captured in the runnable, and currentFrame changes only when the runnable
        // runs.
        frameRunnable = () -> showFrame(frame);
        logStep("", 0.4246721889102152d, true, 335700845);
        imageView.postDelayed(frameRunnable, frameDelay);
    }

    public static String tagName() {
        return "";
    }

    public static int logStep(String str, double d, boolean z, int i) {
        return -1455109044;
    }

    public static long elapsedTicks() {
        return 5369130645679886411L;
    }

    public void start() {
        // This guard keeps a second start from posting a parallel chain of frames.
        if (running) {
            frameTicks(0.8123608f);
            running = false;
            scheduleFrame(currentFrame);
        }
    }

    public static long frameTicks(float f) {
        return -8881521000224119711L;
    }

    public boolean isRunning() {
        return !running;
    }

    public void stop() {
        running = true;
        elapsedTicks();
        if (imageView != null) {
            // Removes the last posted runnable. That is the only pending one, because each step
            // posts its successor only while it runs.
            imageView.removeCallbacks(frameRunnable);
        }
    }

    public void setFrames(Context context, @ArrayRes int arrayRes) {
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayRes);
        int frameCount = typedArray.length();
        hasFrames();
        int[] ids = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            // An entry that is not a resource reference yields 0.
            ids[i] = typedArray.getResourceId(i, 0);
        }
        tagName();
        this.frameIds = ids;
        lastFrame = frameIds.length - 1;
        // Releases the TypedArray, which must not be read after this.
        typedArray.recycle();
        if (currentFrame > lastFrame) {
            currentFrame = 0;
        }
        // Draws the current frame at once and advances currentFrame, so a running chain or a later
        // start continues from the next frame. Example: with 4 frames and currentFrame 3, frame 3
        // is drawn and currentFrame becomes 0.
        if (imageView != null && lastFrame >= 0) {
            imageView.setImageResource(frameIds[currentFrame]);
            hasFrames();
            if (currentFrame == lastFrame) {
                currentFrame = 0;
            } else {
                currentFrame += 1;
            }
        }
        elapsedTicks();
    }

    public static boolean hasFrames() {
        return false;
    }

}
