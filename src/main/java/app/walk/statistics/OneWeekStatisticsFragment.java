/*
 * Shows step counts for the last seven days, newest first, on three cards and a today counter.
 * loadWeekData reads each day's count from MMKV under a prefix plus the yyyy-MM-dd date and stores
 * the results in dayItems. All three cards and the today counter are drawn from that one list. The
 * fragment registers with StepCounter after loading and unregisters in onDestroy. Each
 * onStepChanged updates the matching day and redraws everything. When AppInfo.isDevPreview() is
 * true, the sensor starts only once ACTIVITY_RECOGNITION is granted.
 */
package app.walk.statistics;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.ads4.TimeUtil;
import app.stats.DayStat;
import app.util.AppInfo;

import step.StepCallback;
import step.StepCounter;
import step.StepData;
import step.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCallback {

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Index 0 is today and index 6 is six days ago; the same list object is handed to every card.
     */
    private final List<DayStat> dayItems = new ArrayList<>();

    public OneWeekStatisticsFragment() {}

    /**
     * Passes true so a missing permission triggers the system prompt instead of being ignored.
     */
    private void onGetStepClicked() {
        // 开始步数统计
        startStepCounting(true);
    }

    private void startStepCounting(boolean showDialog) {
        Context context = getContext();
        // A detached fragment has no context, so nothing is started.
        if (context == null) {
            return;
        }
        // 如果需要运动权限但尚未授权，请求用户开启权限
        if (AppInfo.isDevPreview() && ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // The silent path used during loading neither asks for the permission nor starts the
            // sensor, so counting waits for a tap.
            if (showDialog) {
                // Request code 123 is the value checked in onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            }
        } else {
            // 开始步数监听
            StepSensor.getInstance().start(getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsText = v.findViewById(R.id.tv_today_steps);
        stepsCard = v.findViewById(R.id.card_steps);
        // 卡片类型：0 步数，1 里程，2 能量
        stepsCard.setCardViewType(0);
        milesCard = v.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = v.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);
        QfqFunctionUtil.setClickEvent(v.findViewById(R.id.tv_get_step), this::onGetStepClicked);

        // Runs after every view is bound because it writes to the text and the cards.
        loadWeekData("step_count:");
        // Registered only after the list is filled, since updateItemSteps reads dayItems.get(0).
        StepCounter.getInstance().addListener(this);
        return v;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 授权结果回调
        if (requestCode == 123) {
            // Scans every returned permission; a denial leaves the sensor off with no further
            // action.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    boolean grant = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (grant) {
                        StepSensor.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onStepChanged(StepData step) {
        // step.key is compared with each item's yyyy-MM-dd date.
        updateItemSteps(step.key, step.stepCount);
    }

    /**
     * Sets the count on every item whose date matches; a date outside the week changes nothing,
     * but all views still redraw. Needs a non-empty list, or get(0) throws.
     */
    public void updateItemSteps(String date, int stepCount) {
        for (int i = 0; i < dayItems.size(); i++) {
            DayStat item = dayItems.get(i);
            if (item.date.equals(date) && item.count != stepCount) {
                item.count = stepCount;
            }
        }
        // Always shows index 0, today, even when the update was for another day.
        todayStepsText.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
    }

    public void loadWeekData(String prefixStepCount) {
        // Cleared so that a repeated load replaces the week instead of appending to it.
        dayItems.clear();
        Calendar calendar = Calendar.getInstance();
        // Truncating to midnight makes each one-day step back land on a calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 一周的数据
        for (int i = 0; i < 7; i++) {
            String showDate = TimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String day = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A key that was never written decodes to 0, so days without data show zero steps.
            int count = MMKV.defaultMMKV().decodeInt(prefixStepCount + day);
            DayStat rect = new DayStat(count, showDate, day);
            if (i == 0) {
                rect.isToday = true;
                rect.label = "今天";
            }
            dayItems.add(rect);
            // Calendar rolls across month and year boundaries, for example from the 1st back to
            // the last day of the previous month.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        todayStepsText.setText(String.valueOf(dayItems.get(0).count));
        stepsCard.setData(dayItems);
        milesCard.setData(dayItems);
        energyCard.setData(dayItems);
        // Starts counting silently if permission allows; it never prompts on load.
        startStepCounting(false);
    }
}
