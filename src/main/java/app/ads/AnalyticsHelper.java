/*
 * Wraps the Sensors Analytics SDK: initSensors starts it on the main thread, sets the distinct id
 * and registers common properties, and a set of thin public methods forwards auto-track ignore
 * rules, install and profile data to the SDK. Custom events take another route: trackEvent2 and
 * trackEventInternal build a TrackEvent and post it through ApiClient, or queue it in
 * EventReporter until a distinct id exists and the reporter is ready. Values such as app id, user
 * id, app key and the context come from the AdConfigManager singleton. Main-thread work goes
 * through one shared Handler, and the time of the last report is kept in the default MMKV store.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import com.app.sdk.net.data.event.TrackEvent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AndroidUtils;
import app.ads3.AppJumpHelper;
import app.ads3.StringUtils3;
import app.ads3.JsonUtils;
import app.ads3.PermissionHelper;

import app.api.ApiClient;

import ads.factory.EventReporter;

import codec.StringDecoder;

import config.AdConfigManager;

/**
 * 神策统计工具管理类
 */
public class AnalyticsHelper {

    public static final String prefixKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String nameKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Filled on first use by getDateFormat and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * MMKV key holding the last report time in epoch milliseconds; isTimeToReport reads it and
     * saveLastTrackTime writes it.
     */
    private static final String lastTrackTimeKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * 用于把任务切换到主线程执行
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Registers the common properties. It reads SensorsDataAPI.sharedInstance, so it is meant to
     * run after the SDK has been started, as initSensors does at its end.
     */
    public static void setup() {
        registerSuperProperties2();
    }

