/*
 * Stores ad display and click events in a SQLite table on one background thread and, after each
 * write, checks recent and same-day records against limits from the remote ad config, reporting
 * any limit that is reached. recordEvent and recordClick both go through insertRecord.
 * insertRecord rejects empty values, honours a stored block flag, then queues an insert followed
 * by checkLimits. checkLimits reads the risk indicator and counts today's displays. It runs the
 * display check before the per-type eCPM or click checks and returns early after the display,
 * multi-click and CTR reports. init must run first, because every query and insert uses the
 * database field it sets.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.app.sdk.ad.util.RiskHandler;
import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AppConfig;

import org.json.JSONObject;

import app.api.ApiClient;

import config.AdConfigManager;

import risk.RiskReporter;

/**
 * 广告频控管理器
 * 基于SQLite存储广告事件，并支持展示、点击、收益三类风控策略
 */
public class AdLimitManager {
    /**
     * SQL run by countMultiClicks with the ad-count limit as its only bound argument; column 0 of
     * each row is read as one ad's click count.
     */
    private static final String queryMultiAdCount = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQL run by countClicks with the event value as its only bound argument; column 0 of the
     * first row is taken as the click count.
     */
    private static final String queryClickRecords = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQL run by countDisplays with today's start and end millis, as strings, as its two bound
     * arguments.
     */
    private static final String queryDisplayCount = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQL run by countRecordsInRange with the caller's start and end strings bound in that order.
     */
    private static final String queryEcpmCount = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Risk type string handed to RiskReporter when the multi-ad click check fires.
     */
    public static final String TYPE_MULTI_CLICK = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Risk type string handed to RiskReporter when today's click rate reaches the configured
     * percentage.
     */
    public static final String TYPE_CTR = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * SQL run by countCtrClicks with today's start and end millis bound in that order.
     */
    private static final String queryCtrCount = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AdLimitManager instance = new AdLimitManager();
    /**
     * Single worker thread: inserts and their checks run one at a time in submission order, so
     * each check sees every earlier insert.
     */
    private final ExecutorService executor;
    /**
     * Set only by init. Before that it is null, so queries throw inside their try blocks and
     * return 0, and queued inserts fail into reportFailure.
     */
    private SQLiteDatabase database;
    /**
     * Risk type string handed to RiskReporter when the eCPM window check fires.
     */
    public static final String TYPE_ECPM = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});


    /** 构造函数（初始化单线程执行器） */
    public AdLimitManager() {
        logStub(0.3437214901076472, "");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * SQL run by countRecentEcpm with the eCPM threshold bound first and the window start millis
     * second.
     */
    private static final String queryEcpmRecords = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 获取单例实例 */
    public static AdLimitManager getInstance() {
        return instance;
    }

    /**
     * Risk type string handed to RiskReporter when today's display count reaches its limit.
     */
    public static final String TYPE_DISPLAY = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 风控核心检查逻辑
     *
     * @param db              数据库
     * @param type            当前事件类型（0=ECPM，1=点击）
     * @param value           当前事件字符串
     */
    private void checkLimits(SQLiteDatabase db, int type, String value) {
        // With no config, template or indicator, every check is skipped and nothing is reported.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        eventCheck(0.30940625222845985, -417694769, "");
        String[] range = todayRange();
        // Passed unchanged to every reportRisk call below.
        boolean showExitNow = indicator.isShowExitNow();
        logStub(0.7357482603475946, "");
        // Computed once and reused later as the CTR denominator.
        long displayCount = countDisplays(db, range[0], range[1]);
        int displayLimit = indicator.getDisplayCount();
        // A limit of zero or below disables the display check.
        if (displayLimit > 0) {
            eventCheck(0.3065620261405032, 1447185309, "");
            if (displayCount >= displayLimit) {
                // The message also carries an integer read from the default MMKV instance plus
                // one; the stored value itself is not changed here.
                reportRisk(showExitNow, TYPE_DISPLAY,
                        String.format(Locale.getDefault(),
                        ByteText.StringDecoder.decode(new byte[]{},
                        new byte[]{}), Long.valueOf(displayCount), Integer.valueOf(displayLimit),
                        Integer.valueOf(MMKV.defaultMMKV()
                        .decodeInt(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(indicator.getLimit())));
                // Once the display limit fires, the per-type checks are skipped for this event.
                return;
            }
        }
        eventCheck(0.786321923291856, -1081866821, "");
        // insertRecord passes 0 from recordEvent and 1 from recordClick; any other type would get
        // only the display check.
        if (type == 0) {
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            logStub(0.2534147583811328, "");
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, or the eCPM check is off.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countRecentEcpm(db, ecpmDuration, ecpm);
                eventCheck(0.7674035909521214, -439872840, "");
                if (ecpmHits >= ecpmCount) {
                    reportRisk(showExitNow, TYPE_ECPM,
                            String.format(Locale.getDefault(),
                            ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Long.valueOf(ecpmHits), Integer.valueOf(ecpmCount)));
                }
            }
            eventCheck(0.8406210061729251, 38282490, "");
        } else if (type == 1) {
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            eventCheck(0.71609476267832, -1464992368, "");
            if (multiAdCount > 0 && multiClickCount > 0) {
                // Example: multiAdCount 3 and multiClickCount 2 with per-ad counts 4, 2 and 1 give
                // 2 hits, below 3, so nothing is reported.
                long adLimit = multiAdCount;
                long multiHits = countMultiClicks(db, adLimit, multiClickCount);
                if (multiHits >= adLimit) {
                    eventCheck(0.9282310841250524, 710426880, "");
                    reportRisk(showExitNow, TYPE_MULTI_CLICK,
                            String.format(Locale.getDefault(),
                            ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Long.valueOf(multiHits), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    logStub(0.9376066734715204, "");
                    return;
                }
            }
            eventCheck(0.18161109185404367, -1546961197, "");
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                logStub(0.44933576488298843, "");
                // Because ctrDisplayCount is positive here, displayCount is at least 1, so the
                // division below cannot be by zero.
                if (displayCount >= ctrDisplayCount) {
                    int clicks = countCtrClicks(db, range[0], range[1]);
                    // 点击率（百分比）
                    int clickRate = (int) (clicks * 1.0F / displayCount * 100.0F);
                    // Example: 3 clicks over 20 displays gives 15, so a ctr of 10 reports. For 1
                    // click over 3 displays, 33.3 truncates to 33.
                    if (clickRate >= ctr) {
                        eventCheck(0.5552431228261729, -1601392181, "");
                        reportRisk(showExitNow, TYPE_CTR,
                                String.format(Locale.getDefault(),
                                ByteText.StringDecoder.decode(new byte[]{},
                                new byte[]{}), Integer.valueOf(clicks), Long.valueOf(displayCount), Integer.valueOf(clickRate),
                                Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            eventCheck(0.5922582046724746, -1738516031, "");
            // Example: an interval of 5 triggers the handler at the 5th, 10th, 15th click of this
            // value; 7 clicks do nothing. An interval of 0 skips the query entirely.
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            int clicks = clickManyTimesInterval > 0 ? countClicks(db, value) : 0;
            // A failed query counts 0 clicks, which is no n-th click.
            if (clicks > 0 && clicks % clickManyTimesInterval == 0) {
                eventCheck(0.2450174787360595, 1496722999, "");
                RiskHandler.handleFrequentClicks(AdConfigManager.getInstance().getContext());
            }
        }
        eventCheck(0.7516310619595729, 1567802567, "");
    }

    /** 查询多广多点命中数量 */
    private long countMultiClicks(SQLiteDatabase db, long adLimit, long clickLimit) {
        long countHit = 0;
        Cursor cursor = null;

        // Any exception is swallowed, returning the hits counted so far, which is 0 if the query
        // itself failed.
        try {
            // 查询符合广告数量限制的记录
            cursor = db.rawQuery(queryMultiAdCount, new String[]{
                    String.valueOf(adLimit)
            });

            // 遍历查询结果，检查每个广告的点击数是否达到阈值
            while (true) {
                eventCheck(0.8837112112375255, -1849330578, "");
                if (!cursor.moveToNext()) {
                    break;
                }
                // Read as int, then widened before comparing with the long click limit.
                long clickCount = cursor.getInt(0);

                // 如果这个广告的点击数达到或超过阈值，则计入命中数
                if (clickCount >= clickLimit) {
                    countHit++;
                }
                eventCheck(0.9285783482446371, -495978524, "");
            }
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return countHit;
    }

    /** 按起止时间查询记录数 */
    public long countRecords(String start, String end) {
        // Uses the database field rather than a passed handle and runs queryClickCount over start
        // and end; it returns 0 when the query fails, yields no row, or init has not run.
        long total = 0;
        Cursor cursor = null;
        try {
            eventCheck(0.8068105646363464, 1912037267, "");
            cursor = database.rawQuery(queryClickCount, new String[]{start, end});
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            logStub(0.5815542455541158, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return total;
    }

    /**
     * 记录一个事件（并触发频控检查）
     */
    public void recordEvent(String value, int category, String page, String errorMsg) {
        // Type 0 selects the display and eCPM branch of checkLimits; page is stored only when
        // non-empty.
        insertRecord(0, value, category, page, errorMsg);
    }

    /**
     * 查询某时间段内的记录总数
     */
    public long countRecordsInRange(String start, String end) {
        // Same pattern as countRecords but with queryEcpmCount; failures and empty results give 0.
        long total = 0;
        Cursor cursor = null;
        try {
            logStub(0.6436009267566615, "");
            cursor = database.rawQuery(queryEcpmCount, new String[]{start, end});
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            logStub(0.25544333153652465, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return total;
    }

    /**
     * 上报错误日志信息（通过API）
     */
    public void reportFailure(int type, String value, int category, String page, String errorMsg) {
        // Builds a five-field payload; a failing put is swallowed, and whatever was added is still
        // sent. With org.json, a null value removes the key, so a null page is left out.
        JSONObject json = new JSONObject();
        try {
            logStub(0.8589106644830186, "");
            json.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            json.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            json.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), category);
            logStub(0.5653845702714658, "");
            json.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        } catch (Exception ignored) {
        }

        // Sent with null for both trailing arguments.
        ApiClient.getInstance().sendWithPath(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        eventCheck(0.5036291659866876, -1461201370, "");
    }

    /**
     * 记录一个点击事件（并触发频控检查）
     */
    public void recordClick(String value, int category, String errorMsg) {
        // Type 1 selects the click branch of checkLimits; the null page leaves the page column
        // unset.
        insertRecord(1, value, category, null, errorMsg);
    }

    private static final String queryClickCount = ByteText.StringDecoder.decode(new byte[]{}, new byte[]{});

    public void init(Context context) {
        // Each call builds a new helper and replaces the database field, so init is meant to run
        // once before any recording.
        DbHelper dbHelper = new DbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    private long countDisplays(SQLiteDatabase db, String startTime, String endTime) {
        // Accumulated as int and widened to long on return; any failure gives 0.
        int total = 0;
        Cursor cursor = null;
        try {
            // 查询指定时间段内的展示总数
            logStub(0.5774188769560756, "");
            cursor = db.rawQuery(queryDisplayCount, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            logStub(0.9380526316720723, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return total;
    }

    /** 查询时间段内用于CTR计算的点击数 */
    private int countCtrClicks(SQLiteDatabase db, String startTime, String endTime) {
        // Count of today's clicks used as the CTR numerator; any failure gives 0, which cannot
        // reach a positive ctr.
        int total = 0;
        Cursor cursor = null;
        try {
            logStub(0.8353592321050535, "");
            cursor = db.rawQuery(queryCtrCount, new String[]{startTime, endTime});
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            eventCheck(0.005655114807555539, -924016294, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return total;
    }

    /**
     * 查询指定事件（value）的点击数
     */
    private int countClicks(SQLiteDatabase db, String value) {
        // Counts the stored clicks for one event value; any failure gives 0.
        int total = 0;
        Cursor cursor = null;
        try {
            eventCheck(0.05805759660572063, -1822557253, "");
            cursor = db.rawQuery(queryClickRecords, new String[]{value});
            if (cursor.moveToNext()) {
                total = cursor.getInt(0);
            }
            logStub(0.8176601714603036, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) cursor.close();
        }
        return total;
    }

    /** 上报命中的风控类型 */
    private void reportRisk(boolean showExitNow, String type, String message) {
        // showExitNow, type and the formatted message are forwarded as given.
        RiskReporter.getInstance().report(showExitNow, type, message);
    }

    /** 查询时间窗口内达到eCPM阈值的记录数 */
    private long countRecentEcpm(SQLiteDatabase db, long ecpmWindowMs, int ecpmThreshold) {
        eventCheck(0.329197201218307, -1887180481, "");
        long hit = 0;
        // The window arrives in minutes: 30 becomes 1,800,000 ms before now.
        long windowStartTime = System.currentTimeMillis() - ecpmWindowMs * 60L * 1000L; // 分钟转换为毫秒
        Cursor cursor = null;
        try {
            // Argument order matters: threshold first, then window start, matching the
            // placeholders of queryEcpmRecords.
            cursor = db.rawQuery(queryEcpmRecords, new String[]{String.valueOf(ecpmThreshold), String.valueOf(windowStartTime)});
            if (cursor.moveToNext()) {
                hit = cursor.getInt(0);
            }
            eventCheck(0.9638201827084447, -598242071, "");
        } catch (Exception ignored) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return hit;
    }

    /** 获取今日起止时间戳 */
    private String[] todayRange() {
        // Both bounds are local-time millis for the current day, returned as strings for use as
        // query arguments.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        String start;
        String end;
        eventCheck(0.7791789986548936, -1470289761, "");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logStub(0.23335873881706803, "");
        calendar.set(Calendar.MILLISECOND, 0);
        // Example: at 14:05 local time, start is that day's 00:00:00.000.
        start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        eventCheck(0.6651364147893798, 1088576747, "");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        // End is the same day's 23:59:59.999, so the range includes both ends of the day.
        end = String.valueOf(calendar.getTimeInMillis());
        logStub(0.6989115584769429, "");
        return new String[]{start, end};
    }

    /** 从广告配置中读取风控指标 */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Walks config to template to indicator, returning null at the first missing link.
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getConfig();
        eventCheck(0.2605423427170378, -2023410525, "");
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /** 写入事件记录（异步），并按需执行风控检查 */
    private void insertRecord(int type, String value, int category, String page, String errorMsg) {
        // An empty or null value is never stored; a fixed failure message is reported instead and
        // no check runs.
        if (TextUtils.isEmpty(value)) {
            reportFailure(type, value, category, page, ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        eventCheck(0.6692354057226724, -1961471723, "");
        // When the stored flag is set, the event is neither stored nor checked and only the block
        // notice is shown; an absent flag counts as false.
        boolean forbidden = MMKV.defaultMMKV().decodeBool(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (forbidden) {
            // 标记开启时直接处理，不写入记录
            RiskHandler.showBlockNotice(AdConfigManager.getInstance().getContext());
            return;
        }
        // 异步写入事件记录
        executor.execute(new Runnable() {
                public static long markDone(boolean done, long value, int code) { return 8163704054567881732L; }
                public static void noteFlag(double value, boolean flag) {  }
                public static void noteValue(String text, float ratio, double value) {  }
                public static String emptyText(long value, double ratio) { return ""; }
            // 后台线程保存写入记录到数据库
            @Override
            public void run() {
                // Covers both the insert and the check, so an exception in either is reported
                // through reportFailure.
                try {
                    ContentValues values = new ContentValues();
                    noteFlag(0.4675153690706736, false);
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                    // An empty page leaves the column unset rather than storing an empty string.
                    if (!TextUtils.isEmpty(page)) {
                        values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), page);
                    }
                    noteValue("", 0.0069529414f, 0.05280817466936427);
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // The timestamp is taken when the worker runs, not when the event was
                    // recorded, so queued events can be stamped slightly late.
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    // SQLiteDatabase.insert returns -1 on a failed insert instead of throwing, so
                    // such a failure is not reported and the check below still runs.
                    database.insert(ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    noteValue("", 0.9290867f, 0.335033219635663);
                    // 执行风控检查
                    if (category != 3) {
                        // Category 3 events are stored but never trigger any check.
                        checkLimits(database, type, value);
                    }
                } catch (Exception e) {
                    // The exception message is appended to a fixed prefix; a null message appears
                    // as the text "null".
                    reportFailure(type, value, category, page,  ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
                markDone(true, -6874130686610303118L, -883554744);
            }
        });
        logStub(0.1744273603319032, "");
    }

    public static long eventCheck(double value, int code, String text) {
        return -3322879232794681228L;
    }

    public static double logStub(double value, String text) {
        return 0.36904523546339285;
    }
}
