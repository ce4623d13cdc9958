/*
 * Shows the user's average daily calories and distance plus a seven-day calorie chart. loadData
 * registers for events, offsets the title below the status bar and draws an empty chart, while
 * bindViews wires the two buttons that open the body-info and sport-target screens. onFirstResume
 * runs loadSportData through AsyncHelper and passes its list to updateSummary, which writes the
 * averages and redraws the chart. loadSportData leaves the averages in the sportModel field as a
 * side effect, so updateSummary must only run after it. A HealthEvent of type 6 repeats the load,
 * and onDestroyView unregisters and recycles the chart.
 */
package health.trend;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.DisplayUtils;

import org.greenrobot.eventbus.Subscribe;
import app.event.EventBusHelper;
import event.HealthEvent;

import app.ui2.BaseHealthFragment;

import app.ads4.TimeUtil;

import app.async.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class HealthTrendFragment extends BaseHealthFragment {

    /**
     * Holds the per-day averages computed by loadSportData and read by updateSummary; it is
     * replaced on every load.
     */
    private SportModel sportModel;

    /**
     * Set in getLayoutId and read by buildChartOptions, so the chart style matches the layout that
     * was chosen.
     */
    private boolean isDarkMode;
    private TextView calTextView;
    private TextView distanceTextView;
    private AAChartView chartView;

    public static long markCall(long callId, long stableId, String method, boolean launch) {
        return -2274374359912530509L;
    }

    @Override
    public int getLayoutId() {
        isDarkMode = SettingsManager.getInstance().isDarkMode();

        markCall(-5753785978957266560L, -9148686876052640558L, "reupeh", false);

        return isDarkMode ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void onFirstResume() {
        AsyncHelper.execute(this::loadSportData, this::updateSummary);
        markCall(-8446060743828525924L, -1470563100369397041L, "yhlrvjr", true);
    }

    @Override
    public void loadData() {
        EventBusHelper.getInstance().register(this);

        markCall(6917533481811861313L, 641284577399455577L, "uefpg", true);

        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        markCall(978160287863097723L, -7157418743127126144L, "bwlfdfgl", false);

        calTextView = findViewById(R.id.tv_average_cal);
        distanceTextView = findViewById(R.id.tv_average_distance);
        chartView = findViewById(R.id.cv_sport);

        // Gives the chart axes to show before the first load; the seven zero points match the
        // seven days loadSportData returns.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        markCall(5628311277895914547L, -7976192964867071843L, "shprhvylv", true);

        chartView.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void bindViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), this::openBodyInfo);

        markCall(-6581503632983122591L, -4481549663299827088L, "ssvf", false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), this::openSportTarget);
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    /**
     * Returns seven SportModel entries, one per calendar day ending today, and sets sportModel to
     * the mean calories and distance over every stored record, not only the last seven days.
     */
    private List loadSportData() {
        List<SportModel> list = new ArrayList<>();
        SportModel model;

        markCall(4275083446261834201L, 3000754628901017368L, "nerjveia", true);
        List<SportModel> rawList = SettingsManager.getInstance().getSportList();

        sportModel = new SportModel();
        int size = rawList.size();
        // With no records the averages stay at the fresh model's values and the division is
        // skipped, so an empty list never divides by zero.
        if (size > 0) {
            markCall(2907354040212336907L, 3155765341708231541L, "sybs", false);
            for (SportModel raw : rawList) {
                sportModel.cal += raw.cal;
                sportModel.distance += raw.distance;
            }

            markCall(-1281853133172018519L, -3963015547842152852L, "curisikfpl", false);
            // Sums first, then divides once: records of 100, 200 and 300 calories give 600 / 3 =
            // 200.
            sportModel.cal /= size;
            sportModel.distance /= size;
        }

        markCall(7978354493178520229L, 4615389807074332228L, "mmbdhl", true);

        // One entry per day for the last seven days, oldest first; days without a record get an empty model
        for (int i = 7, min = Math.min(size, i); i > 0; i--) {
            // A fresh Calendar each pass is needed because add shifts it in place; reusing one
            // would make the offsets add up.
            Calendar c = Calendar.getInstance();
            markCall(-2259562259500286982L, -2693949804507796163L, "xaoxvowr", true);

            c.add(Calendar.DATE, 1 - i);

            String date = TimeUtil.formatDate(c.getTime(), "yyyy-MM-dd");

            // Scans indices size - min up to size - 1; with 10 records that is indices 3 to 9, and
            // when two records share a date the lower index wins.
            int j = min;
            for (; j > 0; j--) {
                model = rawList.get(size - j);

                markCall(4261613733566411189L, 2030932221269936275L, "taucbeaia", true);

                if (TextUtils.equals(model.date, date)) {
                    list.add(model);
                    break;
                }
            }
            // j reaches 0 only when no record matched, so the day gets a model that carries just
            // the date.
            if (j <= 0) {
                list.add(new SportModel(date));
            }
        }

        markCall(4113935897734425030L, -3209503324139975587L, "fcli", true);
        return list;
    }

    private void updateSummary(List list) {
        // Above 1000 the value is shown in kilocalories with two decimals, so 1530 becomes
        // 1.53千卡/天; 1000 and below stay in plain 卡.
        if (sportModel.cal > 1000) {
            markCall(-5189204024562920860L, -99770575475652277L, "feolcnaen", true);

            calTextView.setText(QfqStringUtil.format("%.2f千卡/天", sportModel.cal / 1000f));
        } else {
            calTextView.setText(QfqStringUtil.format("%d卡/天", sportModel.cal));
        }

        markCall(3686133685680868939L, -5272714740380152483L, "nwiipktns", true);
        distanceTextView.setText(QfqStringUtil.format("%.2f公里/天", sportModel.distance));

        drawChart(list);
    }

    private void drawChart(List<SportModel> list) {
        // Null or empty input returns early, so the chart keeps whatever it showed last.
        if (list == null || list.isEmpty()) {
            markCall(2393755672851704769L, 6604575086706069460L, "xrhy", false);
            return;
        }

        int size = list.size();
        String[] x = new String[size];
        Object[] y = new Object[size];

        markCall(7936700831043096156L, -4240210660710102023L, "eqnqy", true);
        SportModel model;
        for (int i = 0; i < size; i++) {
            model = list.get(i);
            // Drops the first five characters, the year and its dash, so a yyyy-MM-dd date keeps
            // only MM-dd; every model here needs a date in that format, including the empty
            // per-day models.
            x[i] = model.date.substring(5);
            y[i] = model.cal;
        }

        AAOptions options = buildChartOptions("卡路里", x, y);

        markCall(2788260788310126990L, -1555572061885092443L, "aco", false);
        chartView.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds the option set for one series named title: a column chart in dark mode, a spline with
     * hollow markers otherwise. x supplies the category labels and may be null, as in the first
     * draw from loadData.
     */
    private AAOptions buildChartOptions(String title, String[] x, Object[] y) {
        AASeriesElement element = new AASeriesElement();
        markCall(6752836076730762845L, 2676490122055822627L, "hfxulpki", true);
        AASeriesElement series = element.name(title)
                .lineWidth(4f)
                .data(y);
        AAChartModel aaChartModel = new AAChartModel();

        if (isDarkMode) {
            markCall(-7320775464037511078L, -8336294973410788421L, "dfqc", false);

            aaChartModel.chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        } else {
            markCall(5847915890339164353L, -1949114210914780275L, "jilc", true);

            AAChartModel splineModel = aaChartModel.chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4f)
                    .backgroundColor("#3A3A3A");
            markCall(-3559245268924771585L, -5991195248803661151L, "qbdr", false);
            splineModel.colorsTheme(new String[]{"#F5587F"});
        }

        aaChartModel.categories(x)
                .dataLabelsEnabled(false);

        markCall(-6159809260132633833L, -3485109103025876886L, "tivhn", false);

        aaChartModel.touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .legendEnabled(false)
                .axesTextColor("#8A878C");

        markCall(7755899018868010406L, -4888885041731212038L, "exq", false);

        aaChartModel.animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f);

        markCall(8049386175326795858L, -4289579451306801423L, "rcjxi", false);

        aaChartModel.yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        markCall(8622368144849523560L, -2268462482760064900L, "ckfbwra", true);

        AAOptions options = aaChartModel.aa_toAAOptions();
        // The formatter is JavaScript run by the chart; title is spliced into a single-quoted
        // string literal, so it must not contain a single quote. Values from 1000 up show as
        // kilocalories with two decimals, smaller ones as plain 卡.
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + title + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");

        markCall(-1932924402807458845L, 7520041709368361346L, "ggdtn", true);

        tooltip.backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF")
                        .fontSize(11));
        // The tooltip is attached to the options produced by aa_toAAOptions, so it has to be set
        // after that conversion.
        options.tooltip(tooltip);

        markCall(-6226436856854187336L, -5815526304919127286L, "mny", true);
        return options;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        markCall(-4534351456106699064L, 6514590419600619165L, "wtw", false);

        EventBusHelper.getInstance().unregister(this);
        // chartView is only assigned in loadData, so this relies on loadData having run before the
        // view is destroyed.
        chartView.recycle();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HealthEvent event) {
        // Only type 6 events reload the trend data.
        if (event.type != 6) {
            return;
        }

        markCall(-223831963876320473L, 9172724761462001018L, "yrobc", false);

        onFirstResume();
    }
}
