/*
 * Renders one row per FontScaleItem. Each row shows the scale as a one-decimal multiplier, the
 * title, an optional tip, and a button whose selected state and label follow the item's selected
 * flag. Button clicks go to the inherited itemChildListener with the row position, and only the
 * last row gets a bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.CachedViewHolder;
import app.util.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, CachedViewHolder> {

    /**
     * Used as the bottom margin of the last row only; it is 10dp, converted to pixels once at
     * construction.
     */
    private final int bottomMargin;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        bottomMargin = DisplayUtils.dpToPx(context, 10.0f);
    }

    @Override
    public CachedViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new CachedViewHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(CachedViewHolder holder, int position) {
        TextView scaleView = holder.findView(R.id.tv_scale);//字号大小
        TextView descView = holder.findView(R.id.tv_desc);//字号标题
        TextView doneView = holder.findView(R.id.tv_done);//状态按钮-使用中/设置
        TextView tipsView = holder.findView(R.id.tv_tips);//提示

        FontScaleItem scaleItem = getItem(position);
        // Formats to one decimal place, so a scale of 1.2f shows as "1.2倍".
        scaleView.setText(QfqStringUtil.format("%.1f倍", scaleItem.scale));
        descView.setText(scaleItem.title);
        doneView.setSelected(scaleItem.selected);
        doneView.setText(scaleItem.selected ? "使用中" : "设置");
        // Both branches set visibility because holders are reused; a recycled row that showed a
        // tip must be hidden again.
        if (TextUtils.isEmpty(scaleItem.tip)) {
            tipsView.setVisibility(View.GONE);
        } else {
            tipsView.setVisibility(View.VISIBLE);
            tipsView.setText(scaleItem.tip);
        }
        holder.setClickListener(R.id.tv_done, position, itemChildListener);
        // item的margin
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Other rows are reset to 0 because a recycled holder may still carry the last row's
        // margin; with five items, only position 4 gets 10dp.
        if (position == getItemCount() - 1) { //列表最后一个
            margin.bottomMargin = bottomMargin;
        } else {
            margin.bottomMargin = 0;
        }
    }
}
