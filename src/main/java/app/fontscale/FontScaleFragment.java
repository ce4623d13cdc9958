/*
 * Lets the user pick an app-wide font scale from five fixed choices. loadData pads the title below
 * the status bar and attaches an empty FontScaleAdapter. onFirstResume has AsyncHelper build the
 * items and hand them to loadItems. bindViews sends a tap on a row's button to
 * FontScaleManager.applyFontScale. Both bindViews and loadItems use the adapter field, so loadData
 * must have run before them.
 */
package app.fontscale;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.async.AsyncHelper;
import app.ui2.BaseHealthFragment;
import app.util.DisplayUtils;

import vch.qqf.common_library.R;

/**
 * 修改字号
 */
public class FontScaleFragment extends BaseHealthFragment {

    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void bindViews() {
        adapter.setItemChildListener((view, holder, position) -> {
            FontScaleItem item = adapter.getItem(position);
            // Tapping the row that is already in use does nothing, so no dialog or restart follows
            // for an unchanged scale.
            if (item == null || item.selected) return;
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        });
    }

    @Override
    public void onFirstResume() {
        AsyncHelper.execute(this::buildItems, this::loadItems);
    }

    @Override
    public void loadData() {
        Context context = getContext();
        //标题需要处理和顶部安全区的关系
        TextView titleView = findViewById(R.id.tv_title);
        // Top padding is the status bar height plus the dpToPx(8) value. The existing bottom
        // padding is kept.
        titleView.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0f), 0, titleView.getPaddingBottom());
        RecyclerView rv = findViewById(R.id.rv_font);
        // Created without data; the list only arrives later through loadItems.
        adapter = new FontScaleAdapter(context, null);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
    }

    //构建数据源
    private List<FontScaleItem> buildItems() {
        List<FontScaleItem> items = new ArrayList<>();
        // Uses the scale saved by FontScaleManager and falls back to the configuration's fontScale
        // when nothing is saved yet.
        float currentScale = FontScaleManager.getInstance().getFontScale(getResources().getConfiguration().fontScale);
        String msg = " initData()>> 当前字体比例：" + currentScale;
        // An item is selected only on exact float equality with currentScale; for example, a saved
        // 1.4f marks the third row, while 1.3f marks none.
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", currentScale));
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", currentScale));
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return items;
    }

    private void loadItems(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

}
