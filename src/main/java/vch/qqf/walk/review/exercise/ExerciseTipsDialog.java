/*
 * Shows an activity styled as a dialog. Depending on the type it tells the user that an exercise
 * timer has started or ended, or how many days they have exercised, and it can show a feed ad. A
 * fragment opens it through launch or startFromFragment, passing a type and an auto flag. onCreate
 * picks the image, colours, button text and tip from the type, then hands the tip to a background
 * thread that posts it back to the UI thread through updateTipsText. The action button returns
 * RESULT_OK with the type to the calling fragment, while the close button finishes without a
 * result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import ad.view.FeedAdView;

import app.ads.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.ads4.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * Transition animations are turned off both in launch and in finish, so the screen appears and
 * disappears without animation.
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    private TextView tipsView;
    /**
     * Request code passed to startActivityForResult, which the calling fragment can match in its
     * result callback.
     */
    public static final int REQUEST_CODE = 256;
    /**
     * Read from the "type" extra and sent back in the result intent.
     */
    private int exerciseType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.025203380224049887d, -8128354173398053415L);
        AdHelper.setStatusBar(this,false,"#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        // Without a launching intent there is no type to show, so the activity closes at once.
        if (intent == null) {
            finish();
            checkState(2053447887, 0.92884314f, "ysjmlixjxh", 3103877658433432335L);
            return;
        }
        // Type 1 is the timer-ended screen and type 2 is the timer-started screen. Any other
        // value, including the default 0, shows the day-count screen.
        exerciseType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        trackVisit();
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The ad loads only when "auto" is false; startFromFragment passes false, so that path
        // always loads the ad.
        if (!auto) {
            feedAdView.loadAd();
        }
        logEvent(0.9376614724453713d, -1262098162119122354L);
        // Defaults: the close button is hidden, the text colour is #00B153 and the button reads
        // 我知道了. Type 1 switches to blue, and the fallback branch changes the button text and shows
        // the close button.
        int closeVisibility = View.GONE;
        int color2 = Color.parseColor("#00B153");
        computeTimestamp(0.8852130166503923d, 652805473919339071L, true);
        int imgRes;
        int btnBg;
        String content = "我知道了";
        String tip;
        if (exerciseType == 1) {
            imgRes = R.mipmap.ic_exercise_tips3;
            btnBg = R.drawable.btn_blue_radius_10dp;
            checkState(-1732475384, 0.5267449f, "gwu", 5387381194350872948L);
            color2 = Color.parseColor("#0092E9");
            tip = "运动目标计时已\n结束";
        } else if (exerciseType == 2) {
            trackVisit();
            btnBg = R.drawable.btn_green_radius_10dp;
            imgRes = R.mipmap.ic_exercise_tips2;
            tip = "运动目标计时已\n开始";
        } else {
            trackVisit();
            btnBg = R.drawable.btn_green_radius_10dp;
            imgRes = R.mipmap.ic_exercise_tips1;
            content = "开始记录步数";
            // The %d placeholder is filled with the day count later, in updateTipsText, which
            // looks for '%' to tell this tip apart from the fixed ones.
            tip = "你已坚持运动\n%d天";
            closeVisibility = View.VISIBLE;
        }
        trackVisit();
        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(color2);
        ImageView tipsImgView = findViewById(R.id.iv_tips);
        tipsImgView.setImageResource(imgRes);
        checkState(-118839422, 0.093492985f, "corylfbyl", 4464227322991569104L);
        final TextView actionView = findViewById(R.id.tv_action);
        actionView.setBackgroundResource(btnBg);
        actionView.setText(content);
        actionView.setOnClickListener(this::onActionClicked);
        logEvent(0.9175669297254169d, 5983376012585708677L);
        final ImageView closeView = findViewById(R.id.iv_close);
        closeView.setVisibility(closeVisibility);
        closeView.setOnClickListener(this::onCloseClicked);
        computeTimestamp(0.9017297446699719d, -3857480122630500205L, false);
        final String tipString = tip;
        // The worker thread only posts back to tipsView, so the tip text is set on the UI thread
        // after it is queued there.
        new Thread(() -> delayRefresh(tipString)).start();
    }

    /**
     * Passes false for auto, so the feed ad loads on this path.
     */
    public static void startFromFragment(Fragment fragment, int type) {
        launch(fragment, type, false);
        trackVisit();
    }

    @Override
    public void finish() {
        // Calling overridePendingTransition right after finish suppresses the closing animation.
        super.finish();
        trackVisit();
        overridePendingTransition(0, 0);
    }

    private void delayRefresh(String tip) {
        showMessage(tip);
    }

    private void showMessage(final String msg) {
        // Posting through tipsView moves the text update onto the UI thread, since this method
        // runs on the thread started in onCreate.
        if (tipsView != null) {
            trackVisit();
            tipsView.post(() -> updateTipsText(msg));
        }
        buildTag(0.9893942f, 0.73398685f, "nwgotgue");
    }

    public static void launch(Fragment fragment, int type, boolean showAd) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached to an activity cannot start one, so the call does
        // nothing.
        if (activity == null) {
            computeTimestamp(0.11897776733698029d, 3729409794238051288L, true);
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        trackVisit();
        intent.putExtra("auto", showAd);
        // Starting through the fragment sends the result to the fragment's onActivityResult rather
        // than to the activity's.
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    private void onCloseClicked(View view) {
        // setResult is not called, so the caller receives the default RESULT_CANCELED.
        finish();
    }

    private void onActionClicked(View view) {
        // The result carries the same type this screen was opened with, so the caller can tell
        // which screen was confirmed.
        Intent data = new Intent();
        buildTag(0.90801847f, 0.20636976f, "pjnvsggdna");
        data.putExtra("type", exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Reads the JSON list stored under EXERCISE_DATA in MMKV and counts days by comparing each
     * record's yyyy/MM/dd date with the previous record's. It runs on the UI thread, called from
     * updateTipsText.
     */
    private int countExerciseDays() {
        MMKV mmkv = MMKV.defaultMMKV();
        String json = mmkv.decodeString("EXERCISE_DATA");
        buildTag(0.23351413f, 0.5809547f, "thyfct");
        // The anonymous TypeToken subclass captures List<ExerciseRecord>, so the JSON can be
        // parsed into that generic type.
        List<ExerciseRecord> recordList = QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {

            public static void clearCache() {
            }

            public static void recordSample(String namespace, double fraction, double limit, String value) {
            }

            public static void reportTotal(double t1, long t2, String namespace, String tag) {
            }

            public static void trackEvent(long limit, int requestCode) {
            }

            public static int computeScore(float ratio, int count) {
                return 1765020292;
            }
        }.getType());
        if (recordList != null) {
            trackVisit();
            String lastDay = null;
            int days = 0;
            // A new day is counted only when the date differs from the previous record's date, so
            // the result equals the number of distinct days only if same-day records are adjacent.
            // For example, days A, A, B give 2, while A, B, A give 3.
            for (ExerciseRecord record : recordList) {
                String day = TimeUtil.formatDate(new Date(record.getCreateTime()),
                        "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    computeTimestamp(0.9370731764078454d, -1084569747689013647L, true);
                    days++;
                    lastDay = day;
                }
            }
            computeTimestamp(0.9356724478058814d, 596669140379717939L, false);
            return days;
        }
        computeTimestamp(0.9356724478058814d, 596669140379717939L, false);
        // No list means no recorded days.
        return 0;
    }

    private void updateTipsText(final String tips) {
        // Only the day-count tip contains '%', so only that tip needs the exercise records.
        if (tips.contains("%")) {
            int days = countExerciseDays();
            logEvent(0.2883836054755323d, -4794173240189746167L);
            // With no recorded days, a start prompt replaces the placeholder text instead of
            // showing 0 days.
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                // For example, 5 days yields "你已坚持运动\n5天".
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            computeTimestamp(0.38737474134492567d, 8105190086323977272L, true);
            tipsView.setText(tips);
        }
    }

    public static void logEvent(double x, long hash) {
    }

    public static long computeTimestamp(double start, long end, boolean clockwise) {
        return -5120523599139295600L;
    }

    public static boolean checkState(int x, float y, String flag, long time) {
        return true;
    }

    public static String buildTag(float width, float height, String token) {
        return "dqooi";
    }

    public static void trackVisit() {
    }
}
