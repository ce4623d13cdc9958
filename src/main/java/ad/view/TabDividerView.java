/*
 * Draws the bottom tab bar background: a white strip whose top edge is a grey hairline that rises
 * into a white rounded bump at the horizontal center. onMeasure caches the size that onDraw uses.
 */
package ad.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

/**
 * 底部tab 不规则分割线
 */
public class TabDividerView extends ConstraintLayout {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;
    private final int dividerTop;
    private int width, height;

    public TabDividerView(Context context) {
        this(context, null);
    }

    public TabDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int marginBottom = DisplayUtils.dpToPx(context, 5f);
        int circleDiameter = DisplayUtils.dpToPx(context, 42f);
        // The bump circle is 42dp across plus a 5dp margin, so its radius is about 26dp; it is
        // centered at y = radius, so its top touches y = 0.
        radius = marginBottom + circleDiameter / 2;
        dividerTop = DisplayUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drawing order matters: the full circle and its outline come first, then the white rect
        // from dividerTop down covers their lower part, leaving only the arc above the divider
        // line.
        float cx = width / 2f;
        // 圆形填充
        canvas.drawCircle(cx, radius, radius, fillPaint);
        // 圆形上方描边
        canvas.drawCircle(cx, radius, radius, strokePaint);
        // 填充下部颜色，作用相当于1px的遮罩，从下向上挡住周边画笔所绘制的多余的像素点
        canvas.drawRect(0, dividerTop, width, height, fillPaint);
        // 分割线（左右线段）
        float dividerY = dividerTop + strokeWidth / 2f;
        // The lines stop at cx minus and plus radius, the circle's widest points, and are centered
        // half a stroke below dividerTop so the hairline's top edge lines up with the top of the
        // mask.
        canvas.drawLine(0, dividerY, cx - radius, dividerY, strokePaint);
        canvas.drawLine(cx + radius, dividerY, width, dividerY, strokePaint);
    }

}
