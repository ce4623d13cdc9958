/*
 * Sets spacing around items in vertical GridLayoutManager grids. The constructor converts dp
 * values to pixels and works out the gap between columns and spanUnit. spanUnit is the
 * left-plus-right offset each item receives, which keeps every column the same width.
 * computeItemOffsets splits that amount per column, adds top and bottom edges for the first and
 * last rows, and caches a row gap from position 0.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.BaseApplication;

import app.util.DisplayUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private float bottomOffset;
    /**
     * 总跨列
     */
    private int spanCount;

    /**
     * 始边距
     */
    private int edgeSpacing;

    /**
     * item宽度
     */
    private int verticalSpacing;

    /**
     * 是否包含边界边距
     */
    private boolean includeEdge;

    /**
     * 间距
     */
    private int spacingPx;

    /**
     * 每项item分摊的间距
     */
    private float spanUnit;

    /**
     * stretchSpacing defaults to 0 and includeEdge to false.
     */
    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, int verticalSpacing) {
        this(spanCount, spacing, edgeSpacing, 0, verticalSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, float stretchSpacing, int verticalSpacing) {
        this(spanCount, spacing, edgeSpacing, stretchSpacing, verticalSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float spacing, float edgeSpacing, float stretchSpacing, int verticalSpacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, edgeSpacing);
        this.verticalSpacing = DisplayUtils.dpToPx(context, verticalSpacing);
        this.includeEdge = includeEdge;
        this.spacingPx = DisplayUtils.dpToPx(context, spacing);
        int stretchSpacingPx = DisplayUtils.dpToPx(context, stretchSpacing);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // When verticalSpacing is 0 the dp spacing is used as is. Otherwise the gap is derived
        // from the screen width: 1080 wide, 3 spans, verticalSpacing 300 and edge 30 give
        // (1080-900-60)/2 = 60. spanCount must exceed 1 here. spanUnit is then (60*2+60)/3 = 60.
        this.spacingPx = (int) (this.verticalSpacing == 0 ? this.spacingPx + 0.5f : (screenWidth - this.verticalSpacing * spanCount - this.edgeSpacing * 2 - stretchSpacingPx) / ((spanCount - 1) * 1f) + 0.5f);
        // 每项itemView的实际宽度（算上各间距）
        spanUnit = (float) (this.spacingPx * (spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only vertical grids get offsets, and the layout manager must be a GridLayoutManager for
        // the cast.
        int position = parent.getChildAdapterPosition(view);
        int count = parent.getAdapter().getItemCount();

        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            computeItemOffsets(view, outRect, position, count);
        }
    }


    /**
     * 计算item边距
     */
    private void computeItemOffsets(View view, Rect outRect, int position, int count) {
        // Row is taken from the adapter position, column from the span index.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        int row = position / spanCount;

        int columns = spanCount;
        // 总行数
        int rows = count % columns == 0 ? count / columns : (count / columns + 1);
        float left, right, top = 0f, bottom = this.bottomOffset;

        /*
          wLeft左侧item间距
         */
        float wLeft;
        // Example with no edge, spacing 60 and 3 columns: spanUnit is 40, so left is 0, 20 and 40
        // and right is 40, 20 and 0. Each inner gap, such as 40+20, totals 60.
        if (edgeSpacing == 0){
            // 边界(始端边距)不设置边距
            wLeft = (float) spanIndex * spanUnit / (columns - 1);
            if (row == rows - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            // The first row gets a top edge and the last row a bottom edge only when includeEdge
            // is set.
            if (position < spanCount) {
                // 首行顶部边距
                top = includeEdge? edgeSpacing:0;
            } else if (row == rows - 1) {
                // 最后一行底部边距
                top = 0;
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // 左侧间距按始边距偏移
            wLeft = (float) spanIndex * (spanUnit - edgeSpacing * 2) / (columns - 1) + edgeSpacing;
        }
        // 记录左侧距离
        left = wLeft;
        // 记录右侧距离
        right = spanUnit - left;
        // 首项计算一次底部间距并缓存到bottomOffset
        if (bottomOffset == 0 && position == 0 && rows > 1) {
            float rightWidth = edgeSpacing == 0 ? spanUnit / (columns - 1) : edgeSpacing + (spanUnit - edgeSpacing * 2) / (columns - 1);
            bottom = right + rightWidth;
            this.bottomOffset = bottom;
        }
        String message = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // Fractional offsets are cut to whole pixels by the int casts.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void applyVerticalOffsets(View view, Rect outRect, int position, int count) {
    }

}
