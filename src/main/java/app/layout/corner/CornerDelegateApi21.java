/*
 * Puts the rounding into the view's outline provider and turns on clipping to the outline, so the
 * framework clips the view and its children.
 */
package app.layout.corner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Clips the view to a rounded outline (Android 5 and later).
 */
public class CornerDelegateApi21 extends CornerDelegate {

    public CornerDelegateApi21(View view, Context context, AttributeSet attrs, int[] attr, int radiusIndex) {
        super(view, context, attrs, attr, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // radius is read from the field each time, so a later value takes effect once the
                // outline is invalidated.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void layout(int l, int t, int r, int b) {
        // The bounds are not used; invalidating makes the provider recompute with the current size
        // and radius.
        view.invalidateOutline();
    }
}
