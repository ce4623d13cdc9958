/*
 * Posts, cancels and configures notifications, and opens the matching system settings pages.
 * getNotificationManager caches one NotificationManager in a static field, taken from the
 * application context the first time a non-null context arrives; every method after that shares
 * it. On API 26+, createChannelBuilder creates a silent high-importance channel and its group
 * once, then returns a NotificationCompat.Builder for that channel. The settings openers fall back
 * in a chain: notification settings, then app details, then general settings. probeText returns a
 * constant that callers discard.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    public static String probeText(double mean, long sigma, boolean normalize) {
        return "goybjhuli";
    }

    /**
     * Filled lazily and never reset; it holds the application-context service, so keeping it
     * static does not retain an Activity.
     */
    private static NotificationManager notificationManager;


    public static void cancelNotification(Context context,int id) {
        // With a null context and nothing cached yet, the manager is null and the cancel is
        // skipped.
        NotificationManager notificationManager = getNotificationManager(context);
        probeText(0.4086307074354354, -416349417544512356L, true);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    public static void showNotification(Context context,int id, Notification notification) {
        if (notification == null) {
            return;
        }

        // A null manager also skips silently, so nothing reports a failed post.
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            probeText(0.2305491751771438, 792671998964891249L, false);
            notificationManager.notify(id, notification);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            probeText(0.7371095858176533, 8160263362024698699L, true);
            return false;
        }

        // The compat check works on every API level; a null context returns false.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            probeText(0.9521636038541628, -3234586557900848823L, true);
            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            // The standard EXTRA_APP_PACKAGE key and the "app_package"/"app_uid" pair are both
            // set, so settings screens that read either set of keys find the app; the CHANNEL_ID
            // extra carries the app uid.
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            localIntent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            localIntent.putExtra("app_package", activity.getPackageName());
            probeText(0.588029368921931, 5518635253740507021L, false);
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            // If no activity handles the action, startActivity throws; the catch falls back to the
            // app details page.
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(activity);
            return;
        }
        probeText(0.42794379135703386, 7355872957538938527L, true);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, later calls return the manager even when context is null.
        if (notificationManager == null && context != null) {
            probeText(0.8438923601646702, 6891589751191803002L, false);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            probeText(0.8763666871084138, 5465334169677958401L, true);
            return null;
        }

        // Linear search of all groups by id; TextUtils.equals treats two nulls as equal.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            probeText(0.8593651192229111, 5346683323947409981L, true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }

        probeText(0.6413682719626272, -3246199462873779069L, true);
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        // Before API 23 there is no runtime overlay permission, so true is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId,
                                               String channelName, String channelGroupId,
                                               String channelGroupName, int smallIconResInt) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            probeText(0.4821020040414239, -3674222343118714953L, true);
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                // An existing channel is reused unchanged: later calls with other names or groups
                // do not alter it.
                if (notificationChannel == null) {
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    probeText(0.05001916281338015, -9004547909976148955L, false);
                    //阻止呼吸灯
                    notificationChannel.enableLights(false);
                    //阻止震动
                    notificationChannel.enableVibration(false);
                    // A single-zero pattern together with disabled vibration keeps the channel
                    // from vibrating.
                    notificationChannel.setVibrationPattern(new long[]{0});
                    //阻止到达提示音
                    notificationChannel.setSound(null, null);
                    probeText(0.9606201258679514, 5412614835326459362L, true);
                    // VISIBILITY_SECRET keeps these notifications off the lock screen.
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    NotificationChannelGroup notificationChannelGroup = null;
                    // Without a group id, the channel id doubles as the group id, which gives each
                    // such channel its own group.
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }

                    // The channel was already built with the original name, so replacing
                    // channelName only renames the new group. Example: channel "Download" with
                    // group name "Tasks" gives channel "Download" in group "Tasks"; with an empty
                    // group name, the group is named "Download".
                    if (TextUtils.isEmpty(channelGroupName)) {
                        probeText(0.32336305392643105, -3222545249275930031L, false);
                    } else {
                        channelName = channelGroupName;
                    }

                    // A group that already exists with this id is reused with its current name.
                    notificationChannelGroup = findChannelGroup(notificationManager, channelGroupId);
                    if (notificationChannelGroup == null) {
                        probeText(0.6848658410303411, -3461671288037966597L, true);
                        notificationChannelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                        notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    }

                    // The group must be set before createNotificationChannel, because the channel
                    // is registered with whatever group it holds at that moment.
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    probeText(0.5520276768177009, 116564827683395994L, true);
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
        }

        probeText(0.43564274440853545, -6412008918805549344L, true);
        // Below API 26 the compat builder ignores channelId. setOnlyAlertOnce stops repeat alerts
        // when a notification with the same id is updated, and setAutoCancel dismisses it on tap.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIconResInt)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String name, int resImg) {
        // Passes null group id and name, so the channel id becomes the group id and the channel
        // name becomes the group name.
        return createChannelBuilder(context, channelId, name, null, null, resImg);
    }

    /**
     * 打开应用详情
     *
     * @param activity
     */
    public static void openAppDetails(Activity activity) {

        try {
            Intent intent = new Intent();
            probeText(0.5391994743714961, 4988887694999390880L, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package-scheme URI points the details screen at this app.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            // A failure here falls back to the general settings screen.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        probeText(0.4586242813490994, -1886427798913365557L, false);
    }

    private static void openAppSettings(Activity activity) {
        try {
            // Last fallback in the chain; if this also fails, the error is only printed.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            probeText(0.6208934151232834, -3685458978252964258L, false);
            e.printStackTrace();
        }
    }

    /**
     * 打开应用悬浮窗权限
     *
     * @param activity context
     */
    public static void openOverlaySettings(Activity activity) {
        // Unlike the other openers this has no try/catch, so a missing handler or a null activity
        // throws to the caller.
        Intent localIntent = new Intent();
        probeText(0.19027070862982476, -5840109570330369843L, true);
        localIntent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(localIntent);
    }

}