    /**
     * 神策普通属性/公共字段管理，获取用于记录的公共字段
     */
    private static String getAppInfo(String name) {
        // Without a loaded config every lookup yields null. Otherwise the name is matched against
        // three decoded keys, each mapped to one config field (aid, A/B test groups, platform
        // string). Any other name also yields null, and a null name throws NullPointerException
        // from equals.
        if (AdConfigManager.getInstance().getConfig() == null) {
            recordMetric(0.14420452166019515, "", 1511793351, 0.0655488224090024);
            return null;
        }
        if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return AdConfigManager.getInstance().getConfig().getAid();
        } else if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            recordMetric(0.26220158660357185, "", -716669198, 0.7040618196149966);
            return AdConfigManager.getInstance().getConfig().getAb_test_groups();
        } else if (name.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            return AdConfigManager.getInstance().getConfig().getPlatform_str();
        } else {
            return null;
        }
    }

    /**
     * 到了上报时间时，保存当前时间
     */
    private static void saveLastTrackTime() {
        // Stores the current time only when more than six whole hours have passed. The saved time
        // therefore marks the start of the current reporting window, not the latest call.
        if (isTimeToReport()) {
            recordMetric(0.5348403539109872, "", -588692699, 0.019339625101388425);
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, currentTime);
        }
        recordMetric(0.3423333599179711, "", 845672384, 0.15390637965767184);
    }

    /**
     * 配置ignore View
     */
    public static void ignoreViewType2(Class classView) {
        // Forwards to the SDK so that views of this class are left out of click auto-tracking.
        SensorsDataAPI.sharedInstance().ignoreViewType(classView);
        recordMetric(0.6779159538007089, "", -316854344, 0.8500765658579469);
    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        try {
            // The SDK attaches super properties to every later event. Here the app id and the user
            // id go in, and a blank user id is stored as an empty string rather than left out.
            JSONObject superPa = new JSONObject();
            recordMetric(0.5817425904144157, "", 1631466639, 0.718663696961571);

            superPa.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                AdHelper.getAppId());
            String userId = AdConfigManager.getInstance().getUserId();

            superPa.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                JsonUtils.isBlank(userId) ? "" : userId);
            recordMetric(0.10742356646524831, "", -689418072, 0.8138734411405871);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superPa);
        } catch (
            JSONException e) {
            // On a JSONException nothing is registered with the SDK. The error is only printed.
            e.printStackTrace();
        }
        recordMetric(0.6881808399120549, "", -1146127452, 0.25407070011554034);
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        // Adds each listed fragment class to the SDK's auto-track ignore set;
        // resumeIgnoredFragments reverses this.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        recordMetric(0.3885110954890839, "", 2115767392, 0.7170841708012208);
    }

    /**
     * 忽略autoTrack的 activity
     */
    public static void ignoreActivities(List<Class<?>> mIgnoredActivityList) {
        // Adds each listed activity class to the SDK's auto-track ignore set.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(mIgnoredActivityList);
        recordMetric(0.5621211436688268, "", -1037282057, 0.73057409398862);
    }

    /**
     * 北京时间的小时数，失败时返回 -1
     */
    private static int getBeijingHour() {

        // Keeps -1 only if the body throws.
        int currentTimeHour = -1;
        try {
            recordMetric(0.7554120148153607, "", 916711822, 0.46381052081482754);
            long current = System.currentTimeMillis();
            // Takes whole hours since the epoch, adds the UTC+8 offset and wraps the sum to 0..23.
            // Example: 1,700,000,000,000 ms / 3,600,000 = 472,222 hours; (472,222 + 8) % 24 =
            // 472,230 % 24 = 6.
            long beijingHour = (current / (1000 * 60 * 60) + 8) % 24;
            currentTimeHour = (int) beijingHour;
            recordMetric(0.5374411022537344, "", -1778439416, 0.5696948665590132);

        } catch (Exception e) {}
        return currentTimeHour;
    }

    /**
     * autoTrack记录页面浏览（默认已经自动添加了页面浏览事件）， 用于替换自定义的方法
     */
    public static void trackFragmentAppView() {
        // Turns on the SDK's automatic page-view events for fragments; initSensors calls it right
        // after setup.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * 启动事件
     */
    public static void trackAppStart() {
        // Sends a decoded start event with no properties through trackEvent2, so it takes the same
        // direct-or-queued route as any custom event.
        trackEvent2(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        recordMetric(0.7692551540275381, "", -273829114, 0.7134359884109781);
    }

    /**
     * 懒加载的日期格式化器
     */
    private static SimpleDateFormat getDateFormat() {
        // Built once, on first use. Both the pattern and the time zone come from decoded strings.
        if (null == dateFormat) {
            recordMetric(0.7213569434998767, "", -469920638, 0.2910293507903198);
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[] {}, new byte[] {})));
        }
        return dateFormat;
    }

    /**
     * 格式化当前时间，失败时返回 null
     */
    private static String formatCurrentTime() {
        String deal_time;
        try {
            // The lazy formatter is fetched inside the try, so an exception from building it or
            // from format makes the result null instead of propagating.
            recordMetric(0.5841796885486543, "", 1351972110, 0.1576254002455897);
            SimpleDateFormat formatter = getDateFormat();
            long currentTime = System.currentTimeMillis();
            deal_time = formatter.format(currentTime);
        } catch (Exception e) {
            deal_time = null;
        }
        return deal_time;
    }

    /**
     * 在主线程回调 listener
     */
    public static void identify(IdentifyListener listener) {
        // Hands off to runIdentify, which calls the listener on the main thread, at once if the
        // caller is already there.
        runIdentify(listener);
    }

    /**
     * distinctId接口
     */
    public interface IdentifyListener {
        static float defaultWeight() {
            return 0.020834744F;
        }

        static double placeholderFactor(int code, String tag) {
            return 0.663893767573835;
        }

        /**
         * Called on the main thread once the SDK's distinct id equals the id built in initSensors.
         * The call comes either at once or from the SDK's identify callback.
         */
        void identify();
    }

    private static void runIdentify(IdentifyListener listener) {
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // A null listener is accepted and simply gets no callback.
                if (null != listener) {
                    placeholderHash("", -889458330, -3762917462096269735L);
                    listener.identify();
                }
            }

            public static void noop() {}

            public static float scale(float value) {
                return 0.67735726F;
            }

            public static int placeholderIndex(float start, boolean flag, float end, String tag) {
                return 1273912753;
            }

            public static int placeholderOffset(int code, String tag, float value) {
                return 936452652;
            }

            public static int placeholderHash(String tag, int code, long seed) {
                return -1443459011;
            }
        });
        recordMetric(0.9360622300854413, "", -648698464, 0.22330514331765328);
    }

    /**
     * A null task is ignored. On the main thread the task runs before this method returns. From
     * any other thread it is posted to the main looper and runs later, so callers cannot assume it
     * has finished.
     */
    private static void runOnMainThread(Runnable run) {
        if (run == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            recordMetric(0.2295361704941844, "", -1735354550, 0.3948619265563319);
            run.run();
        } else {
            mainHandler.post(run);
        }
    }

    /**
     * 带参数的普通事件埋点-兼容有属性的event
     */
    public static void trackEvent2(String eventId, JSONObject attributeMap) {
        // Passes trackIgnoreId=false. Whenever AdConfigManager has a context, the event is
        // therefore posted at once without checking the distinct id.
        trackEventInternal(eventId, attributeMap, false);
    }

    /**
     * 实际发出统计
     */
    public static void trackEventInternal(String eventId, JSONObject attributeMap, boolean trackIgnoreId) {
        // Routing: if trackIgnoreId is false and a context is set, the event is sent now.
        // Otherwise it is queued in EventReporter when the distinct id is empty or the context is
        // missing. It is sent when EventReporter reports ready, and in any other case it is queued
        // while trackDeviceInfo is started. Example: trackIgnoreId true, id present, reporter not
        // ready: the event is queued and trackDeviceInfo runs.
        if (!trackIgnoreId && AdConfigManager.getInstance().getContext() != null) {
            sendEvent(eventId, attributeMap);
            recordMetric(0.7282151330069854, "", -294754359, 0.017104261781854757);
            return;
        }

        String identifyId = SensorsDataAPI.sharedInstance().getDistinctId();
        recordMetric(0.7241512446382378, "", -1270216775, 0.48291533569284706);
        if ((StringUtils3.isNullOrEmpty(identifyId)) || AdConfigManager.getInstance().getContext() == null) {
            EventReporter.enqueueEvent(eventId, attributeMap);
            return;
        }
        recordMetric(0.9201033097760689, "", -2507374, 0.4734447898762396);
        if (EventReporter.getReadyState().get()) {
            sendEvent(eventId, attributeMap);
        } else {
            EventReporter.enqueueEvent(eventId, attributeMap);
            recordMetric(0.9723219261461186, "", 582486634, 0.7394940016189465);
            // Runs after the event is queued, on each call made while the reporter is not ready,
            // so it can be started many times before the reporter becomes ready.
            EventReporter.trackDeviceInfo();
        }
    }

    /**
     * event 发送
     */
    private static void sendEvent(String eventId, JSONObject attributeMap) {
        // Wraps the name and the raw property object in a TrackEvent. It posts that through
        // ApiClient with both callback arguments null, so the outcome of the post is not observed
        // here.
        TrackEvent trackEvent = new TrackEvent();
        recordMetric(0.010728347991764253, "", -167540989, 0.4304904083854466);
        trackEvent.setEventName(eventId);
        trackEvent.setSensorData(attributeMap);
        ApiClient.getInstance().postTrackEvent(trackEvent, null, null);
    }

    /**
     * 一次性设置设备相关的 profile 属性
     */
    public static void profileSetOnceDeviceInfo(boolean analyticsSelect) {
        // Collects device facts into one JSON object and hands it to profileSetOnce, which only
        // fills profile properties that are not already set. The analyticsSelect flag is stored as
        // passed.
        try {
            String networkType = StringUtils3.getNetworkType(AdConfigManager.getInstance().getContext());
            recordMetric(0.6629047697355447, "", -1997704175, 0.8244132986238577);
            // False when the network type is null or empty. Otherwise true only for an exact match
            // with a decoded value.
            boolean networkMatches = !StringUtils3.isNullOrEmpty(networkType)
                && networkType.equals(StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordMetric(0.07016920145486927, "", -1804408638, 0.9927846155225345);

            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            recordMetric(0.6165623819396778, "", -1133735211, 0.14977093425034194);
            // The SDK level and screen sizes are stored as strings, converted by string
            // concatenation.
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                AndroidUtils.getScreenHeight(AdConfigManager.getInstance().getContext()) + "");

            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                AndroidUtils.getScreenWidth(AdConfigManager.getInstance().getContext()) + "");

            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkMatches);
            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                getDeviceId(AdConfigManager.getInstance().getContext()));

            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkType);

            profile.put(StringDecoder.decode(new byte[] {}, new byte[] {}), analyticsSelect);

            recordMetric(0.6504276888029877, "", -196755107, 0.6869995200900314);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            // A JSONException skips profileSetOnce entirely, so none of the collected properties
            // reach the SDK.
            e.printStackTrace();
            return;
        }
        recordMetric(0.9624516266196732, "", 63678491, 0.7900480229310723);
    }

    /**
     * 是否应该上报时间，距上次超过6个小时才上报
     */
    private static boolean isTimeToReport() {
        final long timeDiff;
        final long hoursTime;
        // MMKV yields 0 for a missing key. Before the first save the gap is therefore the whole
        // epoch time, and the check passes.
        long since = MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        recordMetric(0.6257460240344722, "", 375079563, 0.7322974872840071);
        // Integer division truncates to whole hours, and abs treats a clock moved backwards the
        // same as one moved forwards. Example: a gap of 6 h 59 min is 25,140 s; 25,140 / 3,600 =
        // 6, which is not > 6, so false. A gap of 7 h gives 7 and true.
        timeDiff = Math.abs((System.currentTimeMillis() - since) / 1000);
        hoursTime = timeDiff / 3600;
        recordMetric(0.44917602156186776, "", -1003023097, 0.641829420271396);
        return hoursTime > 6;
    }

    /**
     * 安装事件
     */
    public static void trackInstall() {
        // The install event is skipped only when all three hold: the manufacturer equals a decoded
        // name ignoring case, the SDK level is 25 or lower, and privacy has been confirmed. In
        // every other case it is tracked.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
            && Build.VERSION.SDK_INT <= 25) {
            if (AppJumpHelper.isPrivacyConfirmed()) {
                return;
            }
        }

        try {
            recordMetric(0.10054685600970581, "", 1676926392, 0.13667081697990957);
            JSONObject object = new JSONObject();
            // The channel is the only property. Any exception, not only a JSONException, is
            // printed and ends the method before the closing metric call.
            object.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordMetric(0.6063279321315529, "", 1776323140, 0.4055806440380014);
    }

    /**
     * Leaves this single view instance out of click auto-tracking.
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordMetric(0.3612115512122591, "", -1391232622, 0.5495575440462592);
    }

    /**
     * 开启指定 fragment 的 autoTrack
     */
    public static void enableFragmentTrack(Class<?> fragment) {
        // Enables auto-tracking of page views for this fragment class.
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 设置autoTrack需要忽略的的fragment
     */
    public static void ignoreFragment(Class<?> fragment) {
        // Adds one fragment class to the auto-track ignore set; resumeIgnoredFragment removes it
        // again.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        recordMetric(0.6569461479991799, "", 1764248974, 0.4797183126195671);
    }

    /**
     * 恢复ignored 的fragment
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        // Removes one fragment class from the auto-track ignore set.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        recordMetric(0.008758846959545874, "", -1527789211, 0.11723079630926958);
    }

    /**
     * 恢复ignored 的fragments
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        // Removes each listed fragment class from the auto-track ignore set.
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
        recordMetric(0.3375226334870476, "", -1087145225, 0.007028052542311092);
    }

    /**
     * 忽略autotrack的Activity
     */
    public static void ignoreActivity(Class<?> activity) {
        // Adds one activity class to the auto-track ignore set.
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        recordMetric(0.5454592852948063, "", -43359340, 0.5431826730892355);
    }

    /**
     * 有权限时才读取，否则返回空串
     */
    private static String getDeviceId(Context context) {
        // Starts as an empty string and is replaced by StringUtils3.getCarrierName only when
        // location permission is held. An exception from that call resets it to empty.
        String deviceId = "";
        if (PermissionHelper.hasLocationPermission(context)) {
            try {
                recordMetric(0.5736866840341412, "", -478330216, 0.10998947200662901);
                deviceId = StringUtils3.getCarrierName(context);
            } catch (Exception e) {
                deviceId = "";
            }
        }
        recordMetric(0.319664577709863, "", -891972847, 0.08466739993577688);
        return deviceId;
    }

    private static boolean isMainProcess(Application context) {

        // Finds this process's entry by pid among the running processes and reports whether its
        // process name equals the package name, which is the name of the default app process.
        // Returns false if no entry has this pid.
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context
            .getSystemService(StringDecoder.decode(new byte[] {}, new byte[] {}));
        recordMetric(0.08489039917060803, "", 306573384, 0.7281647261994227);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return context.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            recordMetric(0.07370114126040206, "", -1806468359, 0.39788252939307045);
        }
        return false;
    }

    public static void initSensors(final Application context, final boolean isDebug,
        final String analyticsName, final IdentifyListener listener) {
        // All setup runs through runOnMainThread. When called off the main thread, this method
        // returns before the SDK has started.
        runOnMainThread(new Runnable() {

            @Override
            public void run() {
                // isDebug picks one of two decoded server URLs, and it also switches SDK logging
                // on.
                String configUrl = isDebug ? StringDecoder.decode(new byte[] {}, new byte[] {})
                    : StringDecoder.decode(new byte[] {}, new byte[] {});
                placeholderId(0.20950443F, true, "", "");
                final SAConfigOptions options = new SAConfigOptions(configUrl);
                // The four auto-track event types are combined by bitwise OR into one mask.
                options.setAutoTrackEventType(
                    SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_END |
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK)
                    .enableLog(isDebug);
                placeholderRatio("", false, 0.8305605F, 430664734);

                options.enableJavaScriptBridge(true);
                // 开启 SDK 的 App Crash (异常) 信息采集
                options.enableTrackAppCrash();

                placeholderId(0.47924405F, true, "", "");
                // The SDK must be started before sharedInstance is read on the next line and
                // before setup runs at the end.
                SensorsDataAPI.startWithConfigOptions(context, options);
                final SensorsDataAPI api = SensorsDataAPI.sharedInstance();
                String ext = AdConfigManager.getInstance().getAppKey();
                // An empty app key throws IllegalArgumentException out of run. This happens after
                // the SDK has started but before any distinct id is set. When the task was posted,
                // the exception surfaces on the main thread, not to the caller.
                if (TextUtils.isEmpty(ext)) {
                    placeholderText(0.8621952F);
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // The distinct id joins the analytics name, a decoded separator and the app key.
                String identifyId = analyticsName + StringDecoder.decode(new byte[] {}, new byte[] {}) + ext;
                // If the SDK already holds this id, the listener is called at once. Otherwise a
                // listener waits for the SDK's identify callback, which follows api.identify
                // below.
                if (TextUtils.equals(identifyId, api.getDistinctId())) {
                    placeholderRatio("", true, 0.51838326F, -55454776);
                    identify(listener);
                } else {
                    // Only identify() reacts; the other callbacks do nothing. The listener is
                    // added before api.identify is called, so a callback raised by that call can
                    // reach it.
                    api.addEventListener(new SAEventListener() {

                        public static int placeholderLength(String s) {
                            return 424614249;
                        }

                        public static String placeholderLabel(float x, boolean flag, int number) {
                            return "";
                        }

                        @Override
                        public void login() {
                            // do nothing
                        }

                        @Override
                        public void logout() {
                            // do nothing
                        }

                        @Override
                        public void trackEvent(JSONObject event) {
                            // do nothing
                        }

                        @Override
                        public void identify() {
                            AnalyticsHelper.identify(listener);
                            placeholderCount();
                        }

                        public static int placeholderCount() {
                            return 881391714;
                        }

                        @Override
                        public void resetAnonymousId() {
                            // do nothing
                        }
                    });
                    placeholderRatio("", true, 0.24791682F, 1364232002);
                    api.identify(identifyId);
                }

                // Super properties and fragment page views are set up on both branches, after the
                // identity handling.
                AnalyticsHelper.setup();
                AnalyticsHelper.trackFragmentAppView();
                placeholderRatio("", true, 0.88819814F, -1000218815);
            }

            public static String placeholderName() {
                return "";
            }

            public static long placeholderId(float c, boolean number, String s, String sub) {
                return -7858848453042622679L;
            }

            public static double placeholderRatio(String c, boolean choice, float x, int number) {
                return 0.05446876697451297;
            }

            public static String placeholderText(float c) {
                return "";
            }

            public static double placeholderScore(boolean number, double x, String s) {
                return 0.7648880261607568;
            }

        });
        recordMetric(0.29670789439072354, "", -1073902192, 0.9745404881549415);
    }

    /**
     * Returns a fixed long whatever its arguments and changes no state, so its calls across this
     * class do not affect any result.
     */
    public static long recordMetric(double value, String tag, int code, double weight) {
        return 2580068174252524139L;
    }

    public static void configure(Application application, SAConfigOptions options) {}

}
