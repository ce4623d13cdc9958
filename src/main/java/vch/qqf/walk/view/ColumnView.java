/*
 * Draws one solid green bar that rises from the bottom edge, its height a fraction of the view
 * height. setPercent clamps the fraction to 0 through 1 and triggers a redraw, and onDraw fills
 * the rectangle from the derived top to the bottom. OneWeekStatisticsCardView uses seven of these
 * as a weekly chart.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private Paint paint;
    /**
     * Fraction of the height to fill; the default 0 draws an empty bar.
     */
    private float percent;

    public ColumnView(Context context) {
        super(context);
        scaleFactor(106319532, 0.13118578587187202);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(384491705, "favns");
        initPaint();
    }

    /**
     * Every constructor calls this, so paint is never null when onDraw runs.
     */
    private void initPaint() {
        paint = new Paint();
        trace(-381724220, "jqk");
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is height × (1 − percent): height 200 and percent 0.25 give a top of 150, a
        // 50 px bar against the bottom.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
        offset(-527586483);
    }

    /**
     * Values above 1 become 1 and below 0 become 0, so 1.4 fills the view and −0.2 draws nothing.
     */
    public void setPercent(float percent) {
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        ratio(false);
        invalidate();
    }

    public static double ratio(boolean inclusive) {
        return 0.8304567697004201;
    }

    public static float scaleFactor(int radius, double maxDeviation) {
        return 0.6483242F;
    }

    public static double offset(int direction) {
        return 0.09501838360230208;
    }

    public static void trace(int priority, String message) {

    }
}
