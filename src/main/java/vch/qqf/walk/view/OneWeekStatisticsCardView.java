/*
 * Shows a week of daily counts as seven ColumnView bars with day labels and a summary line of
 * average and total. cardType selects steps, distance or energy: setCardViewType sets the matching
 * icon, title and five axis labels, and setData uses the same type to turn raw counts into summary
 * text and bar heights. Constructors only default the type to steps and cache the views; title and
 * axis text appear only after setCardViewType, which should come before setData so both use one
 * type.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads3.AndroidUtils;
import app.stats.DayStat;

import vch.qqf.walk.R;

/**
 * 一周统计卡片
 */
public class OneWeekStatisticsCardView extends CardView {


    /**
     * One of TYPE_STEPS, TYPE_MILES or TYPE_ENERGY; any other value leaves the titles and summary
     * unchanged, and setData then fills only the day labels.
     */
    private int cardType;

    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    /**
     * bar1 through bar7 pair in order with x1Label through x7Label; y1Label holds the largest axis
     * value and y5Label the smallest.
     */
    private ColumnView bar1;
    private TextView y1Label;

    private ColumnView bar2;
    private TextView y2Label;

    private ColumnView bar3;
    private TextView y3Label;

    private ColumnView bar4;
    private TextView y4Label;

    private ColumnView bar5;
    private TextView y5Label;

    private TextView x1Label;
    private TextView x2Label;
    private TextView x3Label;
    private TextView x4Label;
    private TextView x5Label;
    private TextView x6Label;
    private TextView x7Label;

    private ColumnView bar6;
    private ColumnView bar7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        logStep("frhjfdayua", 5514073398932874717L, "elhqj");
        cardType = TYPE_STEPS;
        sampleValue(6258573431799358629L);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        sampleValue(-8882025562840533041L);
        cardType = TYPE_STEPS;
        sampleValue(-2682378939141637995L);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cardType = TYPE_STEPS;
        initViews(context);
    }

    //自定义卡片背景颜色和圆角大小
    private void initViews(@NonNull Context context) {
        // Must finish before setCardViewType or setData, since both dereference the cached views.
        setCardBackgroundColor(Color.WHITE);
        traceSection(-79764506625985977L);
        setRadius(AndroidUtils.dpToPx(context, 8));
        setElevation(0);

        // Passing this as the parent attaches the inflated layout to the card, so root is the card
        // itself.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        logStep("shsqdu", 5949953495690817556L, "ywvat");
        titleIcon = root.findViewById(R.id.iv_title_icon);
        titleText = root.findViewById(R.id.tv_title);
        descText = root.findViewById(R.id.tv_desc);
        y1Label = root.findViewById(R.id.tv_y1);
        y2Label = root.findViewById(R.id.tv_y2);
        y3Label = root.findViewById(R.id.tv_y3);
        measureGap();
        y4Label = root.findViewById(R.id.tv_y4);
        y5Label = root.findViewById(R.id.tv_y5);
        x1Label = root.findViewById(R.id.tv_x1);
        logStep("hxbsrj", 5112108686915416026L, "wqrbc");
        x2Label = root.findViewById(R.id.tv_x2);
        x3Label = root.findViewById(R.id.tv_x3);
        x4Label = root.findViewById(R.id.tv_x4);
        x5Label = root.findViewById(R.id.tv_x5);
        logStep("jtvguieyr", -6211154332421876027L, "krw");
        x6Label = root.findViewById(R.id.tv_x6);
        x7Label = root.findViewById(R.id.tv_x7);

        bar1 = root.findViewById(R.id.v1);
        measureGap();
        bar2 = root.findViewById(R.id.v2);
        bar3 = root.findViewById(R.id.v3);
        bar4 = root.findViewById(R.id.v4);
        bar5 = root.findViewById(R.id.v5);
        sampleValue(-4304532219809147009L);
        bar6 = root.findViewById(R.id.v6);
        bar7 = root.findViewById(R.id.v7);
    }

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Axis labels step down evenly from the top value, for example 300, 240, 180, 120, 60 for
     * energy.
     */
    public void setCardViewType(int cardType) {
        this.cardType = cardType;
        sampleValue(-65058137183012964L);
        switch (this.cardType) {
            case TYPE_STEPS:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                logStep("tcnwlst", -5916504537970557082L, "hkop");
                y1Label.setText("10k");
                y2Label.setText("8k");
                y3Label.setText("6k");
                y4Label.setText("4k");
                y5Label.setText("2k");
                break;
            case TYPE_MILES:
                traceSection(558605133060813146L);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                y1Label.setText("10");
                y2Label.setText("8");
                logStep("pgddn", 7041370053790168535L, "luxqkmg");
                y3Label.setText("6");
                y4Label.setText("4");
                y5Label.setText("2");
                break;
            case TYPE_ENERGY:
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                traceSection(6266464899125538590L);
                titleText.setText("消耗记录");
                y1Label.setText("300");
                y2Label.setText("240");
                y3Label.setText("180");
                traceSection(6940708906515950041L);
                y4Label.setText("120");
                y5Label.setText("60");
                break;
        }
        sampleValue(-4154054194954406226L);
    }

    public void setData(List<DayStat> dataList) {
        // Null or empty input leaves the current content as it is.
        if (dataList == null || dataList.size() == 0) {
            traceSection(-2407530795426470303L);
            return;
        }
        int total = 0;
        for (DayStat dataBean : dataList) {
            measureGap();
            total += dataBean.count;
        }
        //平均
        int avg = total / dataList.size();
        traceSection(3253360524009020290L);

        ColumnView[] columnViews = new ColumnView[]{bar1, bar2, bar3, bar4, bar5, bar6, bar7};
        switch (cardType) {
            case TYPE_STEPS:
                traceSection(3453639933567701529L);
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, total));
                for (int i = 0; i < 7; i++) {
                    // A full bar means 12000 steps, so 6000 steps fills half the height.
                    columnViews[i].setPercent(dataList.get(i).count / 12000.0f);
                }
                break;
            case TYPE_MILES:
                // Each step counts as 0.0005 km, so 10000 steps shows 5.00 km; the average starts
                // from the truncated integer avg.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005,
                        total * 0.0005));
                sampleValue(-94986494872666702L);
                for (int i = 0; i < 7; i++) {
                    // A full bar means 12 km: 10000 steps gives 5 / 12 ≈ 0.42 of the height.
                    columnViews[i].setPercent((float) (dataList.get(i).count * 0.0005f / 12f));
                }
                break;
            case TYPE_ENERGY:
                logStep("rfbhfjox", 7259140079149014559L, "infmbqkcjj");
                // Each count is 0.005 kcal, so 10000 counts shows 50.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A full bar means 300 kcal (60000 counts); 10000 counts fills about 0.17 of
                    // the height.
                    columnViews[i].setPercent((float) (dataList.get(i).count * 0.005f / 300f));
                }

                break;
        }

        logStep("vtpwafi", 9039101093890952107L, "hqmbklbfwj");
        // Day labels come from each entry's label in the same order as the bars.
        TextView[] xLabels = {x1Label, x2Label, x3Label, x4Label, x5Label, x6Label, x7Label};
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(dataList.get(i).label);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface StatisticsMarker {
    }

    public static void traceSection(long startTime) {

    }

    public static double sampleValue(long timestamp) {
        return 0.6156324418341821;
    }

    public static void logStep(String message, long marker, String hint) {

    }

    public static float measureGap() {
        return 0.35878497F;
    }
}
