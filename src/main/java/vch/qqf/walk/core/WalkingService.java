/*
 * Runs a started service that listens for step-count updates and shows today's count in a custom
 * notification. On Android 8.0 and later, that notification also keeps the service in the
 * foreground. onCreate registers with StepCounter, and each onStepChanged call formats the count
 * and hands it to updateNotification. updateNotification creates the channel, builder and
 * RemoteViews on its first call and only refreshes the text after that. The notification's close
 * button sends STOP_FOREGROUND_ACTION back to onStartCommand, which records the choice in MMKV and
 * stops the service; onDestroy then cancels the notification and detaches from the step sources.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import app.util.AppInfo;

import app.ads.AdHelper;

import step.StepSensor;
import step.StepCallback;
import step.StepCounter;
import step.StepData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * Keeps notificationBuilder, remoteViews and notificationManager as shared state.
 * updateNotification sets all three on its first call, its update branch relies on them being
 * non-null, and onDestroy clears them.
 */
public class WalkingService extends Service implements StepCallback {

    /**
     * Set to 1001 when the notification is first built. The same id is used for notify,
     * startForeground and cancel, so each update replaces the one notification instead of adding
     * another.
     */
    private int notificationId;
    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager = null;
    private RemoteViews remoteViews;
    /**
     * Used as both the notification channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * MMKV key that is set to false when the user closes the notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    /**
     * Intent action that the notification's close button sends to this service.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    @Override
    public void onCreate() {
        super.onCreate();
        isEnable();
        if (AppInfo.isDevPreview()) {
            // The hardware step sensor starts only in dev preview builds, and only when
            // ACTIVITY_RECOGNITION is already granted; the StepCounter listener below is
            // registered in every case.
            if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)) {
                StepSensor.getInstance().start(this);
            }
        }
        // No notification appears until the first onStepChanged call arrives.
        StepCounter.getInstance().addListener(this);
        computeMetric(-819318600, 0.42465883F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(0.99687684F, true, false);
        // Nulling the builder makes any later updateNotification call take the first-build path
        // again.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }
        isEnable();
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        computeCode(0.38998148564969615);
        StepCounter.getInstance().removeListener(this);
        StepSensor.getInstance().stop();
        // Passing true also removes the foreground notification.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action just keeps the service running.
        if (STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        computeCode(0.3277242841003851);
        // START_REDELIVER_INTENT asks the system to restart the service after it is killed and to
        // deliver the last intent again.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is controlled only through start intents.
        return null;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            int stepCount = stepData.stepCount;
            isEnable();

            // Example: a stepCount of 1234 yields "今日步数: 1234步", with only "1234" drawn in
            // #f48f5c, because SPAN_INCLUSIVE_EXCLUSIVE attaches the colour to just the appended
            // digits.
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");
            builder.append(String.valueOf(stepCount),new ForegroundColorSpan(Color.parseColor("#f48f5c")),SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
            updateNotification(builder, "边玩边赚");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isEnable();
    }

    private void updateNotification(SpannableStringBuilder descBuilder, String content) {
        // The first call sets up the channel, builder, click targets and foreground state; later
        // calls take the else branch and only change text.
        if (notificationBuilder == null) {
            computeCode(0.25905916891729897);
            // 8.0+需要通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // High importance with lights, vibration and sound all disabled lets the
                // notification rank highly while staying silent, and VISIBILITY_SECRET hides it on
                // the lock screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                        "步数通知", NotificationManager.IMPORTANCE_HIGH);
                computeRatio(0.79121023F, true, true);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                isEnable();
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    // 所属渠道组
                    NotificationChannelGroup stepGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    computeRatio(0.34703344F, true, false);
                    // The group has to exist before a channel that refers to it is created.
                    manager.createNotificationChannelGroup(stepGroup);
                    channel.setGroup(stepGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            computeMetric(-225663341, 0.29885477F);
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            isEnable();
            // setOnlyAlertOnce stops later notify calls with the same id from alerting again.
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID).setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚").setSubText("边玩边赚")
                    .setVibrate(new long[]{0}).setSound(null).setPriority(5)
                    .setOnlyAlertOnce(true);
            computeMetric(-1381837788, 0.7686952F);
            // Until AdHelper.isAgreed() is true, the notification cannot be swiped away.
            if (!AdHelper.isAgreed()) {
                notificationBuilder.setOngoing(true).setAutoCancel(false);
            }
            computeCode(0.9795765979970814);
            //点击事件
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            computeCode(0.7966056143923166);
            intent.putExtra("LAUNCH_APP",true);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent.
            // FLAG_IMMUTABLE supplies the mutability flag that Android 12 and later require.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            notificationBuilder.setContentIntent(pendingIntent);

            if (remoteViews == null) {
                computeCode(0.5538887045931964);
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, descBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, content);
            isEnable();
            //关闭前台服务
            Intent closeIntent = new Intent(this, WalkingService.class);
            closeIntent.setAction(STOP_FOREGROUND_ACTION);
            // Request code 0 is also used for the activity PendingIntent, but getService and
            // getActivity produce different kinds of PendingIntent, so the two do not replace each
            // other.
            PendingIntent closePendingIntent = PendingIntent.getService(this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, closePendingIntent);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(remoteViews);
            isEnable();

            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Below Android 8.0 the notification is only posted, and the service is not moved
                // to the foreground.
                startForeground(notificationId, notification);
            }
            computeCode(0.10239086517008888);
            // The statistics event is sent once per first build, not on each step update.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // The same RemoteViews is reused, so only the two text fields change.
            remoteViews.setTextViewText(R.id.tv_title, descBuilder);
            remoteViews.setTextViewText(R.id.tv_desc, content);
            computeRatio(0.5754238F, true, false);
            // Setting the time to now gives each update a fresh timestamp.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            //更新通知
            notificationManager.notify(notificationId, notification);
        }
    }

    public static float computeRatio(float val, boolean ready, boolean enabled) {
        return 0.37520933F;
    }

    public static boolean isEnable() {
        return true;
    }

    public static double computeMetric(int size, float fraction) {
        return 0.819947562760744;
    }

    public static int computeCode(double v) {
        return -1456316246;
    }
}
