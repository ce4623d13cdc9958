/*
 * aa_drawChartWithChartOptions stores the options and invalidates, so onDraw does the work: it
 * scales the first series so its largest value meets the top margin, gives each point an equal
 * slot of the width, and draws per point a category, an optional label, then a bar of 60% of the
 * slot or a marker on the line path.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Stand-in for the maker's packaged chart renderer (no registry serves it): a plain view that
 * draws the first series of the options it is given, as bars for "column" and as a line with
 * markers otherwise, the categories under the x axis and the largest value on the y axis.
 */
public class AAChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        AAChartModel chart = options.chart;
        canvas.drawColor(Color.parseColor(chart.backgroundColor));
        if (chart.series == null || chart.series.length == 0 || chart.series[0].data == null) {
            return;
        }
        Object[] data = chart.series[0].data;
        float density = getResources().getDisplayMetrics().density;
        float max = 0;
        for (Object value : data) {
            max = Math.max(max, ((Number) value).floatValue());
        }
        float left = 40 * density;
        float top = 16 * density;
        float bottom = getHeight() - 24 * density;
        float step = (getWidth() - left - 8 * density) / Math.max(data.length, 1);
        paint.setTextSize(10 * density);
        paint.setColor(Color.parseColor(chart.axesTextColor));
        paint.setStyle(Paint.Style.FILL);
        if (chart.yAxisVisible) {
            canvas.drawText(String.valueOf(Math.round(max)), 4 * density, top + 4 * density, paint);
            canvas.drawText("0", 4 * density, bottom, paint);
        }
        canvas.drawLine(left, bottom, getWidth() - 8 * density, bottom, paint);
        int color = Color.parseColor(chart.colorsTheme[0]);
        Path line = new Path();
        for (int i = 0; i < data.length; i++) {
            float value = ((Number) data[i]).floatValue();
            float x = left + step * (i + 0.5f);
            float y = max > 0 ? bottom - (bottom - top) * value / max : bottom;
            paint.setColor(Color.parseColor(chart.axesTextColor));
            paint.setStyle(Paint.Style.FILL);
            if (chart.categories != null && i < chart.categories.length) {
                canvas.drawText(chart.categories[i], x - paint.measureText(chart.categories[i]) / 2,
                        bottom + 14 * density, paint);
            }
            if (chart.dataLabelsEnabled) {
                String label = String.valueOf(data[i]);
                canvas.drawText(label, x - paint.measureText(label) / 2, y - 4 * density, paint);
            }
            paint.setColor(color);
            if ("column".equals(chart.chartType)) {
                canvas.drawRect(x - step * 0.3f, y, x + step * 0.3f, bottom, paint);
            } else {
                canvas.drawCircle(x, y, chart.markerRadius * density, paint);
                if (i == 0) {
                    line.moveTo(x, y);
                } else {
                    line.lineTo(x, y);
                }
            }
        }
        if (!"column".equals(chart.chartType)) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(chart.series[0].lineWidth * density / 2);
            canvas.drawPath(line, paint);
        }
    }
}
