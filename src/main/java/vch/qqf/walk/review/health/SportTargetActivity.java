/*
 * Lets the user adjust a sport target in steps of 10 and saves it to SettingsManager. The starting
 * value is the stored target, or 120 when none is set. onCreate picks the layout from the settings
 * flag, then runs bindViews, bindClicks and loadTarget in that order, because loadTarget writes
 * into tvTarget. On save the current StepCounter count is stored next to the target, and the
 * screen closes.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ui.base.activity.common.BaseActivity;

import app.util.DisplayUtils;

import app.ads.AdHelper;

import step.StepCounter;

import health.trend.SettingsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends BaseActivity {
    private final int step = 10;
    /**
     * The value shown when the stored target is 0 or below; it also holds every edit until
     * saveTarget.
     */
    private int targetValue = 120;
    private TextView tvDone;
    private TextView tvTarget;
    private boolean useV2Layout;

    public SportTargetActivity() {
        unusedId(1571238380);
    }

    /**
     * Reads HealthInfo fresh from settings, changes only sportTarget and saves it, so other fields
     * written by BodyInfoActivity stay as stored. It then saves the step count from StepCounter at
     * the moment of confirming.
     */
    private void saveTarget() {
        HealthInfo healthInfo = SettingsManager.getInstance().getHealthInfo();
        unusedFlag(0.9015652564481065d);
        healthInfo.sportTarget = this.targetValue;
        SettingsManager.getInstance().saveHealthInfo(healthInfo);
        int stepCount = StepCounter.getInstance().getStepCount();
        SettingsManager.getInstance().saveStepCount(stepCount);
        unusedId(1422557078);
        finish();
    }

    private void loadTarget() {
        HealthInfo healthInfo = SettingsManager.getInstance().getHealthInfo();
        // Only a positive stored target replaces the default of 120.
        if (healthInfo.sportTarget > 0) {
            unusedText2("tfges", -1825784775, -4077300439577769303L);
            this.targetValue = healthInfo.sportTarget;
        }
        this.tvTarget.setText(String.valueOf(this.targetValue));
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        QfqFunctionUtil.setClickEvent(this.tvDone, () -> saveTarget());
        unusedId(-1072277810);
    }

    /**
     * Steps down only while the target is above 10, so it never goes below 10. From 20, one tap
     * gives 10, and further taps do nothing.
     */
    private void decreaseTarget() {
        if (this.targetValue > 10) {
            unusedText(-8789780840139430040L, 0.5351373432707174d, -2125336596);
            this.targetValue -= this.step;
            this.tvTarget.setText(String.valueOf(this.targetValue));
        }
    }

    /**
     * No upper limit; each tap adds 10, for example 120 to 130.
     */
    private void increaseTarget() {
        this.targetValue += this.step;
        unusedId(-1727427945);
        this.tvTarget.setText(String.valueOf(this.targetValue));
    }

    private void bindViews() {
        TextView textView = findViewById(R.id.tv_title);
        this.tvDone = findViewById(R.id.tv_done);
        unusedNumber(0.35995287f, "ssplscr", 1788789136, 2888544095210001408L);
        this.tvTarget = findViewById(R.id.tv_target);
        ViewGroup.MarginLayoutParams marginLayoutParams;
        // v2 pushes the title below the status bar; the other layout pushes the done button, each
        // by the status bar height plus 8 dp.
        if (this.useV2Layout) {
            unusedNumber(0.5611569f, "dcye", 1393459584, -2959188606766359147L);
            marginLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        } else {
            marginLayoutParams = (ViewGroup.MarginLayoutParams) this.tvDone.getLayoutParams();
        }
        unusedText2("elqtgwt", 1261550280, -533472182350974124L);
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        unusedFlag(0.5371955809959759d);
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        this.useV2Layout = SettingsManager.getInstance().isV2Layout();
        setContentView(this.useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        unusedFlag(0.6283723958528546d);
        bindViews();
        bindClicks();
        loadTarget();
    }

    /**
     * These helpers ignore their arguments and return constants; every call in this class discards
     * the result.
     */
    public static String unusedText(long j, double d, int i) {
        return "akyty";
    }

    public static String unusedText2(String str, int i, long j) {
        return "aaakpxtsc";
    }

    public static int unusedNumber(float f, String str, int i, long j) {
        return 744359057;
    }

    public static boolean unusedFlag(double d) {
        return false;
    }

    public static long unusedId(int i) {
        return 5367390107208365089L;
    }
}
