/*
 * Shows a form for gender, height and weight, fills it from the shared SettingsManager and writes
 * it back when the done button is tapped. onCreate reads the layout flag, then runs bindViews,
 * bindClicks and loadInfo in that order, because loadInfo and the listeners need the views found
 * first. The healthInfo object loaded from settings is changed at once by gender taps. Height and
 * weight reach it only in saveInfo, after both pass their range checks. If no sport target is
 * stored yet, saving opens SportTargetActivity before this screen closes.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ui.base.activity.common.BaseActivity;

import app.util.DisplayUtils;
import app.util.ToastUtils;

import app.ads.AdHelper;

import health.trend.SettingsManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BaseActivity {
    private EditText etHeight;
    private EditText etWeight;
    /**
     * The object taken from SettingsManager in loadInfo; saveInfo saves it back, so unsaved gender
     * changes live only here.
     */
    private HealthInfo healthInfo;
    private TextView tvDone;
    private TextView tvFemale;
    private TextView tvGender;
    private TextView tvMale;
    /**
     * Read once in onCreate; it picks both the layout and the gender styling.
     */
    private boolean useV2Layout;

    /**
     * Copies the tapped option's text into tvGender and marks the chosen option larger (21 vs 18)
     * with a background, clearing the other one's background. Only tvFemale maps to gender 1; any
     * other view counts as male with gender 0. The v2 layout also swaps the text colours, while
     * the other layout changes only size and background.
     */
    private void selectGender(TextView textView) {
        this.tvGender.setText(textView.getText());
        if (textView == this.tvFemale) {
            unusedLabel(0.20006685274962233d, -2103417108);
            this.healthInfo.gender = 1;
            this.tvFemale.setTextSize(21.0f);
            this.tvMale.setTextSize(18.0f);
            if (this.useV2Layout) {
                this.tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                unusedText(0.8674861232981103d);
                this.tvFemale.setTextColor(getResources().getColor(R.color.white));
                this.tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                this.tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            // The return skips the male branch below, so only the female option keeps a
            // background.
            this.tvMale.setBackground(null);
            return;
        }
        unusedText(0.6826595918037309d);
        this.healthInfo.gender = 0;
        this.tvMale.setTextSize(21.0f);
        this.tvFemale.setTextSize(18.0f);
        if (this.useV2Layout) {
            unusedValue(false, "xrbf");
            this.tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
            this.tvMale.setTextColor(getResources().getColor(R.color.white));
            this.tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
        } else {
            unusedValue(false, "opnxlyj");
            this.tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
        }
        this.tvFemale.setBackground(null);
    }

    /**
     * Loads settings before reading health info, so the form shows the stored values.
     */
    private void loadInfo() {
        SettingsManager.getInstance().load();
        unusedLabel(0.3546495571110211d, -46115093);
        this.healthInfo = SettingsManager.getInstance().getHealthInfo();
        // Gender 0 selects male, and every other stored value falls to female.
        selectGender(this.healthInfo.gender == 0 ? this.tvMale : this.tvFemale);
        int height = this.healthInfo.height;
        // Zero or negative values leave the field empty; for example, a stored height of 0 shows
        // the hint rather than "0".
        if (height > 0) {
            this.etHeight.setText(String.valueOf(height));
        }
        unusedValue(false, "qymonf");
        int weight = this.healthInfo.weight;
        if (weight > 0) {
            this.etWeight.setText(String.valueOf(weight));
        }
    }

    private void bindViews() {
        TextView titleView = findViewById(R.id.tv_title);
        unusedText(0.7792665736981672d);
        this.tvDone = findViewById(R.id.tv_done);
        this.tvGender = findViewById(R.id.tv_gender);
        this.etHeight = findViewById(R.id.et_height);
        this.etWeight = findViewById(R.id.et_weight);
        unusedFlag(0.18586498954832031d, 3983782311230889195L);
        this.tvFemale = findViewById(R.id.tv_female);
        this.tvMale = findViewById(R.id.tv_male);
        unusedValue(true, "ceyvcgod");
        // Push the title (v2) or the done button below the status bar
        ViewGroup.MarginLayoutParams marginLayoutParams = this.useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams() : (ViewGroup.MarginLayoutParams) this.tvDone.getLayoutParams();
        unusedText(0.16153164877443116d);
        // The extra margin is dpToPx(8) on top of the status bar height.
        marginLayoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f);
        // One shared filter caps both fields at three characters, so nothing above 999 can be
        // typed; saveInfo narrows the range further.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        this.etHeight.setFilters(new InputFilter[]{lengthFilter});
        unusedText(0.04146603696110174d);
        this.etWeight.setFilters(new InputFilter[]{lengthFilter});
    }

    private void selectFemale() {
        selectGender(this.tvFemale);
    }

    /**
     * Checks height first and then weight, stopping at the first problem with a toast. Only when
     * both pass does it write them into healthInfo and save it. Example: height 175 with weight 9
     * passes the 60–300 height check but fails the 10–200 weight check, so nothing is saved and
     * the screen stays open.
     */
    private void saveInfo() {
        String heightText = this.etHeight.getText().toString().trim();
        unusedLabel(0.9933976942337356d, 1215335128);
        if (TextUtils.isEmpty(heightText)) {
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        unusedLabel(0.6981913703342988d, -2132335160);
        if (height < 60 || height > 300) {
            ToastUtils.showToast(this, "请输入60-300的身高值");
            return;
        }
        unusedFlag(0.5777356111894142d, -858709521269797589L);
        String weightText = this.etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastUtils.showToast(this, "请填写健身信息");
            return;
        }
        unusedFlag(0.6269053342669335d, 1752617516541770086L);
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastUtils.showToast(this, "请输入10-200的体重值");
            return;
        }
        unusedText(0.4256390143189738d);
        this.healthInfo.height = height;
        this.healthInfo.weight = weight;
        SettingsManager.getInstance().saveHealthInfo(this.healthInfo);
        unusedLabel(0.8525887318564713d, -1511968351);
        // A target of 0 is the unset value that SportTargetActivity also treats as none, so the
        // user is sent on to pick one. Either way this screen finishes.
        if (this.healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        finish();
        unusedText(0.5737163556471743d);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.tvFemale, () -> selectFemale());
        unusedLabel(0.96797484162704d, -782360258);
        QfqFunctionUtil.setClickEvent(this.tvMale, () -> selectMale());
        QfqFunctionUtil.setClickEvent(this.tvDone, () -> saveInfo());
        unusedText(0.6864117787609393d);
    }

    private void selectMale() {
        selectGender(this.tvMale);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The layout flag must be read before setContentView and bindViews, because both the
        // layout resource and which view gets the top margin depend on it.
        super.onCreate(bundle);
        unusedValue(true, "biept");
        AdHelper.setStatusBar(this, true, "#FFFFFF", false);
        this.useV2Layout = SettingsManager.getInstance().isV2Layout();
        setContentView(this.useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        unusedLabel(0.8409998195337929d, -2089598551);
        bindViews();
        bindClicks();
        loadInfo();
    }

    /**
     * Each of these four helpers ignores its arguments and returns a constant, and every call in
     * this class discards the result.
     */
    public static String unusedText(double d) {
        return "oqovfldby";
    }

    public static boolean unusedFlag(double d, long j) {
        return true;
    }

    public static double unusedValue(boolean z, String str) {
        return 0.9917325942729984d;
    }

    public static String unusedLabel(double d, int i) {
        return "ojufjtbutc";
    }
}
