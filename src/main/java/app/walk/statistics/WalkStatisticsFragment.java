/*
 * Shows today's walking summary. It displays today's and yesterday's counts and the percentage
 * growth over yesterday. It also shows estimated calories and kilometres, each with an everyday
 * equivalent, and a seven-column histogram. StatisticsAdapter owns the weekly counts and supplies
 * today's count. yesterdaySteps is read once from MMKV in loadData. The fragment registers with
 * StepCounter in onCreate and unregisters in onDestroy. Each step event updates the adapter and
 * then recomputes every figure through refreshStatistics. Sensor start follows the same
 * ACTIVITY_RECOGNITION gate as the weekly view.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import app.ads4.TextSpanHelper;
import app.ads4.TimeUtil;
import app.stats.StatisticsAdapter;
import app.util.AppInfo;

import step.StepCallback;
import step.StepCounter;
import step.StepData;
import step.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCallback {

    /**
     * Built with the fragment, so step events that arrive before the view exists still have an
     * adapter to update.
     */
    private StatisticsAdapter histogramAdapter = new StatisticsAdapter();
    private TextView todayCountText;
    private TextView yesterdayCountText;
    private TextView stepConsumptionText;
    private TextView stepMileageText;
    private TextView compareCountText;
    /**
     * The baseline for growth; set only in loadData and 0 when no count is stored for yesterday.
     */
    private int yesterdaySteps;
    private TextView bananaText;
    private TextView playgroundText;

    // 刷新统计信息
    private void refreshStatistics() {
        // 当前步数
        int count = histogramAdapter == null ? 0 : histogramAdapter.getTodayCount();
        setTextSafely(todayCountText, count);
        // Example: yesterday 4000 and today 5000 gives (1000 / 4000) * 100 = 25.
        int growth = 0;
        if (yesterdaySteps > 0) {
            // The cast truncates toward zero; a drop from 4000 to 3000 gives -25, which is shown
            // as 0%.
            growth = (int) (((count - yesterdaySteps) * 1.0f / yesterdaySteps) * 100);
        } else {
            // With no baseline, growth is 0 when today is also 0, otherwise a flat 100.
            growth = count == 0 ? 0 : 100;
        }
        // 步数增长率
        setTextSafely(compareCountText, Math.max(0, growth) + "%");
        // 消耗
        int stepConsumption = (int) (2.6f * (count /  100));
        // Calories come from 2.6 times count / 100, with the integer division first. So 5000 steps
        // gives 50 * 2.6 = 130, and anything under 100 steps gives 0.
        TextSpanHelper.appendColoredText(stepConsumptionText, "卡路里", stepConsumption, "#333333", 20);
        // One banana per 100 calories, rounded: 130 becomes 1.3 and then 1.
        setTextSafely(bananaText, Math.round(stepConsumption / 100f) + "根香蕉");
        // 里程
        float stepMileage = 0.075f * count / 100;
        TextSpanHelper.appendColoredText(stepMileageText, "公里", QfqStringUtil.format("%.1f", stepMileage), "#333333", 20);
        // Laps are kilometres divided by 0.8, rounded: 3.75 / 0.8 = 4.6875, which becomes 5.
        setTextSafely(playgroundText, Math.round(stepMileage / 0.8f) + "圈操场");
    }

    /**
     * 开启步数统计
     * @param showDialog 如果需要获取运动权限是否弹出提示
     */
    private void startStepCounting(boolean showDialog) {
        Context context = getContext();
        // Returns without action while the fragment is detached.
        if (context == null) {
            return;
        }
        // 如果需要运动权限但尚未授权，请求用户开启权限
        if (AppInfo.isDevPreview() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // On the silent path a missing permission means the sensor stays off until the user
            // taps.
            if (showDialog) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }
        } else {
            // 开始步数监听
            StepSensor.getInstance().start(getActivity());
        }
    }

    private void loadData() {
        // Fills the histogram first so that getTodayCount has data when refreshStatistics runs.
        histogramAdapter.loadWeek("step_count:");

        Calendar calendar = Calendar.getInstance();
        // Only the formatted date is used, so the time of day left in the calendar does not
        // matter.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterdayDay = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // Uses the same key prefix as the adapter; a missing key gives 0, which sends growth to
        // its no-baseline branch.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayDay);
        setTextSafely(yesterdayCountText, yesterdaySteps);

        // Runs after both the adapter and yesterdaySteps are set, because growth depends on both.
        refreshStatistics();
        // 开始步数统计
        startStepCounting(false);

    }

    private void onGetStepClicked() {
        // 开始步数统计
        startStepCounting(true);
    }

    /**
     * Skips unbound views; the listener registered in onCreate can fire before onCreateView
     * assigns the fields.
     */
    private void setTextSafely(TextView textView, Object value) {
        if (textView != null) {
            textView.setText(value.toString());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registers earlier than the weekly view, so events can reach the adapter before the
        // layout is built.
        super.onCreate(savedInstanceState);
        // 注册步数监听
        StepCounter.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountText = v.findViewById(R.id.tv_today_count);
        yesterdayCountText = v.findViewById(R.id.tv_yesterday_count);
        compareCountText = v.findViewById(R.id.tv_compare_count);
        stepConsumptionText = v.findViewById(R.id.tv_step_consumption);
        stepMileageText = v.findViewById(R.id.tv_step_mileage);
        bananaText = v.findViewById(R.id.tv_banana);
        playgroundText = v.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        RecyclerView histogram = v.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the loaded week.
        histogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        // 水平方向有线条
        Context context = getContext();
        // Without a context the divider is skipped; the grid still works.
        if (context != null) {
            DividerItemDecoration dividerVer = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            // If the drawable cannot be loaded, the decoration keeps its default divider.
            if (dividerDrawable != null) {
                dividerVer.setDrawable(dividerDrawable);
            }
            histogram.addItemDecoration(dividerVer);
        }
        histogram.setAdapter(histogramAdapter);
        // Loads last, once the adapter is attached and every text view is bound.
        loadData();
        return v;
    }

    @Override
    public void onDestroy() {
        // 取消步数监听
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 授权结果回调
        if (requestCode == 123) {
            // Starts the sensor only for a granted ACTIVITY_RECOGNITION; a denial does nothing.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean grant = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (grant) {
                        // 开始计步
                        StepSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepChanged(StepData step) {
        // 更新步数
        if (histogramAdapter != null) {
            // Updates the bar whose date matches step.key, before the totals are recomputed from
            // it.
            histogramAdapter.updateCount(step.key, step.stepCount);
        }
        // 重新刷新统计画面
        refreshStatistics();
    }
}
