/*
 * Shows one week of per-day counts read from MMKV as a bar chart in a RecyclerView, starting on
 * Sunday, with today highlighted. loadWeek must run first to fill the list; updateCount then
 * changes one day's value and recomputes the scale. onBindViewHolder sizes each bar against that
 * shared scale, maxCount, so every bar depends on every count. todayCount keeps today's value for
 * getTodayCount.
 */
package app.stats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.util.DisplayUtils;

import app.ads4.TimeUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatViewHolder> {

    private final List<DayStat> items = new ArrayList<>();
    /**
     * Bar scale: 1.5 times the week's largest count, set by loadWeek and updateCount and read when
     * binding.
     */
    private int maxCount = 0;
    private int todayCount = 0;
    /**
     * Full bar height in pixels; it stays 0 until the first bind converts 63.5 dp.
     */
    private int barMaxHeight = 0;

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Loads seven days starting from Sunday, reading each day's count from MMKV under timeKey
     * plus the yyyy-MM-dd date.
     */
    public void loadWeek(String timeKey) {
        items.clear();
        maxCount = 0;
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String todayDate = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week as the calendar defines its weeks. The loop then
        // steps forward one day at a time for seven days.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            String dayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // The key is timeKey followed by the yyyy-MM-dd date; a key that was never stored
            // reads as 0.
            int count = MMKV.defaultMMKV().decodeInt(timeKey + date);
            if (count > maxCount) {
                maxCount = count;
            }
            DayStat dayStat = new DayStat(count, dayName, date);
            // The matching day gets the fixed "today" label, and its count is cached for
            // getTodayCount.
            if (date.equals(todayDate)) {
                dayStat.isToday = true;
                dayStat.label = "今天";
                todayCount = dayStat.count;
            }
            items.add(dayStat);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Adds headroom to the scale. For example, a top count of 7 gives (int) 10.5 = 10, so that
        // day's bar is 7/10 of the full height.
        maxCount = (int) (maxCount * 1.5);
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the item with the matching date and rebuilds maxCount from all items in
     * one pass. maxCount starts at 0, so any positive count sets needRefresh and forces a full
     * rebind, because the new scale changes every bar. A single-item update happens only when no
     * count is above 0.
     */
    public void updateCount(String date, int count) {
        maxCount = 0;
        boolean needRefresh = false;
        int changedIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            DayStat dayStat = items.get(i);
            // Only a different value counts as a change, so a call that repeats the stored count,
            // or passes an unknown date, leaves changedIndex at -1.
            if (dayStat.date.equals(date) && dayStat.count != count) {
                dayStat.count = count;
                changedIndex = i;
                if (dayStat.isToday) {
                    todayCount = count;
                }
            }
            if (dayStat.count > maxCount) {
                maxCount = dayStat.count;
                needRefresh = true;
            }
        }
        maxCount = (int) (maxCount * 1.5);
        if (needRefresh) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            notifyItemChanged(changedIndex);
        }
    }

    public int getTodayCount() {
        return todayCount;
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // The pixel height is computed once, from the first bound row's context, and then reused
        // for all rows.
        if (barMaxHeight == 0) {
            barMaxHeight = DisplayUtils.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        DayStat dayStat = items.get(position);
        holder.countView.setText(String.valueOf(dayStat.count));
        holder.dateView.setText(dayStat.label);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // Height is the day's share of the scale. For example, with barMaxHeight 200 px and
        // maxCount 10, a count of 7 gives 140 px. When maxCount is 0, all bars get zero height
        // instead of a division by zero.
        if (maxCount > 0) {
            params.height = (int) (barMaxHeight * (dayStat.count / (maxCount * 1.0f)));
        } else {
            params.height = 0;
        }
        holder.barView.setLayoutParams(params);
        // Today's row uses blue for its texts and bar; every other day uses dark grey.
        int color = Color.parseColor(dayStat.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }
    public static String getKeyPrefix(String s) { return "twcqlijpv"; }
    public static void markUsed(long l) { }
    public static boolean isReady(float f, String s, long l) { return true;}
}
