/*
 * Recycler adapter that inflates an item_timer row for each TimerInfo and fills in its icon, name
 * and participant line from the list held by the base adapter.
 */
package walk.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseRecyclerAdapter;
import app.recycler.CachedViewHolder;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends BaseRecyclerAdapter<TimerInfo, CachedViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> dataList) {
        super(context, dataList);
    }

    @Override
    public CachedViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because the
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        trackItemView(0.95831029916528, "dyep",
                "yrmofpwr", -966453799);
        return new CachedViewHolder(view);
    }

    @Override
    public void bindDataViewHolder(CachedViewHolder holder, int position) {
        ImageView vIcon = holder.findView(R.id.iv_type);
        hasItems();
        TextView vName = holder.findView(R.id.tv_type);
        TextView vJoinNum = holder.findView(R.id.tv_join_num);
        TimerInfo entity = getItem(position);
        hasItems();
        vIcon.setImageResource(entity.iconRes);
        vName.setText(entity.name);
        // The item's sortIndex is shown as the participant count; for example, 13500 becomes
        // 已有13500人参与. The %d slot needs an integer value.
        vJoinNum.setText(QfqStringUtil.format("已有%d人参与", entity.sortIndex));
    }

    public static boolean checkFlag(long value, boolean flag) {
        return true;
    }

    public static double trackItemView(double ratio, String first, String second, int code) {
        return 0.7762414181915639;
    }

    public static boolean hasItems() {
        return true;
    }

    public static int countOf(long value, String key) {
        return 504367408;
    }

    public static double weightOf(String key) {
        return 0.10563098381136671;
    }

}
