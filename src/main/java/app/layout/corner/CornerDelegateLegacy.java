/*
 * Keeps a rounded path sized to the view and clips the canvas to it between drawForeground and
 * draw.
 */
package app.layout.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips the children to a rounded rectangle path (before Android 5).
 */
public class CornerDelegateLegacy extends CornerDelegate {

    private final Path path = new Path();

    public CornerDelegateLegacy(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        path.reset();
        // The path is in local coordinates: a view with left 10 and right 110 gets a width of 100
        // from r - l.
        path.addRoundRect(new RectF(0, 0, r - l, b - t), radius, radius, Path.Direction.CW);
    }

    @Override
    public void drawForeground(Canvas canvas) {
        // This save pairs with the restore in draw, so the owner must call both passes every
        // frame, in that order.
        canvas.save();
        canvas.clipPath(path);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.restore();
    }
}
