/*
 * Supplies four RecyclerView lists built from one statically held set of habits: every habit, the
 * habits the user picked, the habits done at least once, and the habits checked in on a chosen
 * date. Every adapter instance shows the same Habit objects from allHabits, so a count or flag
 * changed through one instance is seen by the others. Taps raise static change flags. A later
 * refreshSelected or refreshCounted call on the matching adapter consumes the flag, rebuilds its
 * rows and writes allHabits to MMKV. Each day's check-ins are kept as a list of names under
 * "m_habit:" followed by a yyyy-MM-dd date.
 */
package habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;

    /**
     * Rows shown right now. For the selected type the list ends with a "添加习惯" placeholder, and for
     * the finished type it may hold blank Habit padding.
     */
    private final List<Habit> items = new ArrayList<>();
    /**
     * Names recorded for the date that loadFinished last loaded. recordCheckin uses them to skip a
     * habit that is already checked in.
     */
    private final List<String> checkedNames = new ArrayList<>();

    private final int type;
    /**
     * Shared by every instance and filled once in the static block, with the ten built-in habits
     * first.
     */
    public static final List<Habit> allHabits = new ArrayList<>();
    /**
     * Raised by a tap in a TYPE_ALL list or by addHabit, and cleared by refreshSelected. Because
     * it is static, a flag raised by one adapter is seen by another.
     */
    private static boolean selectionChanged;
    /**
     * Raised by a check-in tap in a TYPE_SELECTED list and cleared by refreshCounted.
     */
    private static boolean countChanged = false;

    public interface OnHabitClickListener {

        void onHabitFinished(Habit habit);
    }

    static {
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));

        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));

        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));

        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Saved state is merged into the built-in list by name, and saved habits not in the list
        // (added in EditHabitActivity) follow it. With nothing saved, the first two habits start
        // selected.
        List<Habit> saveHabit = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                new TypeToken<List<Habit>>() {
                }.getType()
        );
        if (saveHabit == null) {
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            for (Habit all : allHabits) {
                for (Habit selected : saveHabit) {
                    if (TextUtils.equals(selected.getName(), all.getName())) {
                        all.setSelected(selected.isSelected());
                        all.setCount(selected.getCount());
                        all.setFinished(selected.isFinished());
                        break;
                    }
                }
            }
            // saveHabits writes allHabits, so added habits follow the built-in ones.
            for (int i = allHabits.size(); i < saveHabit.size(); i++) {
                // For example, a saved list of 12 entries appends its entries at indices 10 and
                // 11, while a saved list of 10 or fewer appends nothing.
                allHabits.add(saveHabit.get(i));
            }
        }
    }

    private OnHabitClickListener listener;

    public HabitAdapter(int type) {
        this.type = type;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // TYPE_ALL and any unrecognised type use the all-habits layout.
        int layoutId = R.layout.item_habit_all;
        if (this.type == TYPE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (this.type == TYPE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else if (this.type == TYPE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The item count is passed so the finished layout can decide which row dividers to show.
        holder.bind(type, items.get(position), getItemCount());

        // The position is looked up at click time, so a recycled holder acts on the row it
        // currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onItemClick(HabitViewHolder holder) {
        int position = holder.getAdapterPosition();
        Habit item = items.get(position);

        if (type == TYPE_SELECTED) {
            // This is the placeholder row added by reloadItems and refreshSelected. It opens the
            // editor instead of checking in.
            if ("添加习惯".equals(item.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);

            } else if (!item.isFinished()) {
                item.setFinished(true);
                item.setCount(item.getCount() + 1);

                notifyItemChanged(position);
                // Raised before the listener runs, because the fragment's listener calls
                // refreshCounted, which returns early unless this flag is set.
                countChanged = true;
                if (listener != null) {
                    listener.onHabitFinished(item);
                }
            }
        } else if (type == TYPE_ALL) {
            selectionChanged = true;
            // The toggle is not saved here. refreshSelected on the selected list saves it later.
            item.setSelected(!item.isSelected());

            notifyItemChanged(position);
        }
    }

    /**
     * Stores the whole list, built-in and added habits alike, with the selected, count and
     * finished values that the static block reads back by name.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * Always records under today's key, whatever selectedDate is, and then redisplays
     * selectedDate. checkedNames holds the date last shown by loadFinished, so when that date is
     * not today it is reloaded from today's record first. Without that reload, today's record
     * would be overwritten with the viewed day's names. For example, while viewing another day
     * that holds [A], checking in B reads today's empty record and saves [B] under today.
     */
    public void recordCheckin(String selectedDate, Habit item) {
        String today = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (!today.equals(selectedDate)) {
            checkedNames.clear();
            String key = "m_habit:" + today;
            List<String> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                    new TypeToken<List<String>>() {
                    }.getType()
            );
            if (list != null) {
                checkedNames.addAll(list);
            }
        }
        if (checkedNames.contains(item.getName())) {
            return;
        }
        checkedNames.add(item.getName());

        String key = "m_habit:" + today;
        // The key exists once a day has at least one check-in, and the fragment's day total counts
        // these keys.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(checkedNames));
        // For an adapter that is not TYPE_FINISHED, this call returns without changing anything.
        loadFinished(selectedDate);
    }

    /**
     * Reads the stored record on every call, so reloadItems does one MMKV read per selected habit.
     */
    private boolean isDoneOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        List<String> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType()
        );
        if (list != null) {
            return list.contains(habitName);
        }
        return false;
    }

    /**
     * 刷新全部，已选
     */
    public void reloadItems() {
        // Rebuilds items, as the view that shows them may be created again. For the selected list,
        // each habit's finished flag is recomputed from today's record.
        String date = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            // The finished list shows today's check-ins, and loadFinished also notifies the view.
            loadFinished(date);

        } else {
            // These types are not notified here. Callers that change a list already on screen call
            // notifyDataSetChanged, as addHabit does.
            items.clear();
            for (Habit item : allHabits) {
                if (type == TYPE_SELECTED) {
                    if (item.isSelected()) {
                        item.setFinished(isDoneOn(item.getName(), date));
                        items.add(item);
                    }

                } else if (type == TYPE_COUNTED) {
                    // The counted list keeps only habits done at least once.
                    if (item.getCount() > 0) {
                        items.add(item);
                    }
                } else {
                    items.add(item);
                }
            }

            if (type == TYPE_SELECTED) {
                items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    /**
     * 指定日期展示
     */
    public void loadFinished(String finishedDate) {
        // Other types keep their current rows.
        if (type != TYPE_FINISHED) {
            return;
        }

        items.clear();
        checkedNames.clear();
        String key = "m_habit:" + finishedDate;
        List<String> list = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key),
                new TypeToken<List<String>>() {
                }.getType()
        );
        if (list != null) {
            // Rows follow the order of the record, which is check-in order. Names no longer in
            // allHabits are skipped, so items can end up shorter than the list.
            for (String finished : list) {
                for (Habit item : allHabits) {
                    if (finished.equals(item.getName())) {
                        items.add(item);
                        break;
                    }
                }
            }

            // 凑齐10格，有的才画分割线
            if (items.size() > 5 && items.size() <= 10) {
                // For seven check-ins A to G in the five-column grid: line1 is A to E, line2
                // becomes [G, F], and size is 3. The result is A B C D E, three blanks, G F, so
                // the second row fills from the right with the sixth check-in at position 9. With
                // five or fewer entries, or more than ten, the recorded order is kept.
                List<Habit> line1 = new ArrayList<>(items.subList(0, 5));
                List<Habit> line2 = new ArrayList<>(items.subList(5, items.size()));
                Collections.reverse(line2);

                int size = 10 - items.size();
                items.clear();
                items.addAll(line1);
                for (int i = 0; i < size; i++) {
                    // A blank Habit has an empty name, which the view holder hides.
                    items.add(new Habit());
                }
                items.addAll(line2);
            }

            // Adds every recorded name, including names not in allHabits, so recordCheckin's
            // duplicate check sees them all.
            checkedNames.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Adds a new habit to all lists, selected, so that the selected list rebuilds on its next
     * refresh.
     */
    public void addHabit(Habit habit) {
        habit.setSelected(true);
        allHabits.add(habit);
        selectionChanged = true;
        // This rebuilds only this adapter's rows. Saving to MMKV waits for refreshSelected on the
        // selected list.
        reloadItems();
        notifyDataSetChanged();
    }

    public void setListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    /**
     * 刷新累计好习惯
     */
    public void refreshCounted() {
        // Because the flag is static, the first TYPE_COUNTED adapter that calls this consumes it.
        // It then rebuilds the habits with a positive count and saves the tap-incremented counts.
        if (!countChanged || type != TYPE_COUNTED) {
            return;
        }

        items.clear();
        for (Habit all : allHabits) {
            if (all.getCount() > 0) {
                items.add(all);
            }
        }
        notifyDataSetChanged();
        saveHabits();
        countChanged = false;
    }

    /**
     * 刷新已有习惯
     */
    public void refreshSelected() {
        // Like refreshCounted, but for selection changes. The flag is consumed by the first
        // TYPE_SELECTED adapter that calls this.
        if (!selectionChanged || type != TYPE_SELECTED) {
            return;
        }

        items.clear();
        // Unlike reloadItems, this keeps each habit's current finished flag instead of rereading
        // today's record.
        for (Habit all : allHabits) {
            if (all.isSelected()) {
                items.add(all);
            }
        }
        // The placeholder always stays last, behind every chosen habit.
        items.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();
        saveHabits();
        selectionChanged = false;
    }
}
