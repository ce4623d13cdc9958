/*
 * Shows the habit screen: a five-column grid of the chosen habits, a week row whose days pick the
 * date shown in a grid of that day's check-ins, and a list of habits done at least once with a
 * running total of recorded days. Three HabitAdapter instances back these lists and share habit
 * data through the adapter's static state. A tap on an unfinished chosen habit reaches
 * recordHabit, which stores today's check-in through the finished adapter. It then updates the
 * empty hint, the counted list and the total. onResume lets the chosen grid pick up selection
 * changes made elsewhere.
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ads4.TextSpanHelper;
import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    /**
     * The cell that is currently highlighted. It starts as today's cell.
     */
    private TextView highlightedDayView;
    /**
     * The yyyy-MM-dd date of the tapped day. It is null until a day is tapped, and recordHabit
     * then treats it as today.
     */
    private String selectedDate;
    private View emptyView;
    private TextView startDateView;
    private TextView totalView;

    /**
     * The adapters are created with the fragment and reused if the view is built again. Each init
     * method calls reloadItems to rebuild their rows.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_habit, container, false);

        initSelectedList(rootView);
        initWeekRow(rootView);
        initCountedSection(rootView);
        return rootView;
    }

    private void initSelectedList(View rootView) {
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(selectedAdapter);
        // Check-in taps in this grid run recordHabit.
        selectedAdapter.setListener(this::recordHabit);
        selectedAdapter.reloadItems();
    }

    /**
     * Counts one day per date key, since every date with a check-in has its own "m_habit:" key.
     * The saved habit list under plain "m_habit" has no colon and is not counted. For example,
     * "m_habit" plus two dated keys gives 2天.
     */
    private void updateTotal() {
        String[] keys = MMKV.defaultMMKV().allKeys();
        int total = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    total++;
                }
            }
        }
        TextSpanHelper.appendPrefixedColoredText(totalView, "累计记录好习惯 ",
                total + "天",
                "#e83c3c",
                16
        );
    }

    private void recordHabit(Habit habit) {
        MMKV mmkv = MMKV.defaultMMKV();
        // The start text is written only on the very first check-in, and the stored value is the
        // already formatted text.
        if (!mmkv.contains("m_start_record_habit")) {
            String time = TimeUtil.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", time);
            if (startDateView != null) {
                startDateView.setText(time);
            }
        }

        // With no day tapped, the finished grid shows today, as loaded in initWeekRow, so
        // defaulting to today matches what is on screen.
        if (selectedDate == null) {
            selectedDate = TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        // The check-in is stored under today even when another day is selected, and the grid is
        // reloaded for selectedDate.
        finishedAdapter.recordCheckin(selectedDate, habit);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // This has an effect because the adapter raised countChanged before calling this listener.
        countedAdapter.refreshCounted();
        updateTotal();
    }

    private void initCountedSection(View rootView) {
        totalView = rootView.findViewById(R.id.tv_total);
        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        startDateView = rootView.findViewById(R.id.tv_start_date);
        String date = mmkv.decodeString("m_start_record_habit");
        // Stays empty until the first check-in stores the start text.
        startDateView.setText(date);

        RecyclerView countedView = rootView.findViewById(R.id.rv_counted);
        countedView.setLayoutManager(new LinearLayoutManager(getContext()));
        countedView.setAdapter(countedAdapter);
        countedAdapter.reloadItems();
    }

    private void initWeekRow(View rootView) {
        LinearLayout weekRow = rootView.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        // 将时分秒、毫秒域清零
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String today = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // Value 1 is Calendar.SUNDAY. The loop then lists seven consecutive days starting from
        // that Sunday.
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);

            String weekName = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
                    Calendar.SHORT,
                    Locale.CHINESE
            );

            String date = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // Cells are compared by formatted date, so only the calendar day matters.
            if (date.equals(today)) {
                highlightedDayView = textView;
                textView.setText("今天");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                textView.setText(weekName);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's date, which selectDay reads.
            textView.setTag(date);

            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.weight = 1;
            textView.setLayoutParams(layoutParams);

            QfqFunctionUtil.setClickEvent(textView, () -> selectDay(textView));
            weekRow.addView(textView);

            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView finishedView = rootView.findViewById(R.id.rv_finished);
        finishedView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedView.setAdapter(finishedAdapter);
        // Shows today's check-ins.
        finishedAdapter.reloadItems();

        emptyView = rootView.findViewById(R.id.ll_empty);
        // The empty hint appears only when the chosen date has no check-ins.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * highlightedDayView tracks whichever cell is currently highlighted, not necessarily today. It is
     * greyed out before the tapped cell takes over.
     */
    private void selectDay(TextView textView) {
        if (this.highlightedDayView != null) {
            this.highlightedDayView.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));

        // The date comes from the tag set in initWeekRow, and loadFinished shows that day's
        // check-ins.
        selectedDate = textView.getTag().toString();
        finishedAdapter.loadFinished(selectedDate);
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        this.highlightedDayView = textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applies and saves selection changes flagged by a TYPE_ALL list or by addHabit. Without
        // such a flag this does nothing.
        selectedAdapter.refreshSelected();
    }
}
