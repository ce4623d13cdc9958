/*
 * Records exercise sessions and lists them. startTime marks the state: 0 is idle, and any other
 * value means a session has started. Recording begins when ExerciseTipsDialog returns RESULT_OK
 * for type 0, which sets the start time, clock and step baseline. The next start tap saves a
 * record to MMKV, resets to idle and shows tip type 1. The list is reloaded from MMKV on each
 * save, not taken from the adapter.
 */
package exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.ads4.TimeUtil;
import app.recycler.BaseRecyclerAdapter;
import app.recycler.CachedViewHolder;
import app.ui2.BaseHealthFragment;
import app.util.DisplayUtils;
import health.trend.SettingsManager;
import step.StepCounter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.exercise.ExerciseRecord;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;

/**
 * The exercise records (MMKV "EXERCISE_DATA", in time order). The start button and each record
 * open the tips of the days kept so far, whose action starts recording: the steps counted until
 * the end button give the record's calories, and the tips say when timing starts and ends.
 */
public class ExerciseFragment extends BaseHealthFragment {

    /**
     * The MMKV key holds the whole record list as one JSON array.
     */
    private static final String KEY_EXERCISE_DATA = "EXERCISE_DATA";

    private RecordAdapter adapter;
    private TextView startView;
    /**
     * Wall-clock time at which recording started, and also the record's date. 0 means not
     * recording.
     */
    private long startTime;
    /**
     * Elapsed time is used for the duration, so clock changes during a session do not alter it.
     */
    private long startElapsed;
    /**
     * The step count at the start. The record's steps are the difference from this value.
     */
    private int startSteps;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_exercise;
    }

    @Override
    public void loadData() {
        // The title sits below the status bar plus 8dp. For a 24dp status bar that is 32dp.
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin =
                DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0f);
        startView = findViewById(R.id.tv_start);
        RecyclerView recyclerView = findViewById(R.id.rv_record);
        adapter = new RecordAdapter(getContext(), loadRecords());
        // Every record, whichever is tapped, opens the same type 0 tip. Its action starts a new
        // recording.
        adapter.setItemClickListener(view -> ExerciseTipsDialog.startFromFragment(this, 0));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(startView, this::onStartClicked);
    }

    @Override
    public void onFirstResume() {
    }

    private void onStartClicked() {
        // When idle, the button only opens the tip. Recording starts later, in onActivityResult.
        if (startTime == 0) {
            ExerciseTipsDialog.startFromFragment(this, 0);
            return;
        }
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(startTime);
        // Elapsed milliseconds are divided by 1000 and the fraction dropped. A session of 95,400
        // ms is stored as 95 seconds.
        record.setDuration((int) ((SystemClock.elapsedRealtime() - startElapsed) / 1000));
        SportModel sport = new SportModel();
        // The difference is clamped at 0, so a counter that dropped below the baseline gives 0
        // steps, not a negative count.
        sport.stepCount = Math.max(0, StepCounter.getInstance().getStepCount() - startSteps);
        SettingsManager.getInstance().measure(sport);
        // The calories are sport.cal as measure leaves it.
        record.setCalories(sport.cal);
        // The stored list is read again and the new record appended, so storage stays in time
        // order. The whole list is written back under the one key.
        List<ExerciseRecord> records = loadRecords();
        records.add(record);
        MMKV.defaultMMKV().encode(KEY_EXERCISE_DATA, QfqStringUtil.toJson(records));
        adapter.setData(records, true);
        // Back to idle, so the next tap opens the start tip again.
        startTime = 0;
        startView.setText("开始运动");
        ExerciseTipsDialog.startFromFragment(this, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The action of the days tip (type 0) starts recording.
        if (requestCode == ExerciseTipsDialog.REQUEST_CODE && resultCode == Activity.RESULT_OK
                && data.getIntExtra("type", -1) == 0) {
            // The three start values are taken together so date, duration and steps describe the
            // same moment.
            startTime = System.currentTimeMillis();
            startElapsed = SystemClock.elapsedRealtime();
            startSteps = StepCounter.getInstance().getStepCount();
            startView.setText("结束运动");
            // Type 2 follows type 0 as soon as recording starts.
            ExerciseTipsDialog.startFromFragment(this, 2);
        }
    }

    private static List<ExerciseRecord> loadRecords() {
        List<ExerciseRecord> records = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_EXERCISE_DATA),
                new TypeToken<List<ExerciseRecord>>() {}.getType());
        // A missing key or unreadable JSON that yields null gives an empty list. Callers can
        // always append to the result.
        return records != null ? records : new ArrayList<>();
    }

    private static class RecordAdapter extends BaseRecyclerAdapter<ExerciseRecord, CachedViewHolder> {

        RecordAdapter(Context context, List<ExerciseRecord> records) {
            super(context, records);
        }

        @Override
        public CachedViewHolder createDataViewHolder(ViewGroup parent, int viewType) {
            return new CachedViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false));
        }

        @Override
        public void bindDataViewHolder(CachedViewHolder holder, int position) {
            ExerciseRecord record = getItem(position);
            ((TextView) holder.findView(R.id.tv_date)).setText(
                    TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd HH:mm"));
            ((TextView) holder.findView(R.id.tv_duration)).setText(
                    QfqStringUtil.format("%d分%02d秒", record.getDuration() / 60, record.getDuration() % 60));
            ((TextView) holder.findView(R.id.tv_calories)).setText(
                    QfqStringUtil.format("%.2f千卡", record.getCalories() / 1000f));
        }
    }
}
