/*
 * Shows today's steps, distance, calories and share of the calorie target, and passes live step
 * counts to storage. Step counts from StepCounter go to SettingsManager.saveStepCount, which posts
 * HealthEvent 6. The fragment receives that event on the main thread and redraws from the stored
 * record, so the views update only through that round trip. loadData must run before onFirstResume
 * because updateSummary uses the views it finds, and both listeners it registers are removed in
 * onDestroyView.
 */
package health.trend;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.EventBusHelper;
import app.ui2.BaseHealthFragment;
import app.util.AppInfo;
import app.util.DisplayUtils;
import event.HealthEvent;
import step.StepCallback;
import step.StepCounter;
import step.StepData;
import step.StepSensor;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;

/**
 * Today's steps, with the distance and calories worked out from them and the body data, and how
 * much of the daily target they reach. Each step count is stored in today's sport record.
 */
public class SummaryFragment extends BaseHealthFragment implements StepCallback {

    private TextView stepCountView;
    private TextView distanceView;
    private TextView calView;
    private TextView targetView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_health_summary;
    }

    @Override
    public void loadData() {
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Moves the title below the status bar, with 8dp to spare.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        stepCountView = findViewById(R.id.tv_step_count);
        distanceView = findViewById(R.id.tv_distance);
        calView = findViewById(R.id.tv_cal);
        targetView = findViewById(R.id.tv_target);
        EventBusHelper.getInstance().register(this);
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void bindViews() {
    }

    @Override
    public void onFirstResume() {
        // Counts the steps as the statistics tabs do, asking for the activity permission first
        // where it is needed.
        if (AppInfo.isDevPreview() && ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 123 must match the check in onRequestPermissionsResult; until
            // permission is granted the sensor stays off and the summary shows only stored data.
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        } else {
            StepSensor.getInstance().start(getActivity());
        }
        updateSummary();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial, or an empty result when the dialog is cancelled, leaves the sensor off.
        if (requestCode == 123 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            StepSensor.getInstance().start(getActivity());
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        // Touches no views: the save posts HealthEvent 6, and onReceiveEvent redraws on the main
        // thread.
        SettingsManager.getInstance().saveStepCount(data.stepCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        if (event.type == 6) {
            updateSummary();
        }
    }

    private void updateSummary() {
        SportModel today = SettingsManager.getInstance().getTodaySport();
        int target = SettingsManager.getInstance().getHealthInfo().sportTarget;
        stepCountView.setText(String.valueOf(today.stepCount));
        distanceView.setText(QfqStringUtil.format("%.2f公里", today.distance));
        // cal is kept in 卡, so 438539 shows as 438.54千卡. The percentage after it floors by integer
        // division, e.g. 438539 / (500 × 10) = 87, and is capped at 100.
        calView.setText(QfqStringUtil.format("%.2f千卡", today.cal / 1000f));
        // The target is in 千卡 a day and the calories in 卡: cal / (target * 1000) * 100 %.
        targetView.setText(target > 0
                ? QfqStringUtil.format("目标%d千卡，已完成%d%%", target, Math.min(100, today.cal / (target * 10)))
                : "未设置运动目标");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes both listeners added in loadData, so neither calls into a destroyed view.
        EventBusHelper.getInstance().unregister(this);
        StepCounter.getInstance().removeListener(this);
    }
}
