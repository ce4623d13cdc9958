/*
 * Base of the corner strategies. The constructor reads the starting radius, and setCornerRadius
 * runs layout again with the view's current bounds and invalidates the view, so a new radius shows
 * at once.
 */
package app.layout.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout. The radius comes from the view's attributes and can be changed
 * later; the owning view forwards its layout and its two drawing passes (drawForeground before the
 * children, draw after them).
 */
public abstract class CornerDelegate {

    protected final View view;
    protected float radius;

    /**
     * @param attr        the view's styleable attributes
     * @param radiusIndex index of the corner radius in attr
     */
    protected CornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, attr);
        // The radius in pixels from the dimension attribute; it is 0 when the attribute is absent,
        // which gives square corners.
        radius = a.getDimension(radiusIndex, 0);
        // The TypedArray must be recycled once it has been read.
        a.recycle();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // The current bounds are passed so that a subclass sizing its clip from r - l and b - t
        // uses the view's present size.
        layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        view.invalidate();
    }

    public abstract void layout(int l, int t, int r, int b);

    public void drawForeground(Canvas canvas) {
    }

    public void draw(Canvas canvas) {
    }
}
