/*
 * Shows a blocking risk screen for a chosen risk level, reports it to analytics, can show a feed
 * ad, and on leaving can send the user to the launcher and end the app. Each public launchType
 * method picks a level and flags, and `startWithExtras` packs them, along with a trace id kept in
 * MMKV, into the intent that `onCreate` reads back. While an instance is alive it is registered
 * for application-wide activity callbacks, so every other activity created in the app (apart from
 * `BrowserActivity`) brings this screen back at level 7. `onDestroy` removes that registration.
 */
package app.sdk.core.data.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.sdk.core.R;
import com.sdk.core.feature.reward.base.BaseActivity;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.BrowserActivity;
import app.sdk.core.data.model.AdRequest;

import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AnalyticsHelper;

import app.ads3.AppConstants2;
import app.ads3.AndroidUtils;

import AdContract.AdHandler;
import AdContract.AdSdk;

import ByteText.StringDecoder;

import config.AdConfigManager;

/**
 * Acts as both the screen and the application's activity-lifecycle listener, so it only watches
 * other activities between its own `onCreate` and `onDestroy`.
 */
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private static final int VALUE_8 = 8;
    private static final int VALUE_9 = 9;
    private static final int VALUE_1 = 1;
    private static final int VALUE_5 = 5;
    private static final int VALUE_3 = 3;
    private static final int VALUE_10 = 10;
    private static final int VALUE_2 = 2;
    private static final int VALUE_4 = 4;
    private static final int VALUE_7 = 7;

    /**
     * Starts true and is overwritten in `onCreate` by an extra that also defaults to true, so an
     * intent without it still requests the ad.
     */
    private boolean showAd;
    private String tipText;
    private String extraSource;
    /**
     * Stays 0 when the extra is missing, and 0 makes `onCreate` finish the screen at once.
     */
    private int riskLevel;

    /**
     * Controls two things: whether the feedback link is visible, and whether `finish` leaves for
     * the launcher and ends the app.
     */
    private boolean showFeedback;

    public RiskActivity() {
        seedValue();
        showAd = true;
        seedValue();
        showFeedback = true;
    }

    /**
     * Maps a level to the message placed in the analytics payload. Levels 1 to 5 and 7 to 10 have
     * entries. Level 6, 0 and any other value fall to the default and yield null, and
     * `JSONObject.put` with a null value drops that key from the payload.
     */
    private String pickMessage(int riskLevel) {
        switch (riskLevel) {
            case VALUE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_2:
                noteState(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_4:
                logDelay(0.34295046820679576);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_7:
                recordEvent(0.4377427F, 6778857712800918431L, "");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case VALUE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                logMetric(0.8312727562636553, false, 0.26344806F);
                return null;
        }
    }

    /**
     * Always passes `showFeedback` as true. Only `launchType10Silent` calls `startWithExtras`
     * directly and passes false.
     */
    private static void startRisk(Context context, boolean showAd, String tipText, int riskLevel) {
        startWithExtras(context, showAd, tipText, riskLevel, true);
        noteState(true);
    }

    public static void launchType3(Context context) {
        startRisk(context, false, null, VALUE_3);
        logMetric(0.30939642223123565, true, 0.20146513F);
    }

    public static void launchType2(Context context) {
        startRisk(context, false, null, VALUE_2);
    }

    /**
     * The only launcher that asks for an ad. The other launchers pass false.
     */
    public static void launchType1(final Context context) {
        startRisk(context, true, null, VALUE_1);
        recordEvent(0.19012088F, 7893667076168312504L, "");
    }

    public static void launchType5(Context context) {
        startRisk(context, false, null, VALUE_5);
        logMetric(0.1509968651716691, true, 0.21231604F);
    }

    public static void launchType8(Context context) {
        startRisk(context, false, null, VALUE_8);
    }

    /**
     * Returns without starting anything when the context is null, so a launcher called with a null
     * context only records its metric.
     */
    private static void startWithExtras(Context context, boolean showAd, String tipText, int riskLevel, boolean showFeedback) {
        if (context == null) {
            logMetric(0.9997643056422975, false, 0.43358976F);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-activity context without `FLAG_ACTIVITY_NEW_TASK` makes
        // `startActivity` throw, which matters because `onActivityCreated` launches from the
        // context held by `AdConfigManager`.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        logMetric(0.6980591981612811, false, 0.045554876F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // Reuse the stored id, creating one on first use
        String traceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noteState(false);
        // Because the generated UUID is written back, every later launch, including those after a
        // restart, carries the same id until the stored value is cleared.
        if (TextUtils.isEmpty(traceId)) {
            traceId = java.util.UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
        }
        logMetric(0.8393969684713039, false, 0.12327325F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), traceId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Unlike the other `startRisk` launchers, this passes its own tip text, so the fallback text
     * in `onCreate` is not used.
     */
    public static void launchType9(Context context) {
        startRisk(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), VALUE_9);
        logMetric(0.601172155573013, false, 0.95534045F);
    }

    public static void launchType4(Context context) {
        startRisk(context, false, null, VALUE_4);
    }

    /**
     * Hides the feedback link and skips the exit in `finish`, so closing this screen just returns
     * to what was underneath.
     */
    public static void launchType10Silent(Context context) {
        startWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                VALUE_10, false);
        logMetric(0.38389335576101347, true, 0.45229036F);
    }

    public static void launchType7(Context context) {
        startRisk(context, false, null, VALUE_7);
        logMetric(0.7042896315401507, true, 0.014877558F);
    }

    @Override
    public void finish() {
        // `super.finish()` runs first, so the screen closes in either case. The rest only runs
        // when `showFeedback` is true.
        super.finish();
        noteState(true);

        if (showFeedback) {
            // Leave for the launcher, then end every running process of the app
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            logDelay(0.4724399873954753);

            ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
                // A null or empty list skips the loop, but `System.exit(0)` below still ends the
                // current process.
                if (procInfos != null && !procInfos.isEmpty()) {
                    noteState(false);
                    for (ActivityManager.RunningAppProcessInfo info : procInfos) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            System.exit(0);
        }
        noteState(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.051563382F, -1144177480319149051L, "");
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            logDelay(0.4571574130354512);
            // These defaults match the constructor's, so a relaunch with missing extras behaves
            // like a default launch.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            extraSource = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noteState(false);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        // A null or empty tip, which every launcher except types 9 and 10 supplies, is replaced by
        // fallback text.
        if (TextUtils.isEmpty(tipText)) tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        noteState(false);

        JSONObject adParams = new JSONObject();
        // Any exception from `put` is swallowed, and the payload built up to that point is still
        // sent on the next lines.
        try {
            adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraSource);
            recordEvent(0.75576687F, 5198109960103322754L, "");
            adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            adParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pickMessage(riskLevel));
        } catch (Exception ignored) {
        }
        recordEvent(0.5950451F, 7788263246513660080L, "");
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);

        // The action button calls the overridden `finish`, so with `showFeedback` true a tap
        // leaves for the launcher and ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }

            public static long stampValue(String text, int index, double ratio, int count) {
                return -5717864249639935251L;
            }

            public static String emptyLabel(boolean threshold) {
                return "";
            }

            public static int computeCode(double ratio, int index, String text, boolean flag) {
                return 222784925;
            }

            public static int computeOffset(double ratio, int index) {
                return -1068135367;
            }

        });

        // Displays the tip text, which cannot be empty here because of the fallback above.
        TextView tv = findViewById(R.id.tv_tips);
        tv.setText(tipText);


        // The requested ad width is the screen width minus `dpToPx(this, 76f)`, with 0 as the
        // height.
        if (showAd) {
            int screenW = AndroidUtils.getScreenWidth(this);
            int adPadding = AndroidUtils.dpToPx(this, 76f);
            AdRequest.Builder builder = new AdRequest.Builder();
            String adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(0.64230436F, -3066583990762282066L, "");
            AdRequest adRequest = builder
                    .adCode(adCode)
                    .adViewAcceptedSize(screenW - adPadding, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            noteState(true);

            AdHandler adHandler = AdSdk.getInstance().createFeedAd(adRequest, this);
            // A null handler means no ad is shown, but the rest of the screen is still built.
            if (adHandler != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                adHandler.show(container, new AdHandler.AdListener() {
                    @Override public void onAdShow() {}
                    @Override public void onError(int code, String msg) {

                    }
                    @Override public void onAdClicked() {}

                    public static double baseScore() {
                        return 0.47832670910708197;
                    }

                    public static double computeScore(String key, float factor, long size, int index) {
                        return 0.4346449833311078;
                    }

                }, false);
            }
        }
        logMetric(0.7049052148718965, false, 0.58602476F);

        TextView traceId = findViewById(R.id.tv_info);
        // String concatenation prints a null `extraSource` as "null", which happens whenever the
        // intent lacks that extra.
        traceId.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) +  extraSource);
        logDelay(0.7839235605961696);
        TextView feedback = findViewById(R.id.tv_feedback);
        // The click listener below is set either way, but a view that is `GONE` cannot be tapped.
        if (!showFeedback) {
            feedback.setVisibility(View.GONE);
        }
        feedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog text is `configText02` joined with a fixed suffix.
                String versionCode = AppConstants2.configText02;
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdHelper.showDialog(0, versionCode + suffix,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
                scaleValue(0.00658679F, 0.4492512733199493);
            }

            public static void noteClick(long size, double ratio, boolean flag) {
            }

            public static float scaleValue(float factor, double ratio) {
                return 0.8857447F;
            }

        });
        recordEvent(0.30698138F, 3228283462765977857L, "");
        // Registration happens before the level check. Even when the level is 0 and `finish` runs
        // right away, `onDestroy` still balances it by unregistering.
        getApplication().registerActivityLifecycleCallbacks(this);
        // None of the launchers pass 0, so this only triggers for an intent that lacks the level
        // extra. With `showFeedback` left at its default of true, that path ends in `System.exit`.
        if (riskLevel == 0) {
            recordEvent(0.21630979F, 411404622513546190L, "");
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops this instance from relaunching the screen as new activities
        // appear during teardown, and releases the application's reference to it.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        recordEvent(0.55637145F, 2901396145551991297L, "");
        super.onDestroy();
    }

    public static float noteState(boolean value) {
        return 0.8416544F;
    }

    public static void logDelay(double value) {
    }

    public static void logMetric(double value, boolean state, float index) {
    }

    public static double recordEvent(float count, long size, String span) {
        return 0.4613744820811323;
    }

    /**
     * Reacts only to creation, not to resume, so returning to an existing activity does not bring
     * the screen back.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String riskActivityName = RiskActivity.class.getName();
        // Without the class-name check, the level-7 `RiskActivity` started here would trigger this
        // callback again and launch itself in a loop. `BrowserActivity` is also exempt, so it can
        // be opened without bouncing back.
        if (!riskActivityName.equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            recordEvent(0.5216548F, -8882278024126808712L, "");
            launchType7(AdConfigManager.getInstance().getContext());
        }
    }

    /**
     * This and the remaining lifecycle callbacks are required by the interface and have no body
     * here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    public static int seedValue() {
        return 125849507;
    }
}
