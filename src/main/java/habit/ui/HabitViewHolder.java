/*
 * Holds one habit cell for the four HabitAdapter list types and fills it according to the type.
 * Each layout contains only some of the looked-up views, and the absent ones are null. Icon, name
 * and count are set only where present. The type branches use itemRoot, selectedView and the
 * divider views without checks, so the layouts for those types must include them.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * count is the adapter's item count and is used only by the finished type.
     */
    public void bind(int type, Habit habit, int count) {
        if (habit == null) {
            return;
        }

        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        if (nameView != null) {
            nameView.setText(habit.getName());
        }

        if (finishedView != null) {
            // Shows the habit's check-in count with the 天 suffix.
            finishedView.setText(habit.getCount() + "天");
        }

        if (type == HabitAdapter.TYPE_ALL) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            // 三列等宽的正方形格子
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // For example, on a 1080 px screen where 51 dp converts to 153 px, each side is (1080
            // - 153) / 3 = 309 px.
            params.height = params.width = (DisplayUtils.getScreenWidth(itemView.getContext())
                    - DisplayUtils.dpToPx(itemView.getContext(), 51.0F))
                    / 3;
            itemRoot.setLayoutParams(params);
        } else if (type == HabitAdapter.TYPE_SELECTED) {
            // In the chosen grid, the marker shows whether the habit is done today, not whether it
            // is selected.
            selectedView.setSelected(habit.isFinished());

        } else if (type == HabitAdapter.TYPE_COUNTED) {
            int bgColor = 0;
            try {
                // A missing or malformed colour throws, which leaves 0, a fully transparent
                // background.
                bgColor = Color.parseColor(habit.getBgColor());
            } catch (Exception ignore) {
            }
            itemRoot.setBackgroundColor(bgColor);

        } else if (type == HabitAdapter.TYPE_FINISHED) {
            int position = getAdapterPosition();
            // Blank padding cells from loadFinished have an empty name and are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // verLine1 marks the end of the first row only when a second row exists, and verLine2
            // marks position 9. For example, seven check-ins padded to ten show both dividers,
            // while three check-ins show neither.
            verLine1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
