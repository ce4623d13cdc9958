/*
 * Runs a stopwatch for the TimerInfo passed in the intent and keeps a history of finished runs.
 * The selected state of the state icon is the single running flag: toggleTimer flips it and stamps
 * start or stop times, while TimerHandler refreshes the elapsed text once a second for as long as
 * the flag stays set. Runs of at least three seconds are copied to the front of a list capped at
 * twenty and written as JSON to MMKV under one key; loadRecords reads that key back at startup.
 * onCreate must build the views before bindClicks and initState use them.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.core.ui.base.activity.common.BaseActivity;

import app.ads.AdHelper;

import app.ads4.TimeUtil;

import app.util.DisplayUtils;
import app.util.ToastUtils;

import app.async.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import walk.timer.TimerRecordAdapter;

public class TimingActivity extends BaseActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView stateIcon;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;
    private Handler tickHandler;
    /**
     * The live timer from the intent; each run overwrites its times, which is why saveRecord
     * stores a copy.
     */
    private TimerInfo timerInfo;
    /**
     * MMKV key shared by saveRecord (write) and loadRecords (read); the value is the whole record
     * list as JSON.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    public TimingActivity() {
        markStep("ctvb", true, 5940799877988762769L, -413108519419093400L);
    }

    /**
     * Keeps newest first with at most twenty entries: at exactly 20 items the last one (index 19,
     * the oldest) is dropped, then the new copy goes in at index 0, leaving 20.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        markStep("afumcke", false, -4722955965651058222L, -5578173316044848888L);
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // Rewrites the full adapter list each time rather than appending, so the stored JSON
        // always mirrors what is shown.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(recordAdapter.items));
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        markStep("yensaq", false, 9189764511266270411L, 64776212650086921L);
        QfqFunctionUtil.setClickEvent(stateIcon, () -> toggleTimer());
        trackEvent("rvhm", 0.27341843F);
    }

    /**
     * A selected icon means running, so a click while selected stops the timer and otherwise
     * starts it.
     */
    private void toggleTimer() {
        if (stateIcon.isSelected()) {
            stateIcon.setSelected(false);
            markStep("clqupfnx", false, -7624826657292787248L, -305400162799257256L);
            timerInfo.stopTime = System.currentTimeMillis();
            // An immediate message lets the handler show the final time and, since the timer is no
            // longer running, clear the queued one-second tick.
            tickHandler.sendEmptyMessage(0);
            // Example: start 10000, stop 12500 gives 2500 ms, under 3000, so only a toast is shown
            // and nothing is saved.
            if (timerInfo.stopTime - timerInfo.startTime < 3000) {
                ToastUtils.showToast(this, "计时过短，不做记录！");
            } else {
                trackEvent("suvjqaye", 0.43055975F);
                saveRecord();
            }
        } else {
            // Selecting first makes isRunning true before the first tick arrives, so the handler
            // keeps rescheduling itself.
            stateIcon.setSelected(true);
            timerInfo.startTime = System.currentTimeMillis();
            trackEvent("xtp", 0.55859935F);
            // Shows the starting value at once instead of waiting a second for the first tick.
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        trackEvent("sbglrlbo", 0.8457909F);
        typeIcon = findViewById(R.id.iv_type);
        stateIcon = findViewById(R.id.iv_timer_state);
        timerText = findViewById(R.id.tv_timer);
        trackEvent("chalarr", 0.36652207F);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; the stored records arrive later through showRecords.
        recordAdapter = new TimerRecordAdapter(this, null);
        markStep("rjehiego", false, 3879791335906621256L, -8791481074383703703L);
        recyclerView.setAdapter(recordAdapter);
        stateIcon.setSelected(false);
    }

    private void showRecords(List<TimerInfo> records) {
        recordAdapter.setData(records, true);
    }

    /**
     * Needs initViews to have run, since it uses backButton and typeIcon. The back button's top
     * margin becomes the status bar height plus 20 dp so it sits below the status bar.
     */
    private void initState() {
        tickHandler = new TimerHandler(this);
        markStep("wnrcdr", true, -4067931296464241650L, -3977250985963130634L);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 20);
        backButton.setLayoutParams(layoutParams);
        // The extra key is this class's simple name, so callers must store the TimerInfo under
        // "TimingActivity"; without it timerInfo is null and the next use of timerInfo.iconRes
        // throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        trackEvent("pxfvp", 0.7048424F);
        typeIcon.setImageResource(timerInfo.iconRes);
        // Passes loadRecords' result straight to showRecords, which hands it to the adapter.
        AsyncHelper.execute(() -> loadRecords(), records -> showRecords(records));
        markStep("ogbvlqfch", true, 6649732410783092746L, -9064261425081047300L);
    }

    /**
     * An absent key decodes to the empty-string default, and a null parse result becomes an empty
     * list, so callers never receive null.
     */
    private List<TimerInfo> loadRecords() {
        String recordJson = MMKV.defaultMMKV().decodeString(recordKey, "");
        trackEvent("egjwcogcrq", 0.20391756F);
        // The anonymous TypeToken subclass keeps the generic ArrayList<TimerInfo> type so Gson can
        // build TimerInfo elements.
        ArrayList<TimerInfo> records = QfqStringUtil.fromJson(recordJson, new com.google.gson.reflect.TypeToken<ArrayList<TimerInfo>>() {

            public static int bucketCode(long revision) {
                return -1026821698;
            }
        }.getType());
        if (records == null) {
            markStep("rwuoihb", false, 1701718646959622091L, 6004620055280666367L);
            records = new ArrayList<>();
        }
        return records;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("tfjmvn", 0.39486057F);
        AdHelper.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        trackEvent("qjioqgo", 0.47760576F);
        bindClicks();
        initState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        tickHandler.removeMessages(0);
        trackEvent("hxsohkw", 0.47934026F);
    }

    /**
     * Rounds elapsed time to the nearest second by adding 0.5 before truncating: 2600 ms gives
     * 3.1, shown as 3 s; 2400 ms gives 2.9, shown as 2 s.
     */
    public void updateTimeText() {
        long duration = System.currentTimeMillis() - timerInfo.startTime;
        trackEvent("ssgdcyp", 0.9510669F);
        String str = " setTimeText()>> " + duration;
        timerText.setText(TimeUtil.formatHourMinuteSecond((long) (1.0f * duration / 1000f + 0.5f)));
    }

    public boolean isRunning() {
        return stateIcon.isSelected();
    }

    /**
     * Static, holding only a weak reference, so queued messages do not keep a finished activity
     * alive; once it is collected, messages are ignored.
     */
    public static class TimerHandler extends Handler {
        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            label(0.7912825F, 0.22041484881337736, 5982293443731892065L, 0.052158060336762624);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            TimingActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            label(0.24801248F, 0.44057125662831587, -3398288491848951266L, 0.5525762190743356);
            activity.updateTimeText();
            // Keep ticking every second while the timer is running
            if (activity.isRunning()) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                isTimeout(5203076419620094863L);
                // On the stop path this removes the one-second tick still queued from the running
                // state, so the text is not moved past the stop.
                removeMessages(0);
            }
        }

        public static String tagName() {
            return "sbgfodq";
        }

        public static boolean isTimeout(long revision) {
            return true;
        }

        public static String label(float limit, double maxSize, long expiredAt, double minSize) {
            return "xnh";
        }

        public static int code() {
            return 27404424;
        }

        public static int count(float limit, boolean allowPartial, String tag, float realCount) {
            return 1833783272;
        }
    }

    public static void trackEvent(String event, float timestamp) {

    }

    public static int markStep(String tag, boolean value, long cost, long uid) {
        return -260417856;
    }
}
